/*
 * Validates a ring-buffer state record and moves bytes through it. The typeof pair accepts an
 * object whose state record holds byte data with both positions in [0, length of data). Write asks
 * available for the unread count, stores bytes up to the remaining room starting at writePos, and
 * saves the new writePos. Read asks available, copies that many bytes from readPos, and moves
 * readPos up to writePos. Each operation reads the positions from the object's state on every
 * call.
 */
package brivenix.concurrent;

import aspectTest.Trace;

import java.math.BigInteger;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import wyjc.runtime.WyByte;
import wyjc.runtime.WyCollection;
import wyjc.runtime.WyList;
import wyjc.runtime.WyObject;
import wyjc.runtime.WyRecord;

/**
 * Static checks over a record with data, readPos and writePos fields, and the ring operations
 * (available, write, read) on an object whose state is such a record.
 */
public final class Channel {  
	private final static BigInteger ZERO = BigInteger.ZERO;
		
	/**
	 * Gives false when either position is negative or not below the length of data, so empty data
	 * always fails. A non-byte element or non-list data throws ClassCastException instead of
	 * giving false.
	 */
	static public boolean State$typeof(WyRecord state) {
		Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(Channel.joinPoint0);
		// the casts check that every element of data is a byte
		for(WyByte b : (Iterable<WyByte>) (WyList) state.get("data")) {
		}
		BigInteger readPos = (BigInteger) WyRecord.get(state, "readPos");
		WyList data = (WyList) WyRecord.get(state, "data");
		BigInteger writePos = (BigInteger) WyRecord.get(state, "writePos");
		if(readPos.compareTo(ZERO) >= 0 && readPos.compareTo(WyCollection.length(data)) < 0
				&& writePos.compareTo(ZERO) >= 0 && writePos.compareTo(WyCollection.length(data)) < 0) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * Throws ClassCastException when the state is not a record; otherwise it agrees with
	 * State$typeof.
	 */
	static public boolean Channel$typeof(WyObject channel) {
		Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(Channel.joinPoint1);
		if(State$typeof((WyRecord) channel.state())) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * Returns how many bytes of ls were stored; bytes beyond the room are dropped. With data of
	 * length 8, readPos 2 and writePos 5, room is 8 - 1 - 3 = 4. A six-byte ls then stores four
	 * bytes at 5, 6, 7 and 0, returns 4 and leaves writePos at 1.
	 */
	static public BigInteger write$5AdF5u1Fc_FD$R6$c0FP$k5$_0FT$w1$Y0kQ$s5$Y0FS$76$m0FO$s5$o0kA$B3$c0FN$s5$i0FO$kq0kF$V5$W0VQ$s5$_0$QRB9K7(WyObject chan, WyList ls) {
		Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(Channel.joinPoint2);
		WyRecord state = (WyRecord) chan.state();
		WyList data = (WyList) WyRecord.get(state, "data");
		// one slot stays empty, so a full ring never looks empty
		BigInteger room = WyCollection.length(data).subtract(BigInteger.ONE).subtract(available$3AbFaA$WL1t$kS$V5$d0$Q$J5$t0kA$B5$j0VQ$B5$p0VR$76$_0VQ$F6$j$kF$V5$W0VQ$s5$_0$Q6$20$P$35$i0VQ$J5$g0(chan));
		BigInteger writePos = (BigInteger) WyRecord.get(state, "writePos");
		BigInteger count = ZERO;
		for(WyByte b : (Iterable<WyByte>) ls) {
			if(count.compareTo(room) >= 0) {
				break;
			}
			data.set(writePos.intValue(), b);
			// past the end of data the write position wraps back to 0
			writePos = writePos.add(BigInteger.ONE).mod(WyCollection.length(data));
			count = count.add(BigInteger.ONE);
		}
		state.put("writePos", writePos);
		return count;
	}
	/**
	 * Returns every unread byte, oldest first. With data of length 8, readPos 6 and writePos 1,
	 * available gives 3, the loop copies indices 6, 7 and 0, and readPos becomes 1. With nothing
	 * unread the loop adds no bytes.
	 */
	static public WyList read$4AbF5D537oH76$i2$o$7C$N2Vm$7E$T0Vl$sC$R2Vl$cD$Z2$t$cB$R2$u$s4$51$o$7B$R2$r$cB$Nv$N7$F2Vk$kC$R2Vm$Vh9w2(WyObject chan) {
		Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(Channel.joinPoint3);
		WyRecord state = (WyRecord) chan.state();
		WyList data = (WyList) WyRecord.get(state, "data");
		BigInteger count = available$3AbFaA$WL1t$kS$V5$d0$Q$J5$t0kA$B5$j0VQ$B5$p0VR$76$_0VQ$F6$j$kF$V5$W0VQ$s5$_0$Q6$20$P$35$i0VQ$J5$g0(chan);
		BigInteger readPos = (BigInteger) WyRecord.get(state, "readPos");
		WyList bytes = new WyList(count.intValue());
		// oldest first, wrapping past the end of data
		for(BigInteger i = ZERO; i.compareTo(count) < 0; i = i.add(BigInteger.ONE)) {
			bytes.add(data.get(readPos.add(i).mod(WyCollection.length(data)).intValue()));
		}
		// Moving readPos to writePos is the same as advancing it by count modulo the length, so
		// available is 0 until the next write.
		state.put("readPos", WyRecord.get(state, "writePos"));
		return bytes;
	}
	/**
	 * While both positions pass State$typeof, either branch gives a value from 0 to length - 1.
	 */
	static public BigInteger available$3AbFaA$WL1t$kS$V5$d0$Q$J5$t0kA$B5$j0VQ$B5$p0VR$76$_0VQ$F6$j$kF$V5$W0VQ$s5$_0$Q6$20$P$35$i0VQ$J5$g0(WyObject chan) {
		Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(Channel.joinPoint4);
		// Unread count in the ring. With data of length 8, readPos 2 and writePos 5 give 3, while
		// readPos 6 and writePos 1 give 8 - 6 + 1 = 3. Equal positions give 0.
		BigInteger readPos = (BigInteger) WyRecord.get((WyRecord) chan.state(), "readPos");
		BigInteger writePos = (BigInteger) WyRecord.get((WyRecord) chan.state(), "writePos");
		if(readPos.compareTo(writePos) <= 0) {
			return writePos.subtract(readPos);
		} else {
			// the write position has wrapped around the end of the buffer
			return WyCollection.length((WyList) WyRecord.get((WyRecord) chan.state(), "data")).subtract(readPos).add(writePos);
		}
	}

	/**
	 * Static parts for the five methods above, in declaration order; each is passed to the Trace
	 * aspect's before advice as its method starts.
	 */
	private static JoinPoint.StaticPart joinPoint0;
	private static JoinPoint.StaticPart joinPoint1;
	private static JoinPoint.StaticPart joinPoint2;
	private static JoinPoint.StaticPart joinPoint3;
	private static JoinPoint.StaticPart joinPoint4;

	/**
	 * Fills each static part with a method-execution signature naming the method, its declaring
	 * class, parameter types and names, and return type.
	 */
	private static void preClinit(){
		Factory factory = new Factory("unknown.brivenix", Channel.class);
		Channel.joinPoint0 = factory.makeSJP("method-execution", factory.makeMethodSig("1009", "State$typeof", "brivenix.concurrent.Channel", "wyjc.runtime.WyRecord", "arg0", "", "boolean"), 0);
		Channel.joinPoint1 = factory.makeSJP("method-execution", factory.makeMethodSig("1009", "Channel$typeof", "brivenix.concurrent.Channel", "wyjc.runtime.WyObject", "arg0", "", "boolean"), 0);
		Channel.joinPoint2 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "write$5AdF5u1Fc_FD$R6$c0FP$k5$_0FT$w1$Y0kQ$s5$Y0FS$76$m0FO$s5$o0kA$B3$c0FN$s5$i0FO$kq0kF$V5$W0VQ$s5$_0$QRB9K7", "brivenix.concurrent.Channel", "wyjc.runtime.WyObject:wyjc.runtime.WyList", "arg0:arg1", "", "java.math.BigInteger"), 0);
		Channel.joinPoint3 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "read$4AbF5D537oH76$i2$o$7C$N2Vm$7E$T0Vl$sC$R2Vl$cD$Z2$t$cB$R2$u$s4$51$o$7B$R2$r$cB$Nv$N7$F2Vk$kC$R2Vm$Vh9w2", "brivenix.concurrent.Channel", "wyjc.runtime.WyObject", "arg0", "", "wyjc.runtime.WyList"), 0);
		Channel.joinPoint4 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "available$3AbFaA$WL1t$kS$V5$d0$Q$J5$t0kA$B5$j0VQ$B5$p0VR$76$_0VQ$F6$j$kF$V5$W0VQ$s5$_0$Q6$20$P$35$i0VQ$J5$g0", "brivenix.concurrent.Channel", "wyjc.runtime.WyObject", "arg0", "", "java.math.BigInteger"), 0);
	}
	static {
		// Class initialization runs this before any method can use the static parts, so they are
		// set by the time they are passed to Trace.
		preClinit();
	}
}
