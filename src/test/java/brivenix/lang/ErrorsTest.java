/*
 * Tests building Error and SyntaxError records and the typeof checks on them. The cases cover the
 * right shape, a field of the wrong type and a missing field.
 */
package brivenix.lang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.Map;

import org.junit.jupiter.api.Test;

import wyjc.runtime.WyRecord;

class ErrorsTest {
	@Test
	void buildsAndChecksAnError() {
		WyRecord error = Errors.Error$Z9bFaL1e$kS$V5$d0$Q$J5$t0kA$k5$W0VQ$R5$j$FG$76$m0kQ$76$nK$J3$m0VR$w5$m0WB1E("bad");
		// WyRecord is a HashMap, so it equals any Map with the same entries.
		assertEquals(Map.of("msg", "bad"), error);
		assertTrue(Errors.Error$typeof(error));
	}

	@Test
	void buildsAndChecksASyntaxError() {
		WyRecord error = Errors.SyntaxError$_9fF5XP8c1$r0$P$Z5$g0FO$Z6$j$$Q$35$i0kO$w1$40VR$76$j0VR$Br5$B4$t0VQ$F6$W0$T$J3$m0VR$w5$m0WB1MsE(
				"bad", BigInteger.ONE, BigInteger.TEN);
		assertEquals(Map.of("msg", "bad", "start", BigInteger.ONE, "end", BigInteger.TEN), error);
		assertTrue(Errors.SyntaxError$typeof(error));
	}

	@Test
	void aFieldOfTheWrongTypeFailsTheCheck() {
		WyRecord error = new WyRecord();
		error.put("msg", 1);
		// A field that is present but has the wrong type makes the check throw ClassCastException
		// instead of returning false.
		assertThrows(ClassCastException.class, () -> Errors.Error$typeof(error));
		WyRecord syntax = Errors.SyntaxError$_9fF5XP8c1$r0$P$Z5$g0FO$Z6$j$$Q$35$i0kO$w1$40VR$76$j0VR$Br5$B4$t0VQ$F6$W0$T$J3$m0VR$w5$m0WB1MsE(
				"bad", BigInteger.ONE, BigInteger.TEN);
		// start is set to the string "1" rather than a BigInteger.
		syntax.put("start", "1");
		assertThrows(ClassCastException.class, () -> Errors.SyntaxError$typeof(syntax));
	}

	@Test
	void aMissingFieldFailsTheCheck() {
		// A missing field, by contrast, makes the check return false.
		assertFalse(Errors.Error$typeof(new WyRecord()));
		WyRecord syntax = Errors.SyntaxError$_9fF5XP8c1$r0$P$Z5$g0FO$Z6$j$$Q$35$i0kO$w1$40VR$76$j0VR$Br5$B4$t0VQ$F6$W0$T$J3$m0VR$w5$m0WB1MsE(
				"bad", BigInteger.ONE, BigInteger.TEN);
		// Removing end alone is enough to fail SyntaxError's check.
		syntax.remove("end");
		assertFalse(Errors.SyntaxError$typeof(syntax));
	}
}
