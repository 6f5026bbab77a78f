/*
 * Tests Buffer through the Encoder and Decoder lambdas and Writer's buffer helpers. All of them
 * take the buffer as their last argument, and the calls in each test share that buffer's WyList
 * state.
 */
package brivenix.io;

import static brivenix.Bytes.of;
import static brivenix.Bytes.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

import wyjc.runtime.WyList;
import wyjc.runtime.WyObject;

class BufferTest {
	@Test
	void whatTheEncoderWritesTheDecoderReadsOldestFirst() {
		WyObject buffer = new WyObject(new WyList(0));
		// On an empty buffer this lambda returns false, and it returns true once bytes have been
		// written.
		assertFalse(Decoder.$lambda3309$Nkm8ZW1FkY0xGdB10$O$35$o0FN2$k0kQ$B66Yn4ekE(buffer).value());
		assertEquals(BigInteger.valueOf(5), Encoder.$lambda3646$6AdF5u1FVYGlYWKWE9IF7$72Vk$VD$1Q$$D$T2Vty2(of("hello"), buffer));
		assertEquals(BigInteger.valueOf(5), Decoder.$lambda3385$6AbFaA$0E5o6_973$Z0FN$F6$WC$$6$j0kRRBBKs(buffer));
		assertTrue(Decoder.$lambda3309$Nkm8ZW1FkY0xGdB10$O$35$o0FN2$k0kQ$B66Yn4ekE(buffer).value());
		assertEquals("hel", text(Decoder.$lambda3266$6AdF5XYG01MkYWKWE9lF7$72Vk$VD$1Q$$D$T2Vty2(BigInteger.valueOf(3), buffer)));
		// After three of the five bytes are read, two remain.
		assertEquals(BigInteger.TWO, Encoder.$lambda3385$6AbFaA$0E5o6_973$Z0FN$F6$WC$$6$j0kRRBBKs(buffer));
	}

	@Test
	void readingMoreThanTheBufferHoldsTakesTheRest() {
		WyObject buffer = new WyObject(of("ab"));
		// A count above the length is clamped, so asking for ten bytes from a two-byte buffer
		// returns both.
		assertEquals("ab", text(Writer.bufferRead(BigInteger.TEN, buffer)));
		assertEquals(BigInteger.ZERO, Writer.bufferAvailable(buffer));
		assertEquals("", text(Writer.bufferRead(BigInteger.ONE, buffer)));
	}
}
