/*
 * Static helpers that encrypt text to Base64 and decrypt it back, using a key built from a string
 * and a fixed IV shared by every call. encrypt lets exceptions reach the caller, while decrypt
 * returns null on any failure.
 */
package obsaRel.piModifier.devicecheck;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import com.seltenix.template.StringDecoder;

public class SymmetricCipher {
    /**
     * The IV is decoded once when the class loads and reused for every operation, so the same key
     * and content always give the same ciphertext.
     */
    private static String iv = StringDecoder.decode("","");

    /**
     * 加密
     *
     * @param keys    要加密的key
     * @param content 要加密的内容
     */
    public static String encrypt(String keys, String content) throws Exception {
        Cipher mCipher = Cipher.getInstance(StringDecoder.decode("",""));
        byte[] raw = keys.getBytes();
        // The key bytes are used directly as the secret key, so their length must be one the
        // chosen algorithm accepts, or init throws.
        SecretKeySpec skeySpec = new SecretKeySpec(raw,StringDecoder.decode("",""));
        IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes());
        mCipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivParameterSpec);
        byte[] encrypted = mCipher.doFinal(content.getBytes(StringDecoder.decode("","")));
        return Base64.encodeToString(encrypted, Base64.DEFAULT);
    }

    /**
     * 解密
     * @param keys  解密的key
     * @param content   要解密的内容
     */
    public static String decrypt(String keys, String content) {
        try {
            byte[] raw = keys.getBytes(StringDecoder.decode("",""));
            SecretKeySpec secretKey = new SecretKeySpec(raw, StringDecoder.decode("",""));
            Cipher mCipher = Cipher.getInstance(StringDecoder.decode("","")); // 具体加密实现的实例
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes());
            mCipher.init(Cipher.DECRYPT_MODE, secretKey, ivParameterSpec);
            byte[] temp = mCipher.doFinal(Base64.decode(content, Base64.DEFAULT));
            return new String(temp, StringDecoder.decode("",""));
        } catch (Exception ex) {
            // A wrong key, bad Base64 or broken padding all end here, so null can mean any of
            // these failures.
            return null;
        }
    }
}
