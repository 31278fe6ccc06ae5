/*
 * Builds decorated drinks and prints what they report. Two Mochas over a venti house blend give a
 * description, a descriptor list, a size and a cost. Milk over an Espresso shows the plain model,
 * which has no size or cost. The last line wraps a Component in BadDecorator.
 */
import headfirst.designpatterns.decorator.starbuzz.CondimentDecorator;
import headfirst.designpatterns.decorator.starbuzzWithSizes.Beverage;
import headfirst.designpatterns.decorator.starbuzzWithSizes.Mocha;
import zalroNo.BadDecorator;
import zalroNo.Component;

/**
 * Runs the decorators, in the part of their caller.
 */
public class Example {
	/**
	 * a venti house blend.
	 */
	static class HouseBlend extends Beverage {
		/** names and sizes it. */
		HouseBlend() {
			description = "House Blend";
			// Mocha prices by the wrapped drink's size, so VENTI instead of the default SMALL
			// changes the printed cost.
			size = Size.VENTI;
		}

		@Override
		public double cost() {
			return 0.99;
		}
	}

	/**
	 * an espresso.
	 */
	static class Espresso extends headfirst.designpatterns.decorator.starbuzz.Beverage {
		/** names it. */
		Espresso() {
			// The plain Beverage declares no cost, so only the description is set.
			description = "Espresso";
		}
	}

	/**
	 * a milk condiment.
	 */
	static class Milk extends CondimentDecorator {
		/** the wrapped beverage. */
		private final headfirst.designpatterns.decorator.starbuzz.Beverage beverage;

		/** @param beve the beverage to wrap. */
		Milk(final headfirst.designpatterns.decorator.starbuzz.Beverage beve) {
			beverage = beve;
		}

		@Override
		public String getDescription() {
			// The wrapped drink is asked first, so each Milk layer appends after everything inside
			// it, giving "Espresso, Milk".
			return beverage.getDescription() + ", Milk";
		}
	}

	/**
	 * @param args
	 *            not used.
	 */
	public static void main(final String[] args) {
		Beverage drink = new Mocha(new Mocha(new HouseBlend()));
		System.out.println(drink.getDescription());
		System.out.println(drink.getDescriptors());
		System.out.println(drink.getSize());
		System.out.println(drink.cost());
		System.out.println(new Milk(new Espresso()).getDescription());
		// The empty braces make an anonymous subclass; BadDecoratorTest expects this call to give
		// "component".
		System.out.println(new BadDecorator(new Component()) { }.createString());
	}
}
