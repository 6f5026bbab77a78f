import java.io.FileInputStream;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;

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
		System.out.println("any: " + Any.toString$Z9bFaB1F71E("text") + " " + Any.toString$Z9bFaB1F71E('c') + " "
				+ Any.toString$Z9bFaB1F71E((byte) 5) + " " + Any.toString$Z9bFaB1F71E(null));

		WyRecord error = Errors.Error$Z9bFaL1e$kS$V5$d0$Q$J5$t0kA$k5$W0VQ$R5$j$FG$76$m0kQ$76$nK$J3$m0VR$w5$m0WB1E("bad input");
		System.out.println("error: " + error + " typeof " + Errors.Error$typeof(error));
		WyRecord syntax = Errors.SyntaxError$_9fF5XP8c1$r0$P$Z5$g0FO$Z6$j$$Q$35$i0kO$w1$40VR$76$j0VR$Br5$B4$t0VQ$F6$W0$T$J3$m0VR$w5$m0WB1MsE(
				"unexpected token", BigInteger.valueOf(3), BigInteger.valueOf(7));
		System.out.println("syntax error: " + syntax + " typeof " + Errors.SyntaxError$typeof(syntax));

		System.out.println("time: " + Any.toString$Z9bFaB1F71E(Time.current$2A_Fk7$W()) + " seconds");

		WyObject buffer = new WyObject(new WyList());
		System.out.println("buffer wrote " + Buffer.write(buffer, bytes("hello")) + ", read 3: "
				+ text(Buffer.read(buffer, BigInteger.valueOf(3))) + ", available " + Buffer.available(buffer));

		Path path = Files.createTempFile("example", ".txt");
		Files.writeString(path, "file contents");
		try (FileInputStream in = new FileInputStream(path.toFile())) {
			WyObject file = new WyObject(in);
			System.out.println("file available " + File.available(file) + ", read: " + text(File.read(file)) + ", has more "
					+ File.hasMore(file).value());
		}
		Files.delete(path);
	}

	@SuppressWarnings("unchecked")
	private static WyList bytes(String s) {
		WyList list = new WyList();
		for (byte b : s.getBytes()) {
			list.add(new WyByte(b));
		}
		return list;
	}

	private static String text(WyList list) {
		StringBuilder s = new StringBuilder();
		for (Object b : list) {
			s.append((char) ((WyByte) b).value());
		}
		return s.toString();
	}
}
