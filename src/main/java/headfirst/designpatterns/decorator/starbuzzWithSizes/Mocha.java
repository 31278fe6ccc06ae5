package headfirst.designpatterns.decorator.starbuzzWithSizes;

import java.util.LinkedList;
import java.util.List;

/**
 * a 'decorator' that wraps beverages to tack on extra characteristics or
 * functionality.
 * 
 */
public class Mocha extends CondimentDecorator {
	/**
	 * wrap a beverage with a mocha.
	 * 
	 * @param beve
	 *            the beverage to modify.
	 */
	public Mocha(final Beverage beve) {
		beverage = beve;
	}

	@Override
	public List<String> getDescriptors() {
		List<String> descs = new LinkedList<>();
		// Wrapped descriptors come first, so the outermost condiment is listed last.
		descs.addAll(beverage.getDescriptors());
		descs.add("Mocha");
		return descs;
	}

	@Override
	public String getDescription() {
		return beverage.getDescription() + ", Mocha";
	}

	@Override
	public double cost() {
		// otherwise size is small and cost is the same.
		double costIncrease = 0.20;
		// Small adds 0.20, Grande 0.40 and Venti 0.60; size comes from the wrapped beverage.
		if (beverage.getSize() == Size.GRANDE) {
			costIncrease += 0.20;
		} else if (beverage.getSize() == Size.VENTI) {
			costIncrease += 0.40;
		}

		return beverage.cost() + costIncrease;
	}
}
