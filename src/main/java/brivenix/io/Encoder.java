/*
 * Matches the Decoder class in this package method for method: seven package-level static methods
 * that each first hand their own static join point to the Trace aspect's before advice. Four
 * forward a buffer object to Buffer's available, hasMore, read or write method and return that
 * result untouched. The three that take a receiver do nothing further. preClinit, run from the
 * static initializer, builds the join points they pass.
 */
package brivenix.io;

import aspectTest.Trace;

import java.math.BigInteger;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import wyjc.runtime.WyBool;
import wyjc.runtime.WyList;
import wyjc.runtime.WyObject;

public final class Encoder {  
	
	/**
	 * Passes the buffer straight to Buffer's available and returns its count without change.
	 */
	static BigInteger $lambda3385$6AbFaA$0E5o6_973$Z0FN$F6$WC$$6$j0kRRBBKs(WyObject buffer) {
		Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(Encoder.joinPoint0);
		return Buffer.available$3AbFaA$WL1c$kS$V5$d0$Q$J5$t0kA$Z5$j0kA$73$p0VO$N5$_0VR5$10FS$N5$a0FO$76(buffer);
	}
	/**
	 * No effect beyond the trace call, as with the two other receiver methods below.
	 */
	static void $lambda3346$6Ab737slNycF4W$VB$12$u$7g0$s$sC$aYYWt1Ks(WyObject receiver) {
		Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(Encoder.joinPoint1);
	}
	/**
	 * Returns Buffer's hasMore result for the buffer as a WyBool, with no check of its own.
	 */
	static WyBool $lambda3309$Nkm8ZW1FkY0xGdB10$O$35$o0FN2$k0kQ$B66Yn4ekE(WyObject buffer) {
		Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(Encoder.joinPoint2);
		return Buffer.hasMore$3AbF59$WL1c$kS$V5$d0$Q$J5$t0kA$Z5$j0kA$73$p0VO$N5$_0VR5$10FS$N5$a0FO$76(buffer);
	}
	/**
	 * The parameters arrive as amount, buffer, but Buffer's read receives them as buffer, amount.
	 */
	static WyList $lambda3266$6AdF5XYG01MkYWKWE9lF7$72Vk$VD$1Q$$D$T2Vty2(BigInteger amount, WyObject buffer) {
		Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(Encoder.joinPoint3);
		return Buffer.read$5AdF5XYG01h3F0Vv$$C$H2$q$cB$m2VM$7C$T2VM$F7$e2$n$kB$92$tB$31Vu$kB$B2Vm$FiAJW(buffer, amount);
	}
	static void $lambda3726$6Ab737slNycF4W$VB$12$u$7g0$s$sC$aYYWt1Ks(WyObject receiver) {
		Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(Encoder.joinPoint4);
	}
	static void $lambda3691$6Ab737slNycF4W$VB$12$u$7g0$s$sC$aYYWt1Ks(WyObject receiver) {
		Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(Encoder.joinPoint5);
	}
	/**
	 * Swaps bytes and buffer when calling Buffer's write and returns its count unchanged.
	 */
	static BigInteger $lambda3646$6AdF5u1FVYGlYWKWE9IF7$72Vk$VD$1Q$$D$T2Vty2(WyList bytes, WyObject buffer) {
		Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(Encoder.joinPoint6);
		return Buffer.write$5AdF5u1Fc_$9$R6$c0FP$k5$_0FT$w1$d0kQ$w1$10FS$N5$a0FO$7b0VF$J6$a0VO$J5$mllcJW(buffer, bytes);
	}

	/**
	 * Each static part belongs to the method declared in the same position above and stays null
	 * until preClinit sets it.
	 */
	private static JoinPoint.StaticPart joinPoint0;
	private static JoinPoint.StaticPart joinPoint1;
	private static JoinPoint.StaticPart joinPoint2;
	private static JoinPoint.StaticPart joinPoint3;
	private static JoinPoint.StaticPart joinPoint4;
	private static JoinPoint.StaticPart joinPoint5;
	private static JoinPoint.StaticPart joinPoint6;

	/**
	 * Each static part gets a method-execution signature listing the method's name, declaring
	 * class, parameter types and names, and return type.
	 */
	private static void preClinit(){
		Factory factory = new Factory("unknown.brivenix", Encoder.class);
		Encoder.joinPoint0 = factory.makeSJP("method-execution", factory.makeMethodSig("8", "$lambda3385$6AbFaA$0E5o6_973$Z0FN$F6$WC$$6$j0kRRBBKs", "brivenix.io.Encoder", "wyjc.runtime.WyObject", "arg0", "", "java.math.BigInteger"), 0);
		Encoder.joinPoint1 = factory.makeSJP("method-execution", factory.makeMethodSig("8", "$lambda3346$6Ab737slNycF4W$VB$12$u$7g0$s$sC$aYYWt1Ks", "brivenix.io.Encoder", "wyjc.runtime.WyObject", "arg0", "", "void"), 0);
		Encoder.joinPoint2 = factory.makeSJP("method-execution", factory.makeMethodSig("8", "$lambda3309$Nkm8ZW1FkY0xGdB10$O$35$o0FN2$k0kQ$B66Yn4ekE", "brivenix.io.Encoder", "wyjc.runtime.WyObject", "arg0", "", "wyjc.runtime.WyBool"), 0);
		Encoder.joinPoint3 = factory.makeSJP("method-execution", factory.makeMethodSig("8", "$lambda3266$6AdF5XYG01MkYWKWE9lF7$72Vk$VD$1Q$$D$T2Vty2", "brivenix.io.Encoder", "java.math.BigInteger:wyjc.runtime.WyObject", "arg0:arg1", "", "wyjc.runtime.WyList"), 0);
		Encoder.joinPoint4 = factory.makeSJP("method-execution", factory.makeMethodSig("8", "$lambda3726$6Ab737slNycF4W$VB$12$u$7g0$s$sC$aYYWt1Ks", "brivenix.io.Encoder", "wyjc.runtime.WyObject", "arg0", "", "void"), 0);
		Encoder.joinPoint5 = factory.makeSJP("method-execution", factory.makeMethodSig("8", "$lambda3691$6Ab737slNycF4W$VB$12$u$7g0$s$sC$aYYWt1Ks", "brivenix.io.Encoder", "wyjc.runtime.WyObject", "arg0", "", "void"), 0);
		Encoder.joinPoint6 = factory.makeSJP("method-execution", factory.makeMethodSig("8", "$lambda3646$6AdF5u1FVYGlYWKWE9IF7$72Vk$VD$1Q$$D$T2Vty2", "brivenix.io.Encoder", "wyjc.runtime.WyList:wyjc.runtime.WyObject", "arg0:arg1", "", "java.math.BigInteger"), 0);
	}
	static {
		// Because this runs during class initialization, no method can pass Trace a static part
		// before it is built.
		preClinit();
	}
}
