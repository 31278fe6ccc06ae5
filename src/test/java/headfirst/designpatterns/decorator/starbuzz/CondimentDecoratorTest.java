/*
 * Checks that an anonymous CondimentDecorator, reading a captured Tea, appends its own name after
 * the wrapped description.
 */
package headfirst.designpatterns.decorator.starbuzz;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests a condiment over a beverage.
 */
public class CondimentDecoratorTest {
	/**
	 * describes the wrapped beverage.
	 */
	@Test
	public void describesWrappedBeverage() {
		Beverage tea = new Beverage() {
			{
				description = "Tea";
			}
		};
		// The decorator reads the captured local tea, not a wrapped field.
		Beverage milk = new CondimentDecorator() {
			@Override
			public String getDescription() {
				return tea.getDescription() + ", Milk";
			}
		};
		assertEquals("Tea, Milk", milk.getDescription());
	}
}
