/*
 * Checks that Time.current matches the system clock, measured in seconds.
 */
package brivenix.lang;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class TimeTest {
	@Test
	void currentGivesTheClockInSeconds() {
		long before = java.lang.System.currentTimeMillis();
		String[] fraction = Any.toString$Z9bFaB1F71E(Time.current$2A_Fk7$W()).split("/");
		long after = java.lang.System.currentTimeMillis();
		// Converts the rendered n/d seconds to milliseconds, so "3/2" gives 1500. Both divide
		// without a scale and longValueExact throw unless the result is exact.
		BigDecimal millis = new BigDecimal(fraction[0]).multiply(BigDecimal.valueOf(1000))
				.divide(new BigDecimal(fraction[1]));
		assertTrue(millis.longValueExact() >= before && millis.longValueExact() <= after, millis + " ms");
	}
}
