package zalroNo;

/**
 * Adaptee and I'm not abstract.
 * 
 *
 */
public interface Adapee {
	/**
	 * adaptee's not abstract!
	 * @return the adapted to string created from concrete adaptee
	 */
	String adapeeCreateString();
}
