package zalroNo;

/**
 * Adapted to interface that we want to have adaptee implement.
 * 
 *
 */
public interface AdaptedTo {
	/**
	 * createString, the method we want to add to Adaptee.
	 * @return string created from an adaptee
	 */
	String createString();
}
