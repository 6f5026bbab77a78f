/*
 * Tests the ring-buffer Channel, whose state record holds data (the ring's bytes) plus readPos and
 * writePos, which are indexes into that data. The private helpers wrap Channel's write, available
 * and read so the tests work in plain strings. ring builds a state with any positions, even
 * out-of-range ones, so the State check can be tested.
 */
package brivenix.concurrent;

import static brivenix.Bytes.of;
import static brivenix.Bytes.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

import wyjc.runtime.WyObject;
import wyjc.runtime.WyRecord;

class ChannelTest {
	/**
	 * data holds length zero bytes, and its size is the ring's size.
	 */
	private static WyRecord ring(int length, int readPos, int writePos) {
		WyRecord state = new WyRecord();
		state.put("data", of("\0".repeat(length)));
		state.put("readPos", BigInteger.valueOf(readPos));
		state.put("writePos", BigInteger.valueOf(writePos));
		return state;
	}

	private static BigInteger write(WyObject chan, String text) {
		return Channel.write$5AdF5u1Fc_FD$R6$c0FP$k5$_0FT$w1$Y0kQ$s5$Y0FS$76$m0FO$s5$o0kA$B3$c0FN$s5$i0FO$kq0kF$V5$W0VQ$s5$_0$QRB9K7(chan, of(text));
	}

	private static BigInteger available(WyObject chan) {
		return Channel.available$3AbFaA$WL1t$kS$V5$d0$Q$J5$t0kA$B5$j0VQ$B5$p0VR$76$_0VQ$F6$j$kF$V5$W0VQ$s5$_0$Q6$20$P$35$i0VQ$J5$g0(chan);
	}

	private static String read(WyObject chan) {
		return text(Channel.read$4AbF5D537oH76$i2$o$7C$N2Vm$7E$T0Vl$sC$R2Vl$cD$Z2$t$cB$R2$u$s4$51$o$7B$R2$r$cB$Nv$N7$F2Vk$kC$R2Vm$Vh9w2(chan));
	}

	@Test
	void writesAndReadsWrappingPastTheEnd() {
		WyObject chan = new WyObject(ring(8, 6, 6));
		assertTrue(Channel.Channel$typeof(chan));
		assertEquals(BigInteger.valueOf(4), write(chan, "ping"));
		assertEquals(BigInteger.valueOf(4), available(chan));
		// writePos wraps modulo the data length: 6 + 4 = 10, and 10 mod 8 = 2.
		assertEquals(BigInteger.TWO, ((WyRecord) chan.state()).get("writePos"));
		assertEquals("ping", read(chan));
		assertEquals(BigInteger.ZERO, available(chan));
		// Reading an empty channel returns no bytes rather than failing.
		assertEquals("", read(chan));
	}

	@Test
	void stateCheckHoldsOnlyForPositionsInsideData() {
		assertTrue(Channel.State$typeof(ring(4, 0, 3)));
		assertFalse(Channel.State$typeof(ring(4, 4, 0)));
		assertFalse(Channel.State$typeof(ring(4, 0, -1)));
		// Positions must lie from 0 to length minus 1, so an empty data list fails whatever the
		// positions are.
		assertFalse(Channel.State$typeof(ring(0, 0, 0)));
	}

	@Test
	void availableCountsUnreadBytesEitherSideOfTheWrap() {
		assertEquals(BigInteger.ZERO, available(new WyObject(ring(8, 3, 3))));
		assertEquals(BigInteger.valueOf(3), available(new WyObject(ring(8, 2, 5))));
		// The unread count is (writePos - readPos) mod length: 1 - 6 = -5, and -5 mod 8 = 3.
		assertEquals(BigInteger.valueOf(3), available(new WyObject(ring(8, 6, 1))));
	}

	@Test
	void aWriteLargerThanTheRoomStoresOnlyWhatFits() {
		WyObject chan = new WyObject(ring(4, 0, 0));
		// A four-byte ring takes only three of the five bytes, and once it is full a further write
		// stores none.
		assertEquals(BigInteger.valueOf(3), write(chan, "abcde"));
		assertEquals(BigInteger.ZERO, write(chan, "f"));
		assertEquals("abc", read(chan));
	}
}
