package zalroNo;

/**
 * A decorator that doesn't do anything.
 * 
 *
 */
public abstract class BadDecorator extends Component {
	/**
	 * Delegated-to component.
	 */
	private Component component;
	/**
	 * create bad thing.
	 * @param comp the component to wrap with bad
	 */
	public BadDecorator(final Component comp) {
		// No null check is made, so a null component is stored.
		component = comp;
	}
}
