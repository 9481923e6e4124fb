package obsaRel.piModifier.devicecheck;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import com.seltenix.template.StringDecoder;

/**
 * AES相关操作工具类
 */
public class AesUtils {
    /**
     * 解密字符串数据
     *
     * @param data  待解密数据
     * @param token aes密钥
     *
     * @return 解密后的字节数组
     *
     * @throws Exception
     */
    public static byte[] aesDecryptText(String data, String token) throws Exception {

        SecretKeySpec key = new SecretKeySpec(token.getBytes(), StringDecoder.decode("", ""));
        Cipher cipher = Cipher.getInstance(StringDecoder.decode("", ""));
        cipher.init(Cipher.DECRYPT_MODE, key);
        return cipher.doFinal(data.getBytes());
    }


    /**
     * 解密字节数据
     *
     * @param data  待解密数据
     * @param token aes密钥
     *
     * @return 解密后的字节数组
     *
     * @throws Exception
     */
    public static byte[] aesDecryptBytes(byte[] data, String token) throws Exception {

        SecretKeySpec key = new SecretKeySpec(token.getBytes(), StringDecoder.decode("", ""));
        Cipher cipher = Cipher.getInstance(StringDecoder.decode("", ""));
        cipher.init(Cipher.DECRYPT_MODE, key);
        return cipher.doFinal(data);
    }

    /**
     * 解密字符串数据
     *
     * @param data  待解密数据
     * @param token aes密钥
     *
     * @return 解密后的字节数组
     *
     * @throws Exception
     */
    public static byte[] aesDecryptLegacy(String data, String token) throws Exception {
        SecretKeySpec key = new SecretKeySpec(token.getBytes(), StringDecoder.decode("", ""));
        Cipher cipher = Cipher.getInstance(StringDecoder.decode("", ""));
        cipher.init(Cipher.DECRYPT_MODE, key);
        return cipher.doFinal(data.getBytes());
    }


}
