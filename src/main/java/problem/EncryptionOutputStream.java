/*
 * Encrypts every byte written before passing it to the wrapped stream.
 */
package problem;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * An output stream that encrypts each byte it writes.
 */
public class EncryptionOutputStream extends FilterOutputStream {
	/**
	 * the encryption applied to each byte.
	 */
	private final IEncryption encryption;

	/**
	 * @param out
	 *            the stream to write encrypted bytes to.
	 * @param enc
	 *            the encryption to apply.
	 */
	public EncryptionOutputStream(final OutputStream out, final IEncryption enc) {
		super(out);
		encryption = enc;
	}

	@Override
	public void write(final int b) throws IOException {
		// FilterOutputStream's array writes call this once per byte, so arrays are encrypted too.
		// The mask keeps the low byte, since write(int) ignores the high bits.
		super.write(encryption.encrypt((char) (b & 0xFF)));
	}
}
