/*
 * Static RSA helpers that take keys as Base64 text: public keys in X.509 encoding and private keys
 * in PKCS#8, as produced by generateKeyPair. Each call rebuilds the key through a KeyFactory,
 * creates a fresh Cipher and runs a single doFinal, so nothing is shared between calls. Encryption
 * takes plain text and returns Base64, and decryption takes Base64 and returns text, so one side's
 * output feeds the other's input when the keys form a pair.
 */
package obsaRel.piModifier.devicecheck;

import android.util.Base64;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import com.seltenix.template.StringDecoder;

/**
 * RSA加密及解密
 */
public class RsaCipher {

    /**
     * 公钥解密
     *
     * @param publicKeyText 公钥
     * @param text          待解密的信息
     */
    public static String decryptWithPublicKey(String publicKeyText, String text) throws Exception {
        // Base64.DEFAULT decoding accepts the line breaks that DEFAULT encoding inserts, so
        // generateKeyPair's output can be passed in unchanged.
        X509EncodedKeySpec pubX509 = new X509EncodedKeySpec(Base64.decode(publicKeyText, Base64.DEFAULT));
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode("",""));
        PublicKey publicKey = keyFactory.generatePublic(pubX509);
        Cipher cipher = Cipher.getInstance(StringDecoder.decode("",""));
        cipher.init(Cipher.DECRYPT_MODE, publicKey);
        // Text that is not valid Base64 makes decode throw IllegalArgumentException; a wrong key
        // or bad padding makes doFinal throw, and both reach the caller.
        byte[] deciphertext = cipher.doFinal(Base64.decode(text, Base64.DEFAULT));
        // The bytes become a String in the platform default charset, which matches getBytes in the
        // encrypt methods only when both ends share that charset.
        return new String(deciphertext);
    }

    /**
     * 私钥加密
     *
     * @param privateKeyText 私钥
     * @param text           待加密的信息
     */
    public static String encryptWithPrivateKey(String privateKeyText, String text) throws Exception {
        PKCS8EncodedKeySpec priPKCS8 = new PKCS8EncodedKeySpec(Base64.decode(privateKeyText, Base64.DEFAULT));
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode("",""));
        PrivateKey privateKey = keyFactory.generatePrivate(priPKCS8);
        Cipher cipher = Cipher.getInstance(StringDecoder.decode("",""));
        cipher.init(Cipher.ENCRYPT_MODE, privateKey);
        // With a single doFinal, the whole text must fit what the cipher accepts in one block for
        // this key size; longer input throws instead of being split.
        byte[] ciphertext = cipher.doFinal(text.getBytes());
        // DEFAULT flags wrap the Base64 output with line breaks every 76 characters.
        return Base64.encodeToString(ciphertext, Base64.DEFAULT);
    }

    /**
     * 私钥解密
     *
     * @param privateKeyText 私钥
     * @param text           待解密的信息
     */
    public static String decryptWithPrivateKey(String privateKeyText, String text) throws Exception {
        PKCS8EncodedKeySpec priPKCS8 = new PKCS8EncodedKeySpec(Base64.decode(privateKeyText, Base64.DEFAULT));
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode("",""));
        PrivateKey privateKey = keyFactory.generatePrivate(priPKCS8);
        Cipher cipher = Cipher.getInstance(StringDecoder.decode("",""));
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        // Decrypting with the private key reverses encryptWithPublicKey when both keys come from
        // the same pair.
        byte[] deciphertext = cipher.doFinal(Base64.decode(text, Base64.DEFAULT));
        return new String(deciphertext);
    }

    /**
     * 公钥加密
     *
     * @param publicKeyText 公钥
     * @param text          待加密的信息
     */
    public static String encryptWithPublicKey(String publicKeyText, String text) throws Exception {
        X509EncodedKeySpec pubX509 = new X509EncodedKeySpec(Base64.decode(publicKeyText, Base64.DEFAULT));
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode("",""));
        PublicKey publicKey = keyFactory.generatePublic(pubX509);
        Cipher cipher = Cipher.getInstance(StringDecoder.decode("",""));
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);
        byte[] ciphertext = cipher.doFinal(text.getBytes());
        return Base64.encodeToString(ciphertext, Base64.DEFAULT);
    }

    /**
     * 生成RSA公钥、私钥(使用字符串)
     */
    public static EncodedKeyPair generateKeyPair() throws NoSuchAlgorithmException {
        KeyPairGenerator kpg = KeyPairGenerator.getInstance(StringDecoder.decode("",""));
        // 2048 is the modulus length in bits; the casts below rely on the generator producing RSA
        // keys and throw ClassCastException otherwise.
        kpg.initialize(2048);
        KeyPair keyPair = kpg.generateKeyPair();
        RSAPublicKey publicKey = (RSAPublicKey) keyPair.getPublic();
        RSAPrivateKey privateKey = (RSAPrivateKey) keyPair.getPrivate();
        // getEncoded yields X.509 bytes for the public key and PKCS#8 bytes for the private key,
        // the formats the other methods' key specs parse.
        String publicKeyText = Base64.encodeToString(publicKey.getEncoded(), Base64.DEFAULT);
        String privateKeyText = Base64.encodeToString(privateKey.getEncoded(), Base64.DEFAULT);
        return new EncodedKeyPair(publicKeyText,privateKeyText);
    }

}
