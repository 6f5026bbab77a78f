// Stand-in for the language runtime (wyjc.runtime): only the members this library calls.
package wyjc.runtime;

import java.math.BigInteger;

public final class WyCollection {
	public static BigInteger length(WyList list) {
		return BigInteger.valueOf(list.size());
	}
}
