package app.vendor.strings.guard.xor;

import app.vendor.strings.guard.StringCipher;

import java.nio.charset.StandardCharsets;

public final class XorCipher implements StringCipher {

	@Override
	public byte[] encrypt(String dataString, byte[] password) {
		return xor(dataString.getBytes(StandardCharsets.UTF_8), password);
	}

	@Override
	public String decrypt(byte[] data, byte[] password) {
		return new String(xor(data, password), StandardCharsets.UTF_8);
	}

	private static byte[] xor(byte[] a, byte[] b) {
		int aLength = a.length;
		int bLength = b.length;
		int i = 0;
		int p = 0;
		while (i < aLength) {
			if (p >= bLength) p = 0;
			a[i] ^= b[p];
			i++;
			p++;
		}
		return a;
	}

	@Override
	public boolean isValid(String cipherText) {
		return true;
	}
}
