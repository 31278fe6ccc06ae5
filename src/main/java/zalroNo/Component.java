package zalroNo;

/**
 * Component to be decorated.
 * 
 *
 */
public class Component {
	/**
	 * Returns a fixed string, which BadDecorator inherits unchanged.
	 */
	public String createString() {
		return "component";
	}
}
