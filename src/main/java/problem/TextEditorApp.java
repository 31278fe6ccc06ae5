package problem;

import edu.rosehulman.csse374.editor.TextEditor;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * An application which handles file IO in our TextEditor, but using encrypted
 * output and input.
 * 
 * 
 */
public class TextEditorApp {

	/**
	 * @param args
	 *            not used.
	 * @throws Exception
	 *             see TextEditor#execute()
	 */
	public static void main(final String[] args) throws Exception {
		// Paths resolve against the working directory, and a missing input file makes this throw.
		InputStream in = new FileInputStream("./input_output/encryptedin.txt");
		OutputStream out = new FileOutputStream(
				"./input_output/encryptedOut.txt");
		// The editor reads through the decrypting stream and writes through the encrypting one, so
		// it only handles plain text.
		InputStream decryptor = new DecryptionInputStream(in,
				new SubstitutionCipher());
		OutputStream encryptor = new EncryptionOutputStream(out,
				new SubstitutionCipher());

		TextEditor editor = new TextEditor(decryptor, encryptor);

		editor.execute();
	}
}
