/*
 * Captures what LongDivision.main prints and expects the single value 5.
 */
package puzzle;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Tests the puzzle's answer.
 */
public class LongDivisionTest {
	/**
	 * prints 5.
	 */
	@Test
	public void printsFive() {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		LongDivision.main(new String[0]);
		// Standard output is restored before the assert, so later output is not captured.
		System.setOut(old);
		// Trimming drops the line ending println adds.
		assertEquals("5", out.toString().trim());
	}
}
