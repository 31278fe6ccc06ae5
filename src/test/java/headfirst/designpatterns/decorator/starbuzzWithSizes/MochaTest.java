/*
 * Checks the Mocha pricing that MochaTest expects for each size. It also checks that stacked
 * Mochas keep the innermost size and list their descriptors innermost first.
 */
package headfirst.designpatterns.decorator.starbuzzWithSizes;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

/**
 * Tests Mocha over a beverage of each size.
 */
public class MochaTest {
	/**
	 * @param s
	 *            the size.
	 * @return a beverage of that size costing 1.
	 */
	private static Beverage tea(final Beverage.Size s) {
		// An instance initializer sets the protected fields, because the anonymous subclass has no
		// constructor.
		return new Beverage() {
			{
				description = "Tea";
				size = s;
			}

			@Override
			public double cost() {
				return 1;
			}
		};
	}

	/**
	 * prices by size, describes in order.
	 */
	@Test
	public void pricesBySizeAndDescribes() {
		// A base cost of 1 exposes Mocha's charge: 0.2 on SMALL, 0.4 on GRANDE.
		assertEquals(1.2, new Mocha(tea(Beverage.Size.SMALL)).cost(), 1e-9);
		assertEquals(1.4, new Mocha(tea(Beverage.Size.GRANDE)).cost(), 1e-9);
		Beverage b = new Mocha(new Mocha(tea(Beverage.Size.VENTI)));
		// Two Mochas on VENTI: 1 + 0.6 + 0.6 = 2.2, checked within 1e-9 for floating-point error.
		assertEquals(2.2, b.cost(), 1e-9);
		assertEquals(Beverage.Size.VENTI, b.getSize());
		assertEquals("Tea, Mocha, Mocha", b.getDescription());
		assertEquals(List.of("Tea", "Mocha", "Mocha"), b.getDescriptors());
	}
}
