package brivenix.io;

import java.math.BigInteger;
import java.util.List;

import wyjc.runtime.WyBool;
import wyjc.runtime.WyCollection;
import wyjc.runtime.WyList;
import wyjc.runtime.WyObject;

/**
 * An in-memory byte buffer: a WyObject whose state is a WyList of WyByte holding the bytes
 * written and not yet read, oldest first.
 */
@SuppressWarnings("unchecked")
public final class Buffer {
	public static BigInteger available(WyObject buffer) {
		return WyCollection.length((WyList) buffer.state());
	}

	public static WyBool hasMore(WyObject buffer) {
		return new WyBool(!((WyList) buffer.state()).isEmpty());
	}

	/**
	 * Takes up to count bytes off the front of the buffer and returns them.
	 */
	public static WyList read(WyObject buffer, BigInteger count) {
		WyList bytes = (WyList) buffer.state();
		// count is capped at the length, so asking for more takes the rest; after the cap,
		// intValue cannot exceed the list size. front is a view of the state list, not a copy.
		List front = bytes.subList(0, count.min(WyCollection.length(bytes)).intValue());
		WyList result = new WyList(front.size());
		// The bytes are copied out before the clear below, which would otherwise empty this result
		// as well.
		result.addAll(front);
		// Clearing the view removes the bytes from the buffer's own list, so a read consumes what
		// it returns.
		front.clear();
		return result;
	}

	/**
	 * Appends the bytes and returns how many were written.
	 */
	public static BigInteger write(WyObject buffer, WyList bytes) {
		((WyList) buffer.state()).addAll(bytes);
		// Every byte is appended, since the buffer has no limit, so this is always the argument's
		// length.
		return WyCollection.length(bytes);
	}

	/**
	 * Each long-named method forwards unchanged to the plain method of the same name.
	 */
	public static BigInteger available$3AbFaA$WL1c$kS$V5$d0$Q$J5$t0kA$Z5$j0kA$73$p0VO$N5$_0VR5$10FS$N5$a0FO$76(WyObject buffer) {
		return available(buffer);
	}

	public static WyBool hasMore$3AbF59$WL1c$kS$V5$d0$Q$J5$t0kA$Z5$j0kA$73$p0VO$N5$_0VR5$10FS$N5$a0FO$76(WyObject buffer) {
		return hasMore(buffer);
	}

	public static WyList read$5AdF5XYG01h3F0Vv$$C$H2$q$cB$m2VM$7C$T2VM$F7$e2$n$kB$92$tB$31Vu$kB$B2Vm$FiAJW(WyObject buffer, BigInteger count) {
		return read(buffer, count);
	}

	public static BigInteger write$5AdF5u1Fc_$9$R6$c0FP$k5$_0FT$w1$d0kQ$w1$10FS$N5$a0FO$7b0VF$J6$a0VO$J5$mllcJW(WyObject buffer, WyList bytes) {
		return write(buffer, bytes);
	}
}
