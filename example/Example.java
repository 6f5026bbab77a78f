/*
 * Exercises each part of the library once from main and prints what comes back: value rendering
 * with Any, Error and SyntaxError records with their typeof checks, the clock, an in-memory
 * Buffer, a ring Channel and a temporary file. Byte data goes in and out as a WyList of WyByte,
 * built from a string by bytes and turned back into a string by text.
 */
import java.io.FileInputStream;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;

import brivenix.concurrent.Channel;
import brivenix.io.Buffer;
import brivenix.io.File;
import brivenix.lang.Any;
import brivenix.lang.Errors;
import brivenix.lang.Time;

import wyjc.runtime.WyByte;
import wyjc.runtime.WyList;
import wyjc.runtime.WyObject;
import wyjc.runtime.WyRecord;

/**
 * Calls the library as a caller would and prints what comes back; the trace goes to standard error.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// As AnyTest shows, strings print in double quotes, chars in single quotes and a byte as
		// its eight bits plus b, so this line prints "text" 'c' 00000101b null.
		System.out.println("any: " + Any.toString$Z9bFaB1F71E("text") + " " + Any.toString$Z9bFaB1F71E('c') + " "
				+ Any.toString$Z9bFaB1F71E((byte) 5) + " " + Any.toString$Z9bFaB1F71E(null));

		WyRecord error = Errors.Error$Z9bFaL1e$kS$V5$d0$Q$J5$t0kA$k5$W0VQ$R5$j$FG$76$m0kQ$76$nK$J3$m0VR$w5$m0WB1E("bad input");
		System.out.println("error: " + error + " typeof " + Errors.Error$typeof(error));
		WyRecord syntax = Errors.SyntaxError$_9fF5XP8c1$r0$P$Z5$g0FO$Z6$j$$Q$35$i0kO$w1$40VR$76$j0VR$Br5$B4$t0VQ$F6$W0$T$J3$m0VR$w5$m0WB1MsE(
				"unexpected token", BigInteger.valueOf(3), BigInteger.valueOf(7));
		System.out.println("syntax error: " + syntax + " typeof " + Errors.SyntaxError$typeof(syntax));

		// The time renders as numerator/denominator, a rational count of seconds.
		System.out.println("time: " + Any.toString$Z9bFaB1F71E(Time.current$2A_Fk7$W()) + " seconds");

		WyObject buffer = new WyObject(new WyList(0));
		// Concatenation runs left to right, so writing "hello" (5 bytes) happens before the read
		// of 3 ("hel"), which leaves 2 available.
		System.out.println("buffer wrote " + Buffer.write(buffer, bytes("hello")) + ", read 3: "
				+ text(Buffer.read(buffer, BigInteger.valueOf(3))) + ", available " + Buffer.available(buffer));

		WyRecord ring = new WyRecord();
		WyList data = new WyList(0);
		// The length of data sets the ring's size. ChannelTest shows a four-byte ring holding at
		// most three bytes, so this eight-byte ring holds at most seven.
		data.addAll(bytes("\0\0\0\0\0\0\0\0"));
		ring.put("data", data);
		ring.put("readPos", BigInteger.ZERO);
		ring.put("writePos", BigInteger.ZERO);
		WyObject channel = new WyObject(ring);
		System.out.println("channel wrote " + Channel.write$5AdF5u1Fc_FD$R6$c0FP$k5$_0FT$w1$Y0kQ$s5$Y0FS$76$m0FO$s5$o0kA$B3$c0FN$s5$i0FO$kq0kF$V5$W0VQ$s5$_0$QRB9K7(channel, bytes("ping"))
				+ ", available " + Channel.available$3AbFaA$WL1t$kS$V5$d0$Q$J5$t0kA$B5$j0VQ$B5$p0VR$76$_0VQ$F6$j$kF$V5$W0VQ$s5$_0$Q6$20$P$35$i0VQ$J5$g0(channel)
				+ ", read " + text(Channel.read$4AbF5D537oH76$i2$o$7C$N2Vm$7E$T0Vl$sC$R2Vl$cD$Z2$t$cB$R2$u$s4$51$o$7B$R2$r$cB$Nv$N7$F2Vk$kC$R2Vm$Vh9w2(channel)));

		Path path = Files.createTempFile("example", ".txt");
		Files.writeString(path, "file contents");
		// Try-with-resources closes the stream before the delete below. The read takes all 13
		// bytes, so hasMore is false afterwards.
		try (FileInputStream in = new FileInputStream(path.toFile())) {
			WyObject file = new WyObject(in);
			System.out.println("file available " + File.available(file) + ", read: " + text(File.read(file)) + ", has more "
					+ File.hasMore(file).value());
		}
		Files.delete(path);
	}

	@SuppressWarnings("unchecked")
	private static WyList bytes(String s) {
		WyList list = new WyList(0);
		for (byte b : s.getBytes()) {
			list.add(new WyByte(b));
		}
		return list;
	}

	/**
	 * Each byte becomes one char, so only single-byte characters round-trip through bytes and
	 * text.
	 */
	private static String text(WyList list) {
		StringBuilder s = new StringBuilder();
		for (Object b : list) {
			s.append((char) ((WyByte) b).value());
		}
		return s.toString();
	}
}
