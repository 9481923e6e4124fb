/*
 * Encrypt and decrypt take the same key bytes; the rule isValid applies is left to each
 * implementation.
 */
package app.vendor.strings.guard;

/**
 * A cipher for the strings of the code: XorCipher is the one in use.
 */
public interface StringCipher {

    byte[] encrypt(String data, byte[] key);

    String decrypt(byte[] data, byte[] key);

    boolean isValid(String data);
}
