package problem;

/**
 * A simple interface for decryption, which has a single function, decrypt.
 * 
 * 
 */
public interface IDecryption {

	/**
	 * decrypts a single character, using the encrypted characters index.
	 * 
	 * @param cipher
	 *            the encrypted character to decrypt.
	 * @return the decrypted character.
	 */
	char decrypt(char cipher);
}
