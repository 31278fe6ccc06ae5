package headfirst.designpatterns.decorator.starbuzzWithSizes;

/**
 * abstract decorator which inherits the component and refers to the wrapped
 * object in the extended component.
 * 
 */
public abstract class CondimentDecorator extends Beverage {
	/**
	 * Set by each subclass constructor.
	 */
	public Beverage beverage;

	@Override
	public abstract String getDescription();

	@Override
	public Size getSize() {
		// Size always comes from the wrapped beverage; a null beverage throws here.
		return beverage.getSize();
	}
}
