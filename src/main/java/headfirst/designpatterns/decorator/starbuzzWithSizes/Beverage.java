/*
 * Base of the sized beverages. A subclass sets the description and may set the size, which
 * defaults to SMALL, and must price itself. MochaTest expects a decorator to report its inner
 * drink's size and to extend its descriptor list.
 */
package headfirst.designpatterns.decorator.starbuzzWithSizes;

import java.util.Collections;
import java.util.List;

/**
 * the component, with a size, that condiments decorate.
 */
public abstract class Beverage {
	/**
	 * the sizes a beverage comes in.
	 */
	public enum Size {
		/** small. */
		SMALL,
		/** grande. */
		GRANDE,
		/** venti. */
		VENTI
	}

	/**
	 * Set by each concrete beverage.
	 */
	protected String description;

	/**
	 * Set by a concrete beverage; small by default.
	 */
	protected Size size = Size.SMALL;

	/**
	 * @return the description of this beverage.
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @return the descriptors, for a plain beverage its description alone.
	 */
	public List<String> getDescriptors() {
		// The result is an immutable one-element list, so callers must copy it before adding to
		// it.
		return Collections.singletonList(getDescription());
	}

	/**
	 * @return the size of this beverage.
	 */
	public Size getSize() {
		return size;
	}

	/**
	 * @return the cost of this beverage.
	 */
	public abstract double cost();
}
