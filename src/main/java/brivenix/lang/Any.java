/*
 * Provides a traced entry point for value formatting plus small static bridge functions over
 * Buffer and File operations in brivenix.io. Every method starts by handing its own join point
 * record to the tracing aspect's before-advice. It then forwards to Any$native.toString, forwards
 * to a Buffer or File method, or returns with nothing more done. Two-argument forwarders pass
 * their arguments on in reversed order. The sixteen join point fields are shared static state,
 * assigned only by initJoinPoints from the static initializer, so they are in place before any
 * method runs.
 */
package brivenix.lang;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.reflect.Factory;

/**
 * Holds only static members; a new traced method needs its own joinPointN field plus a matching
 * block in initJoinPoints, or its trace call would pass null to the aspect.
 */
public final class Any {
	/**
	 * Formats through Any$native.toString, so null gives null, strings and characters are quoted
	 * and a Byte becomes eight binary digits plus b; that method traces too, so one call here
	 * yields two trace events, this one first.
	 */
	public static java.lang.String toString$Z9bFaB1F71E(final java.lang.Object arg0) {
    JoinPoint.StaticPart staticPart = Any.joinPoint0;
    aspectTest.Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(staticPart);
    return brivenix.lang.Any$native.toString(arg0);
  }

  /**
   * Returns Buffer's available result for the object unchanged; the trace call is the only
   * addition.
   */
  static java.math.BigInteger $lambda3385$6AbFaA$0E5o6_973$Z0FN$F6$WC$$6$j0kRRBBKs(final wyjc.runtime.WyObject arg0) {
    JoinPoint.StaticPart staticPart = Any.joinPoint1;
    aspectTest.Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(staticPart);
    return brivenix.io.Buffer.available$3AbFaA$WL1c$kS$V5$d0$Q$J5$t0kA$Z5$j0kA$73$p0VO$N5$_0VR5$10FS$N5$a0FO$76(arg0);
  }

  /**
   * Takes one object and returns nothing; reporting to the tracing aspect is its whole effect.
   */
  static void $lambda3346$6Ab737slNycF4W$VB$12$u$7g0$s$sC$aYYWt1Ks(final wyjc.runtime.WyObject arg0) {
    JoinPoint.StaticPart staticPart = Any.joinPoint2;
    aspectTest.Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(staticPart);
  }

  /**
   * Hands back Buffer's hasMore result for the object as is.
   */
  static wyjc.runtime.WyBool $lambda3309$Nkm8ZW1FkY0xGdB10$O$35$o0FN2$k0kQ$B66Yn4ekE(final wyjc.runtime.WyObject arg0) {
    JoinPoint.StaticPart staticPart = Any.joinPoint3;
    aspectTest.Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(staticPart);
    return brivenix.io.Buffer.hasMore$3AbF59$WL1c$kS$V5$d0$Q$J5$t0kA$Z5$j0kA$73$p0VO$N5$_0VR5$10FS$N5$a0FO$76(arg0);
  }

  /**
   * Arguments cross over: the BigInteger arrives first here, but Buffer read gets the object first
   * and the BigInteger second; keep the two orders paired when editing either.
   */
  static wyjc.runtime.WyList $lambda3266$6AdF5XYG01MkYWKWE9lF7$72Vk$VD$1Q$$D$T2Vty2(final java.math.BigInteger arg0, final wyjc.runtime.WyObject arg1) {
    JoinPoint.StaticPart staticPart = Any.joinPoint4;
    aspectTest.Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(staticPart);
    return brivenix.io.Buffer.read$5AdF5XYG01h3F0Vv$$C$H2$q$cB$m2VM$7C$T2VM$F7$e2$n$kB$92$tB$31Vu$kB$B2Vm$FiAJW(arg1, arg0);
  }

  /**
   * Same trace-only shape as the lambda above, but its own join point record lets the aspect tell
   * the two executions apart.
   */
  static void $lambda3726$6Ab737slNycF4W$VB$12$u$7g0$s$sC$aYYWt1Ks(final wyjc.runtime.WyObject arg0) {
    JoinPoint.StaticPart staticPart = Any.joinPoint5;
    aspectTest.Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(staticPart);
  }

  /**
   * Trace-only as well, reported under record 6.
   */
  static void $lambda3691$6Ab737slNycF4W$VB$12$u$7g0$s$sC$aYYWt1Ks(final wyjc.runtime.WyObject arg0) {
    JoinPoint.StaticPart staticPart = Any.joinPoint6;
    aspectTest.Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(staticPart);
  }

  /**
   * Crossed again: the WyList given first is passed after the object to Buffer write, whose
   * BigInteger comes back unchanged.
   */
  static java.math.BigInteger $lambda3646$6AdF5u1FVYGlYWKWE9IF7$72Vk$VD$1Q$$D$T2Vty2(final wyjc.runtime.WyList arg0, final wyjc.runtime.WyObject arg1) {
    JoinPoint.StaticPart staticPart = Any.joinPoint7;
    aspectTest.Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(staticPart);
    return brivenix.io.Buffer.write$5AdF5u1Fc_$9$R6$c0FP$k5$_0FT$w1$d0kQ$w1$10FS$N5$a0FO$7b0VF$J6$a0VO$J5$mllcJW(arg1, arg0);
  }

  /**
   * File counterpart of the Buffer available lambda, returning File's BigInteger for the object.
   */
  static java.math.BigInteger $lambda2746$4AbFaA$0E5J3y2(final wyjc.runtime.WyObject arg0) {
    JoinPoint.StaticPart staticPart = Any.joinPoint8;
    aspectTest.Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(staticPart);
    return brivenix.io.File.available$3AbFaL1U$kS$V5$d0$Q$J5$t0kA$k5$W0VQ$R5$j$FH$s5$oG$J6$d0VQ$F63P8s0$r0$P$Z5$g0FO$Z6$j$FP$w5$j$VG$Z5$g0FOP$VI$35$o0FP$N6$_0VG$Z5$g0FOE(arg0);
  }

  /**
   * Trace-only, reported under record 9.
   */
  static void $lambda2707$3Ab737slNX$(final wyjc.runtime.WyObject arg0) {
    JoinPoint.StaticPart staticPart = Any.joinPoint9;
    aspectTest.Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(staticPart);
  }

  /**
   * Returns File's hasMore result for the object as a WyBool.
   */
  static wyjc.runtime.WyBool $lambda2670$4AbF59$0E5J3y2(final wyjc.runtime.WyObject arg0) {
    JoinPoint.StaticPart staticPart = Any.joinPoint10;
    aspectTest.Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(staticPart);
    return brivenix.io.File.hasMore$3AbF59$WL1T$kS$V5$d0$Q$J5$t0kA$Z5$j0kA$N3$d0$Q$Ja5$s3$W0$S$Z5$q0FO$N3$d0$Q$Jq2(arg0);
  }

  /**
   * Same crossed order as the Buffer read lambda: object first and BigInteger second into File's
   * two-argument read, whose WyList is returned.
   */
  static wyjc.runtime.WyList $lambda2626$6AdF5XYG01MkYWKW7$(final java.math.BigInteger arg0, final wyjc.runtime.WyObject arg1) {
    JoinPoint.StaticPart staticPart = Any.joinPoint11;
    aspectTest.Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(staticPart);
    return brivenix.io.File.read$5AdF5XYG01h3w$Vv$$C$H2$q$cB$m2VM$7C$T2VM$k7$H2$q$cBC$k8$12$u$7C$g2Vm$k7$H2$q$cgAJWE(arg1, arg0);
  }

  /**
   * Calls a different File read method from the one above, passing just the object and returning
   * its WyList without change.
   */
  static wyjc.runtime.WyList $lambda2593$5AbF5D537slceF3y(final wyjc.runtime.WyObject arg0) {
    JoinPoint.StaticPart staticPart = Any.joinPoint12;
    aspectTest.Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(staticPart);
    return brivenix.io.File.read$4AbF5D537oHk2$i2$o$7C$N2Vm$7E$T0Vo$sC$T0$Y$7C$N2Vmo$$b$7B$c2Vo$kD$92$Y$7C$N2Vmek(arg0);
  }

  /**
   * Trace-only under record 13; the next lambda has the same shape under record 14.
   */
  static void $lambda3120$3Ab737slNX$(final wyjc.runtime.WyObject arg0) {
    JoinPoint.StaticPart staticPart = Any.joinPoint13;
    aspectTest.Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(staticPart);
  }

  static void $lambda3155$3Ab737slNX$(final wyjc.runtime.WyObject arg0) {
    JoinPoint.StaticPart staticPart = Any.joinPoint14;
    aspectTest.Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(staticPart);
  }

  /**
   * Takes a list and an object yet, like the single-object void lambdas, does nothing beyond the
   * trace call.
   */
  static void $lambda3069$5Ad7Z01RB7TBe93W(final wyjc.runtime.WyList arg0, final wyjc.runtime.WyObject arg1) {
    JoinPoint.StaticPart staticPart = Any.joinPoint15;
    aspectTest.Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(staticPart);
  }

  /**
   * Record passed by toString$Z9bFaB1F71E; each joinPointN field is read by exactly one method
   * here and assigned by exactly one block in initJoinPoints.
   */
  private static JoinPoint.StaticPart joinPoint0;

  /**
   * Records 1, 3, 4 and 7 serve the Buffer forwarders, 8, 10, 11 and 12 the File forwarders, and
   * 2, 5, 6, 9, 13, 14 and 15 the trace-only lambdas.
   */
  private static JoinPoint.StaticPart joinPoint1;

  private static JoinPoint.StaticPart joinPoint2;

  private static JoinPoint.StaticPart joinPoint3;

  private static JoinPoint.StaticPart joinPoint4;

  private static JoinPoint.StaticPart joinPoint5;

  private static JoinPoint.StaticPart joinPoint6;

  private static JoinPoint.StaticPart joinPoint7;

  private static JoinPoint.StaticPart joinPoint8;

  private static JoinPoint.StaticPart joinPoint9;

  private static JoinPoint.StaticPart joinPoint10;

  private static JoinPoint.StaticPart joinPoint11;

  /**
   * Record 12 belongs to the single-object File read lambda, record 11 to the two-argument one.
   */
  private static JoinPoint.StaticPart joinPoint12;

  private static JoinPoint.StaticPart joinPoint13;

  private static JoinPoint.StaticPart joinPoint14;

  /**
   * Record 15 is the only one whose method takes two arguments but forwards nothing.
   */
  private static JoinPoint.StaticPart joinPoint15;

  static {
    // Class initialization runs this before the first static call, so no method here can read its
    // record before it is assigned.
    initJoinPoints();
  }

  // Builds the static join point parts handed to the tracing aspect; the factory
  // numbers them in creation order.
  private static void initJoinPoints() {
    // One factory makes all sixteen records, each tied to Any.class and the source name given
    // here.
    final Factory factory = new Factory("unknown.brivenix", Any.class);
    final java.lang.String modifiers0 = "9";
    final java.lang.String name0 = "toString$Z9bFaB1F71E";
    final java.lang.String declaringType0 = "brivenix.lang.Any";
    final java.lang.String parameterTypes0 = "java.lang.Object";
    final java.lang.String parameterNames0 = "arg0";
    final java.lang.String exceptionTypes0 = "";
    final java.lang.String returnType0 = "java.lang.String";
    // The seven strings must match the method's declaration, since they form the signature the
    // aspect receives; renaming a method means changing its name string too.
    final Signature signature0 = factory.makeMethodSig(modifiers0, name0, declaringType0, parameterTypes0, parameterNames0, exceptionTypes0, returnType0);
    final java.lang.String kind0 = "method-execution";
    // Every block passes the same method-execution kind and the same final argument 0; only the
    // signature strings change from block to block.
    final JoinPoint.StaticPart staticPart0 = factory.makeSJP(kind0, signature0, 0);
    Any.joinPoint0 = staticPart0;

    final java.lang.String modifiers1 = "8";
    final java.lang.String name1 = "$lambda3385$6AbFaA$0E5o6_973$Z0FN$F6$WC$$6$j0kRRBBKs";
    final java.lang.String declaringType1 = "brivenix.lang.Any";
    final java.lang.String parameterTypes1 = "wyjc.runtime.WyObject";
    final java.lang.String parameterNames1 = "arg0";
    final java.lang.String exceptionTypes1 = "";
    // BigInteger here matches the return type of the Buffer available lambda.
    final java.lang.String returnType1 = "java.math.BigInteger";
    final Signature signature1 = factory.makeMethodSig(modifiers1, name1, declaringType1, parameterTypes1, parameterNames1, exceptionTypes1, returnType1);
    final java.lang.String kind1 = "method-execution";
    final JoinPoint.StaticPart staticPart1 = factory.makeSJP(kind1, signature1, 0);
    Any.joinPoint1 = staticPart1;

    // Built third although its field is joinPoint10: blocks run in the order 0, 1, 10 to 15, then
    // 2 to 9, so creation order differs from field suffix; match blocks to methods by suffix.
    final java.lang.String modifiers10 = "8";
    final java.lang.String name10 = "$lambda2670$4AbF59$0E5J3y2";
    final java.lang.String declaringType10 = "brivenix.lang.Any";
    final java.lang.String parameterTypes10 = "wyjc.runtime.WyObject";
    final java.lang.String parameterNames10 = "arg0";
    final java.lang.String exceptionTypes10 = "";
    final java.lang.String returnType10 = "wyjc.runtime.WyBool";
    final Signature signature10 = factory.makeMethodSig(modifiers10, name10, declaringType10, parameterTypes10, parameterNames10, exceptionTypes10, returnType10);
    final java.lang.String kind10 = "method-execution";
    final JoinPoint.StaticPart staticPart10 = factory.makeSJP(kind10, signature10, 0);
    Any.joinPoint10 = staticPart10;

    final java.lang.String modifiers11 = "8";
    final java.lang.String name11 = "$lambda2626$6AdF5XYG01MkYWKW7$";
    final java.lang.String declaringType11 = "brivenix.lang.Any";
    // Lists BigInteger then WyObject, the lambda's declared order, not the crossed order it uses
    // when calling File read; multiple parameters are joined with a colon.
    final java.lang.String parameterTypes11 = "java.math.BigInteger:wyjc.runtime.WyObject";
    final java.lang.String parameterNames11 = "arg0:arg1";
    final java.lang.String exceptionTypes11 = "";
    final java.lang.String returnType11 = "wyjc.runtime.WyList";
    final Signature signature11 = factory.makeMethodSig(modifiers11, name11, declaringType11, parameterTypes11, parameterNames11, exceptionTypes11, returnType11);
    final java.lang.String kind11 = "method-execution";
    final JoinPoint.StaticPart staticPart11 = factory.makeSJP(kind11, signature11, 0);
    Any.joinPoint11 = staticPart11;

    final java.lang.String modifiers12 = "8";
    final java.lang.String name12 = "$lambda2593$5AbF5D537slceF3y";
    final java.lang.String declaringType12 = "brivenix.lang.Any";
    final java.lang.String parameterTypes12 = "wyjc.runtime.WyObject";
    final java.lang.String parameterNames12 = "arg0";
    final java.lang.String exceptionTypes12 = "";
    // WyList return, as the single-object File read lambda declares.
    final java.lang.String returnType12 = "wyjc.runtime.WyList";
    final Signature signature12 = factory.makeMethodSig(modifiers12, name12, declaringType12, parameterTypes12, parameterNames12, exceptionTypes12, returnType12);
    final java.lang.String kind12 = "method-execution";
    final JoinPoint.StaticPart staticPart12 = factory.makeSJP(kind12, signature12, 0);
    Any.joinPoint12 = staticPart12;

    final java.lang.String modifiers13 = "8";
    final java.lang.String name13 = "$lambda3120$3Ab737slNX$";
    final java.lang.String declaringType13 = "brivenix.lang.Any";
    final java.lang.String parameterTypes13 = "wyjc.runtime.WyObject";
    final java.lang.String parameterNames13 = "arg0";
    final java.lang.String exceptionTypes13 = "";
    // A void return marks the trace-only lambdas: 13, 14 and 15 here, and 2, 5, 6 and 9 further
    // down.
    final java.lang.String returnType13 = "void";
    final Signature signature13 = factory.makeMethodSig(modifiers13, name13, declaringType13, parameterTypes13, parameterNames13, exceptionTypes13, returnType13);
    final java.lang.String kind13 = "method-execution";
    final JoinPoint.StaticPart staticPart13 = factory.makeSJP(kind13, signature13, 0);
    Any.joinPoint13 = staticPart13;

    final java.lang.String modifiers14 = "8";
    final java.lang.String name14 = "$lambda3155$3Ab737slNX$";
    final java.lang.String declaringType14 = "brivenix.lang.Any";
    final java.lang.String parameterTypes14 = "wyjc.runtime.WyObject";
    final java.lang.String parameterNames14 = "arg0";
    final java.lang.String exceptionTypes14 = "";
    final java.lang.String returnType14 = "void";
    final Signature signature14 = factory.makeMethodSig(modifiers14, name14, declaringType14, parameterTypes14, parameterNames14, exceptionTypes14, returnType14);
    final java.lang.String kind14 = "method-execution";
    final JoinPoint.StaticPart staticPart14 = factory.makeSJP(kind14, signature14, 0);
    Any.joinPoint14 = staticPart14;

    final java.lang.String modifiers15 = "8";
    final java.lang.String name15 = "$lambda3069$5Ad7Z01RB7TBe93W";
    final java.lang.String declaringType15 = "brivenix.lang.Any";
    // The only trace-only signature with two parameters, list then object.
    final java.lang.String parameterTypes15 = "wyjc.runtime.WyList:wyjc.runtime.WyObject";
    final java.lang.String parameterNames15 = "arg0:arg1";
    final java.lang.String exceptionTypes15 = "";
    final java.lang.String returnType15 = "void";
    final Signature signature15 = factory.makeMethodSig(modifiers15, name15, declaringType15, parameterTypes15, parameterNames15, exceptionTypes15, returnType15);
    final java.lang.String kind15 = "method-execution";
    final JoinPoint.StaticPart staticPart15 = factory.makeSJP(kind15, signature15, 0);
    Any.joinPoint15 = staticPart15;

    // Creation resumes with record 2 after record 15.
    final java.lang.String modifiers2 = "8";
    final java.lang.String name2 = "$lambda3346$6Ab737slNycF4W$VB$12$u$7g0$s$sC$aYYWt1Ks";
    final java.lang.String declaringType2 = "brivenix.lang.Any";
    final java.lang.String parameterTypes2 = "wyjc.runtime.WyObject";
    final java.lang.String parameterNames2 = "arg0";
    final java.lang.String exceptionTypes2 = "";
    final java.lang.String returnType2 = "void";
    final Signature signature2 = factory.makeMethodSig(modifiers2, name2, declaringType2, parameterTypes2, parameterNames2, exceptionTypes2, returnType2);
    final java.lang.String kind2 = "method-execution";
    final JoinPoint.StaticPart staticPart2 = factory.makeSJP(kind2, signature2, 0);
    Any.joinPoint2 = staticPart2;

    final java.lang.String modifiers3 = "8";
    final java.lang.String name3 = "$lambda3309$Nkm8ZW1FkY0xGdB10$O$35$o0FN2$k0kQ$B66Yn4ekE";
    final java.lang.String declaringType3 = "brivenix.lang.Any";
    final java.lang.String parameterTypes3 = "wyjc.runtime.WyObject";
    final java.lang.String parameterNames3 = "arg0";
    final java.lang.String exceptionTypes3 = "";
    // WyBool return matches the Buffer hasMore lambda.
    final java.lang.String returnType3 = "wyjc.runtime.WyBool";
    final Signature signature3 = factory.makeMethodSig(modifiers3, name3, declaringType3, parameterTypes3, parameterNames3, exceptionTypes3, returnType3);
    final java.lang.String kind3 = "method-execution";
    final JoinPoint.StaticPart staticPart3 = factory.makeSJP(kind3, signature3, 0);
    Any.joinPoint3 = staticPart3;

    final java.lang.String modifiers4 = "8";
    final java.lang.String name4 = "$lambda3266$6AdF5XYG01MkYWKWE9lF7$72Vk$VD$1Q$$D$T2Vty2";
    final java.lang.String declaringType4 = "brivenix.lang.Any";
    // Declared order again, BigInteger first, although Buffer read receives it second.
    final java.lang.String parameterTypes4 = "java.math.BigInteger:wyjc.runtime.WyObject";
    final java.lang.String parameterNames4 = "arg0:arg1";
    final java.lang.String exceptionTypes4 = "";
    final java.lang.String returnType4 = "wyjc.runtime.WyList";
    final Signature signature4 = factory.makeMethodSig(modifiers4, name4, declaringType4, parameterTypes4, parameterNames4, exceptionTypes4, returnType4);
    final java.lang.String kind4 = "method-execution";
    final JoinPoint.StaticPart staticPart4 = factory.makeSJP(kind4, signature4, 0);
    Any.joinPoint4 = staticPart4;

    final java.lang.String modifiers5 = "8";
    // Records 5 and 6, like 2, share parameter list and void result; only the name strings keep
    // their signatures apart.
    final java.lang.String name5 = "$lambda3726$6Ab737slNycF4W$VB$12$u$7g0$s$sC$aYYWt1Ks";
    final java.lang.String declaringType5 = "brivenix.lang.Any";
    final java.lang.String parameterTypes5 = "wyjc.runtime.WyObject";
    final java.lang.String parameterNames5 = "arg0";
    final java.lang.String exceptionTypes5 = "";
    final java.lang.String returnType5 = "void";
    final Signature signature5 = factory.makeMethodSig(modifiers5, name5, declaringType5, parameterTypes5, parameterNames5, exceptionTypes5, returnType5);
    final java.lang.String kind5 = "method-execution";
    final JoinPoint.StaticPart staticPart5 = factory.makeSJP(kind5, signature5, 0);
    Any.joinPoint5 = staticPart5;

    final java.lang.String modifiers6 = "8";
    final java.lang.String name6 = "$lambda3691$6Ab737slNycF4W$VB$12$u$7g0$s$sC$aYYWt1Ks";
    final java.lang.String declaringType6 = "brivenix.lang.Any";
    final java.lang.String parameterTypes6 = "wyjc.runtime.WyObject";
    final java.lang.String parameterNames6 = "arg0";
    final java.lang.String exceptionTypes6 = "";
    final java.lang.String returnType6 = "void";
    final Signature signature6 = factory.makeMethodSig(modifiers6, name6, declaringType6, parameterTypes6, parameterNames6, exceptionTypes6, returnType6);
    final java.lang.String kind6 = "method-execution";
    final JoinPoint.StaticPart staticPart6 = factory.makeSJP(kind6, signature6, 0);
    Any.joinPoint6 = staticPart6;

    final java.lang.String modifiers7 = "8";
    final java.lang.String name7 = "$lambda3646$6AdF5u1FVYGlYWKWE9IF7$72Vk$VD$1Q$$D$T2Vty2";
    final java.lang.String declaringType7 = "brivenix.lang.Any";
    // WyList first as declared, while Buffer write receives the object first.
    final java.lang.String parameterTypes7 = "wyjc.runtime.WyList:wyjc.runtime.WyObject";
    final java.lang.String parameterNames7 = "arg0:arg1";
    final java.lang.String exceptionTypes7 = "";
    final java.lang.String returnType7 = "java.math.BigInteger";
    final Signature signature7 = factory.makeMethodSig(modifiers7, name7, declaringType7, parameterTypes7, parameterNames7, exceptionTypes7, returnType7);
    final java.lang.String kind7 = "method-execution";
    final JoinPoint.StaticPart staticPart7 = factory.makeSJP(kind7, signature7, 0);
    Any.joinPoint7 = staticPart7;

    final java.lang.String modifiers8 = "8";
    final java.lang.String name8 = "$lambda2746$4AbFaA$0E5J3y2";
    final java.lang.String declaringType8 = "brivenix.lang.Any";
    final java.lang.String parameterTypes8 = "wyjc.runtime.WyObject";
    final java.lang.String parameterNames8 = "arg0";
    final java.lang.String exceptionTypes8 = "";
    // BigInteger return matches the File available lambda.
    final java.lang.String returnType8 = "java.math.BigInteger";
    final Signature signature8 = factory.makeMethodSig(modifiers8, name8, declaringType8, parameterTypes8, parameterNames8, exceptionTypes8, returnType8);
    final java.lang.String kind8 = "method-execution";
    final JoinPoint.StaticPart staticPart8 = factory.makeSJP(kind8, signature8, 0);
    Any.joinPoint8 = staticPart8;

    final java.lang.String modifiers9 = "8";
    final java.lang.String name9 = "$lambda2707$3Ab737slNX$";
    final java.lang.String declaringType9 = "brivenix.lang.Any";
    final java.lang.String parameterTypes9 = "wyjc.runtime.WyObject";
    final java.lang.String parameterNames9 = "arg0";
    final java.lang.String exceptionTypes9 = "";
    final java.lang.String returnType9 = "void";
    final Signature signature9 = factory.makeMethodSig(modifiers9, name9, declaringType9, parameterTypes9, parameterNames9, exceptionTypes9, returnType9);
    final java.lang.String kind9 = "method-execution";
    final JoinPoint.StaticPart staticPart9 = factory.makeSJP(kind9, signature9, 0);
    // Last assignment; after it every field from joinPoint0 to joinPoint15 has been set exactly
    // once.
    Any.joinPoint9 = staticPart9;
  }
}
