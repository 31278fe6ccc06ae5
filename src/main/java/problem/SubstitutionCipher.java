package problem;

/**
 * A SubstitutionCipher which uses a class that implements both enecryption and
 * decryption.
 * 
 * 
 */
public class SubstitutionCipher implements IEncryption, IDecryption {

	/**
	 * the encryption key for this object.
	 */
	private char[] encryptionKey;

	/**
	 * the decryption key for this object.
	 */
	private char[] decryptionKey;

	/**
	 * constructor for SubstitutionCipher, that simply fills the char arrays.
	 */
	public SubstitutionCipher() {
		encryptionKey = new char[128];
		decryptionKey = new char[128];
		// Start with the identity map so digits, punctuation and control codes stay unchanged.
		for (int i = 0; i < 128; i++) {
			encryptionKey[i] = (char) i;
			decryptionKey[i] = (char) i;
		}
		// Reverse the capitals: 155 is 65 + 90, so 'A' (65) maps to 'Z' (90) and 'B' to 'Y'.
		for (int i = 65; i < 91; i++) {
			encryptionKey[i] = (char) (155 - i);
			decryptionKey[155 - i] = (char) i;
		}

		// Same mirror for lowercase: 219 is 97 + 122, so 'a' maps to 'z'.
		for (int i = 97; i < 123; i++) {
			encryptionKey[i] = (char) (219 - i);
			decryptionKey[219 - i] = (char) i;
		}
	}

	@Override
	public char encrypt(final char plain) {
		// characters outside the table are left unchanged
		if (plain >= encryptionKey.length) {
			return plain;
		}
		return encryptionKey[plain];
	}

	@Override
	public char decrypt(final char cipher) {
		if (cipher >= decryptionKey.length) {
			return cipher;
		}
		return decryptionKey[cipher];
	}

}
