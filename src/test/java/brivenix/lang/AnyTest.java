/*
 * Tests how Any renders values, and the Trace lines its woven calls print to standard error.
 */
package brivenix.lang;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;

import org.junit.jupiter.api.Test;

import wyjc.runtime.WyObject;

class AnyTest {
	@Test
	void rendersEachKindOfValue() {
		assertEquals("null", Any.toString$Z9bFaB1F71E(null));
		assertEquals("\"hi\"", Any.toString$Z9bFaB1F71E("hi"));
		assertEquals("'c'", Any.toString$Z9bFaB1F71E('c'));
		assertEquals("00000101b", Any.toString$Z9bFaB1F71E((byte) 5));
		assertEquals("42", Any.toString$Z9bFaB1F71E(BigInteger.valueOf(42)));
	}

	@Test
	void negativeBytesShowOnlyTheirEightBits() {
		// Only the low eight bits are shown, so -128 prints as 10000000b and -1 as 11111111b.
		assertEquals("10000000b", Any.toString$Z9bFaB1F71E((byte) -128));
		assertEquals("11111111b", Any.toString$Z9bFaB1F71E((byte) -1));
	}

	@Test
	void traceLogsEachJoinPointWithTheIdOfItsCreationOrder() {
		// java.lang.System is written out in full because brivenix.lang.System, in this same
		// package, would otherwise shadow it.
		PrintStream err = java.lang.System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		java.lang.System.setErr(new PrintStream(out, true));
		try {
			Any.toString$Z9bFaB1F71E("x");
			Any.$lambda2670$4AbF59$0E5J3y2(new WyObject(new ByteArrayInputStream(new byte[0])));
		} finally {
			java.lang.System.setErr(err);
		}
		// Ids count from zero for each Factory, so the first two lines both show 0. Each line ends
		// in a separator, which is why an empty string is joined at the end.
		assertEquals(String.join(java.lang.System.lineSeparator(),
				"0 execution(String brivenix.lang.Any.toString$Z9bFaB1F71E(Object)) unknown.brivenix:0",
				"0 execution(String brivenix.lang.Any.native.toString(Object)) Any$native.java:30",
				"2 execution(WyBool brivenix.lang.Any.$lambda2670$4AbF59$0E5J3y2(WyObject)) unknown.brivenix:0", ""),
				out.toString());
	}
}
