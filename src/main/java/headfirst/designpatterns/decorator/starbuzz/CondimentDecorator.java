package headfirst.designpatterns.decorator.starbuzz;

/**
 * abstract decorator which inherits the component.
 * 
 */
public abstract class CondimentDecorator extends Beverage {
	/**
	 * Redeclaring it abstract makes every condiment supply its own description.
	 */
	@Override
	public abstract String getDescription();
}
