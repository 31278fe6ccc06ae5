/*
 * Expects an anonymous BadDecorator around a Component to return the component's own string
 * unchanged.
 */
package zalroNo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests the decorator that adds nothing.
 */
public class BadDecoratorTest {
	/**
	 * gives the component's string.
	 */
	@Test
	public void givesComponentString() {
		assertEquals("component", new BadDecorator(new Component()) { }.createString());
	}
}
