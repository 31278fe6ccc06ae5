/*
 * Tests the editor end to end through its files, then the decrypting stream and the
 * letter-mirroring cipher on their own.
 */
package problem;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

/**
 * Tests the encrypted editor, its streams and its cipher.
 */
public class TextEditorAppTest {
	/**
	 * @throws Exception
	 *             when the files fail.
	 */
	@Test
	public void savesTypedLinesEncrypted() throws Exception {
		// Replaces standard input, so the editor reads "Hi 2" and then end of input. The
		// replacement is not restored.
		System.setIn(new ByteArrayInputStream("Hi 2\n".getBytes()));
		TextEditorApp.main(new String[0]);
		// The saved file must equal the input file's raw contents followed by the typed line
		// mirrored, "Hi 2" to "Sr 2". Paths resolve against the working directory.
		assertEquals(Files.readString(Path.of("input_output/encryptedin.txt")) + "Sr 2\n",
				Files.readString(Path.of("input_output/encryptedOut.txt")));
	}

	/**
	 * @throws Exception
	 *             when the stream fails.
	 */
	@Test
	public void streamDecryptsBytesAndArraysUntilEnd() throws Exception {
		// "Svool" mirrored letter by letter reads "Hello".
		InputStream in = new DecryptionInputStream(
				new ByteArrayInputStream("Svool".getBytes()), new SubstitutionCipher());
		byte[] b = new byte[8];
		assertEquals('H', in.read());
		// One byte is already consumed, so only the remaining four of five arrive.
		assertEquals(4, in.read(b, 0, 8));
		assertEquals("ello", new String(b, 0, 4));
		assertEquals(-1, in.read(b, 0, 8));
		assertEquals(-1, in.read());
	}

	/**
	 * mirrors letters both ways, leaves every other character.
	 */
	@Test
	public void cipherMirrorsLettersOnly() {
		SubstitutionCipher c = new SubstitutionCipher();
		assertEquals('Z', c.encrypt('A'));
		assertEquals('n', c.encrypt('m'));
		assertEquals('a', c.decrypt('z'));
		// Digits, spaces, punctuation and non-ASCII characters must pass through both ways.
		for (char ch : "09 ,!~\u00e9\u4e2d".toCharArray()) {
			assertEquals(ch, c.encrypt(ch));
			assertEquals(ch, c.decrypt(ch));
		}
		// Encrypting then decrypting must return each of the first 300 chars, letters or not.
		for (char ch = 0; ch < 300; ch++) {
			assertEquals(ch, c.decrypt(c.encrypt(ch)));
		}
	}
}
