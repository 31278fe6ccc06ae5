package puzzle;

public class LongDivision {
	public static void main(String[] args) {
	    long MICROS_PER_DAY = 24 * 60 * 60 * 1000 * 1000;
	    // This product is 86,400,000, which fits in an int, so it widens intact.
	    long MILLIS_PER_DAY = 24 * 60 * 60 * 1000;
		System.out.println(MICROS_PER_DAY / MILLIS_PER_DAY);
	}
	//5
	// MICROS_PER_DAY is computed in int arithmetic and overflows before
	// being widened to long, so the division prints 5 instead of 1000.
}
