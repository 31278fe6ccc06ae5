package problem;

/**
 * A simple interface for encryption, which has a single function, encrypt.
 * 
 * 
 */
public interface IEncryption {

	/**
	 * encrypt a single character, using the plain text character index.
	 * 
	 * @param plain
	 *            the plain text character to encrypt.
	 * @return the new cipher character.
	 */
	char encrypt(char plain);
}
