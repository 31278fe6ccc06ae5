/*
 * Base of the size-less beverages, holding a description that subclasses set and decorators read.
 */
package headfirst.designpatterns.decorator.starbuzz;

/**
 * the component that condiments decorate.
 */
public abstract class Beverage {
	/**
	 * Set by each concrete beverage.
	 */
	protected String description;

	/**
	 * @return the description of this beverage.
	 */
	public String getDescription() {
		// Gives null if no subclass assigned it.
		return description;
	}
}
