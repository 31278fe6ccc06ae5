/*
 * Stand-in for the course library's TextEditor, which no registry serves: a
 * plain console editor.
 */
package edu.rosehulman.csse374.editor;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Edits a document read from one stream and saves it to another.
 */
public class TextEditor {
	/**
	 * Where the document is read from.
	 */
	private final InputStream in;

	/**
	 * Where the document is saved.
	 */
	private final OutputStream out;

	/**
	 * @param input
	 *            the document to edit.
	 * @param output
	 *            where to save it.
	 */
	public TextEditor(final InputStream input, final OutputStream output) {
		in = input;
		out = output;
	}

	/**
	 * Prints the document, appends each line typed on standard input until its
	 * end, then saves the document and closes the output.
	 * 
	 * @throws Exception
	 *             when reading or saving fails.
	 */
	public void execute() throws Exception {
		StringBuilder text = new StringBuilder(
				new String(in.readAllBytes(), StandardCharsets.UTF_8));
		System.out.print(text);
		BufferedReader typed = new BufferedReader(
				new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = typed.readLine(); line != null; line = typed.readLine()) {
			text.append(line).append('\n');
		}
		out.write(text.toString().getBytes(StandardCharsets.UTF_8));
		out.close();
	}
}
