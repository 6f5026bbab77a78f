package brivenix.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.math.BigInteger;

import wyjc.runtime.WyBool;
import wyjc.runtime.WyByte;
import wyjc.runtime.WyList;
import wyjc.runtime.WyObject;

/**
 * Reading a file: a WyObject whose state is the open file's InputStream, opened by the caller.
 * Bytes come back as a WyList of WyByte; an IOException is rethrown as UncheckedIOException.
 */
public final class File {
	public static BigInteger available(WyObject file) {
		try {
			// For a FileInputStream this gives the bytes left to read; a closed stream throws, as
			// FileTest shows.
			return BigInteger.valueOf(((InputStream) file.state()).available());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static WyBool hasMore(WyObject file) {
		// Other InputStreams may report 0 before their end, and hasMore is then false too early.
		return new WyBool(available(file).signum() > 0);
	}

	/**
	 * Reads up to max bytes.
	 */
	public static WyList read(WyObject file, BigInteger max) {
		try {
			// max must lie in 0 to Integer.MAX_VALUE: intValue keeps only the low 32 bits, and
			// readNBytes rejects a negative length. Near the end, fewer bytes come back, and an
			// empty list at the end.
			return bytes(((InputStream) file.state()).readNBytes(max.intValue()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Reads every byte left.
	 */
	public static WyList read(WyObject file) {
		try {
			// This leaves the stream at its end, so hasMore is false afterwards.
			return bytes(((InputStream) file.state()).readAllBytes());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@SuppressWarnings("unchecked")
	private static WyList bytes(byte[] data) {
		WyList list = new WyList(data.length);
		for (byte b : data) {
			list.add(new WyByte(b));
		}
		return list;
	}

	/**
	 * These long-named methods only forward to the plain methods above.
	 */
	public static BigInteger available$3AbFaL1U$kS$V5$d0$Q$J5$t0kA$k5$W0VQ$R5$j$FH$s5$oG$J6$d0VQ$F63P8s0$r0$P$Z5$g0FO$Z6$j$FP$w5$j$VG$Z5$g0FOP$VI$35$o0FP$N6$_0VG$Z5$g0FOE(WyObject file) {
		return available(file);
	}

	public static WyBool hasMore$3AbF59$WL1T$kS$V5$d0$Q$J5$t0kA$Z5$j0kA$N3$d0$Q$Ja5$s3$W0$S$Z5$q0FO$N3$d0$Q$Jq2(WyObject file) {
		return hasMore(file);
	}

	public static WyList read$5AdF5XYG01h3w$Vv$$C$H2$q$cB$m2VM$7C$T2VM$k7$H2$q$cBC$k8$12$u$7C$g2Vm$k7$H2$q$cgAJWE(WyObject file, BigInteger max) {
		return read(file, max);
	}

	public static WyList read$4AbF5D537oHk2$i2$o$7C$N2Vm$7E$T0Vo$sC$T0$Y$7C$N2Vmo$$b$7B$c2Vo$kD$92$Y$7C$N2Vmek(WyObject file) {
		return read(file);
	}
}
