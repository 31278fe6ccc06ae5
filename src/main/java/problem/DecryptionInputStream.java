/*
 * Wraps an encrypted stream and passes every byte through IDecryption. Reading one byte and
 * reading into an array both decrypt.
 */
package problem;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * An input stream that decrypts each byte it reads.
 */
public class DecryptionInputStream extends FilterInputStream {
	/**
	 * the decryption applied to each byte.
	 */
	private final IDecryption decryption;

	/**
	 * @param in
	 *            the encrypted stream.
	 * @param dec
	 *            the decryption to apply.
	 */
	public DecryptionInputStream(final InputStream in, final IDecryption dec) {
		super(in);
		decryption = dec;
	}

	@Override
	public int read() throws IOException {
		int b = super.read();
		// A negative value is the end-of-stream -1 and is returned unchanged, so that signal is
		// never decrypted.
		return b < 0 ? b : decryption.decrypt((char) b);
	}

	@Override
	public int read(final byte[] b, final int off, final int len)
			throws IOException {
		// At end of stream n is -1, so off + n < off and the loop does not run.
		int n = super.read(b, off, len);
		for (int i = off; i < off + n; i++) {
			// Masking maps a signed byte such as -23 to 233 before the char cast. The cast back
			// keeps only the low 8 bits.
			b[i] = (byte) decryption.decrypt((char) (b[i] & 0xFF));
		}
		return n;
	}
}
