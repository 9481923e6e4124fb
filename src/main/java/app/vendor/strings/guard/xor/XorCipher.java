/*
 * Symmetric cipher over UTF-8 bytes in which encrypt and decrypt apply the same repeating-key XOR,
 * so decrypting with the encryption key restores the original string.
 */
package app.vendor.strings.guard.xor;

import app.vendor.strings.guard.StringCipher;

import java.nio.charset.StandardCharsets;

public final class XorCipher implements StringCipher {

	@Override
	public byte[] encrypt(String data, byte[] key) {
		return xor(data.getBytes(StandardCharsets.UTF_8), key);
	}

	@Override
	public String decrypt(byte[] data, byte[] key) {
		return new String(xor(data, key), StandardCharsets.UTF_8);
	}

	/**
	 * Overwrites and returns data in place, with the key index wrapping to 0, so a 3-byte key
	 * applies bytes 0,1,2,0,1 to five data bytes. A non-empty key is needed whenever data is
	 * non-empty.
	 */
	private static byte[] xor(byte[] data, byte[] key) {
		int dataLength = data.length;
		int keyLength = key.length;
		int i = 0;
		int k = 0;
		while (i < dataLength) {
			if (k >= keyLength) k = 0;
			data[i] ^= key[k];
			i++;
			k++;
		}
		return data;
	}

	@Override
	public boolean isValid(String data) {
		// Every string is accepted.
		return true;
	}
}
