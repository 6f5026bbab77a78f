// Stand-in for the language runtime (wyjc.runtime): only the members this library calls.
package wyjc.runtime;

import java.math.BigInteger;

/**
 * A rational number of the language, kept in lowest terms.
 */
public class WyRat {
	private final BigInteger numerator;
	private final BigInteger denominator;

	public WyRat(BigInteger numerator, BigInteger denominator) {
		BigInteger gcd = numerator.gcd(denominator);
		this.numerator = numerator.divide(gcd);
		this.denominator = denominator.divide(gcd);
	}

	@Override
	public String toString() {
		return numerator + "/" + denominator;
	}
}
