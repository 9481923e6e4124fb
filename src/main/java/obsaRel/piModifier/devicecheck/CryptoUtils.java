/*
 * Hashes a string to hex, builds DES keys, and encrypts or decrypts strings with them, converting
 * cipher bytes to and from text through StringUtils' hex helpers. Keys from createDesKey feed
 * desEncrypt and desDecrypt, and the caller supplies the transformation name. desDecrypt expects
 * the hex text that desEncrypt returns for the same key and algorithm.
 */
package obsaRel.piModifier.devicecheck;

import android.text.TextUtils;

import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

import com.seltenix.template.StringDecoder;

public final class CryptoUtils {
    public static String digestToHex(String content) {
        try {
            String result = "";
            // Null or empty input returns an empty string without hashing anything.
            if (!TextUtils.isEmpty(content)) {
                result = StringUtils.bytesToHex(MessageDigest.getInstance(StringDecoder.decode("", ""))
                        .digest(content.getBytes()));
            }
            return result;
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(StringDecoder.decode("", ""), e);
        }
    }

    public static Key createDesKey(byte[] key) throws Exception {
        // DESKeySpec uses the first 8 bytes of the array and throws InvalidKeyException if fewer
        // are given.
        DESKeySpec desKey = new DESKeySpec(key);
        SecretKeyFactory keyFactory = SecretKeyFactory
                .getInstance(StringDecoder.decode("", ""));
        return keyFactory.generateSecret(desKey);
    }

    public static String desDecrypt(String data, Key key, String algorithm) throws Exception {
        Cipher cipher = Cipher.getInstance(algorithm);
        cipher.init(Cipher.DECRYPT_MODE, key);
        // The result is built with the platform default charset, as desEncrypt reads its input, so
        // both sides must share that charset.
        return new String(cipher.doFinal(StringUtils.hexToBytes(data)));
    }

    public static String desEncrypt(String data, Key key, String algorithm) throws Exception {
        Cipher cipher = Cipher.getInstance(algorithm);
        cipher.init(Cipher.ENCRYPT_MODE, key);
        return StringUtils.bytesToHex(cipher.doFinal(data.getBytes()));
    }
}
