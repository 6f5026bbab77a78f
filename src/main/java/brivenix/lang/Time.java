/*
 * Exposes the current time and a set of small static helpers that pass work on to Buffer and File
 * read, write, availability and has-more operations. Each method other than ajc$preClinit first
 * reports its execution to the Trace aspect, passing a static join point descriptor. Those
 * descriptors live in static fields that the static initializer fills once through ajc$preClinit,
 * so they are set before any method here can run. Several helpers take arguments and do nothing
 * beyond that report.
 */
package brivenix.lang;

import aspectTest.Trace;

import java.math.BigInteger;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import brivenix.io.Buffer;
import brivenix.io.File;

import wyjc.runtime.WyBool;
import wyjc.runtime.WyList;
import wyjc.runtime.WyObject;
import wyjc.runtime.WyRat;

public final class Time {

  /**
   * Forwards straight to Time$native.current, so callers get the same milliseconds-over-1000
   * value. Tracing fires twice per call: once here with ajc$tjp_0, and once inside Time$native
   * with its own descriptor.
   */
  public static WyRat current$2A_Fk7$W() {
    Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(ajc$tjp_0);
    return Time$native.current();
  }

  /**
   * Returns whatever Buffer.available produces for arg0, unchanged.
   */
  static java.math.BigInteger $lambda3385$6AbFaA$0E5o6_973$Z0FN$F6$WC$$6$j0kRRBBKs(final WyObject arg0) {
    Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(ajc$tjp_1);
    return Buffer.available$3AbFaA$WL1c$kS$V5$d0$Q$J5$t0kA$Z5$j0kA$73$p0VO$N5$_0VR5$10FS$N5$a0FO$76(arg0);
  }

  /**
   * The body holds only the trace call; arg0 is never read.
   */
  static void $lambda3346$6Ab737slNycF4W$VB$12$u$7g0$s$sC$aYYWt1Ks(final WyObject arg0) {
    Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(ajc$tjp_2);
  }

  /**
   * Returns the WyBool from Buffer.hasMore for arg0, unchanged.
   */
  static WyBool $lambda3309$Nkm8ZW1FkY0xGdB10$O$35$o0FN2$k0kQ$B66Yn4ekE(final WyObject arg0) {
    Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(ajc$tjp_3);
    return Buffer.hasMore$3AbF59$WL1c$kS$V5$d0$Q$J5$t0kA$Z5$j0kA$73$p0VO$N5$_0VR5$10FS$N5$a0FO$76(arg0);
  }

  /**
   * The arguments go out in reverse order: the object arg1 comes first and the count arg0 second,
   * matching the parameter order of this Buffer.read overload.
   */
  static WyList $lambda3266$6AdF5XYG01MkYWKWE9lF7$72Vk$VD$1Q$$D$T2Vty2(final BigInteger arg0, final WyObject arg1) {
    Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(ajc$tjp_4);
    return Buffer.read$5AdF5XYG01h3F0Vv$$C$H2$q$cB$m2VM$7C$T2VM$F7$e2$n$kB$92$tB$31Vu$kB$B2Vm$FiAJW(arg1, arg0);
  }

  /**
   * Only the trace report runs, and arg0 is ignored.
   */
  static void $lambda3726$6Ab737slNycF4W$VB$12$u$7g0$s$sC$aYYWt1Ks(final WyObject arg0) {
    Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(ajc$tjp_5);
  }

  /**
   * Only the trace report runs, and arg0 is ignored.
   */
  static void $lambda3691$6Ab737slNycF4W$VB$12$u$7g0$s$sC$aYYWt1Ks(final WyObject arg0) {
    Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(ajc$tjp_6);
  }

  /**
   * The arguments are swapped here as well: the object arg1 is passed before the list arg0. The
   * BigInteger that Buffer.write returns is handed back as is.
   */
  static java.math.BigInteger $lambda3646$6AdF5u1FVYGlYWKWE9IF7$72Vk$VD$1Q$$D$T2Vty2(final WyList arg0, final WyObject arg1) {
    Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(ajc$tjp_7);
    return Buffer.write$5AdF5u1Fc_$9$R6$c0FP$k5$_0FT$w1$d0kQ$w1$10FS$N5$a0FO$7b0VF$J6$a0VO$J5$mllcJW(arg1, arg0);
  }

  /**
   * Returns the value of File.available for arg0, unchanged.
   */
  static java.math.BigInteger $lambda2746$4AbFaA$0E5J3y2(final WyObject arg0) {
    Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(ajc$tjp_8);
    return File.available$3AbFaL1U$kS$V5$d0$Q$J5$t0kA$k5$W0VQ$R5$j$FH$s5$oG$J6$d0VQ$F63P8s0$r0$P$Z5$g0FO$Z6$j$FP$w5$j$VG$Z5$g0FOP$VI$35$o0FP$N6$_0VG$Z5$g0FOE(arg0);
  }

  /**
   * Only the trace report runs, and arg0 is ignored.
   */
  static void $lambda2707$3Ab737slNX$(final WyObject arg0) {
    Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(ajc$tjp_9);
  }

  /**
   * Returns the WyBool from File.hasMore for arg0, unchanged.
   */
  static WyBool $lambda2670$4AbF59$0E5J3y2(final WyObject arg0) {
    Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(ajc$tjp_10);
    return File.hasMore$3AbF59$WL1T$kS$V5$d0$Q$J5$t0kA$Z5$j0kA$N3$d0$Q$Ja5$s3$W0$S$Z5$q0FO$N3$d0$Q$Jq2(arg0);
  }

  /**
   * This mirrors the Buffer read helper but targets File: the object arg1 goes first and the count
   * arg0 second.
   */
  static WyList $lambda2626$6AdF5XYG01MkYWKW7$(final BigInteger arg0, final WyObject arg1) {
    Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(ajc$tjp_11);
    return File.read$5AdF5XYG01h3w$Vv$$C$H2$q$cB$m2VM$7C$T2VM$k7$H2$q$cBC$k8$12$u$7C$g2Vm$k7$H2$q$cgAJWE(arg1, arg0);
  }

  /**
   * Calls the one-argument File.read overload, which takes no count, and returns its list.
   */
  static WyList $lambda2593$5AbF5D537slceF3y(final WyObject arg0) {
    Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(ajc$tjp_12);
    return File.read$4AbF5D537oHk2$i2$o$7C$N2Vm$7E$T0Vo$sC$T0$Y$7C$N2Vmo$$b$7B$c2Vo$kD$92$Y$7C$N2Vmek(arg0);
  }

  /**
   * Only the trace report runs, and arg0 is ignored.
   */
  static void $lambda3120$3Ab737slNX$(final WyObject arg0) {
    Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(ajc$tjp_13);
  }

  /**
   * Only the trace report runs, and arg0 is ignored.
   */
  static void $lambda3155$3Ab737slNX$(final WyObject arg0) {
    Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(ajc$tjp_14);
  }

  /**
   * Both the list and the object are ignored; the trace report is the only effect.
   */
  static void $lambda3069$5Ad7Z01RB7TBe93W(final WyList arg0, final WyObject arg1) {
    Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(ajc$tjp_15);
  }

  /**
   * Each descriptor field is assigned once in ajc$preClinit. It is read only by the method whose
   * name its signature records. The numeric suffix follows the ajc$tjp_N that a method passes, not
   * the order of these declarations.
   */
  private static JoinPoint.StaticPart ajc$tjp_14;

  private static JoinPoint.StaticPart ajc$tjp_12;

  private static JoinPoint.StaticPart ajc$tjp_1;

  private static JoinPoint.StaticPart ajc$tjp_10;

  private static JoinPoint.StaticPart ajc$tjp_3;

  private static JoinPoint.StaticPart ajc$tjp_11;

  private static JoinPoint.StaticPart ajc$tjp_0;

  private static JoinPoint.StaticPart ajc$tjp_6;

  private static JoinPoint.StaticPart ajc$tjp_5;

  private static JoinPoint.StaticPart ajc$tjp_13;

  private static JoinPoint.StaticPart ajc$tjp_7;

  private static JoinPoint.StaticPart ajc$tjp_8;

  private static JoinPoint.StaticPart ajc$tjp_15;

  private static JoinPoint.StaticPart ajc$tjp_9;

  private static JoinPoint.StaticPart ajc$tjp_4;

  private static JoinPoint.StaticPart ajc$tjp_2;

  static {
  // This runs on class initialization and sets the descriptor fields before any traced method here
  // executes; without it, those fields would still be null when the methods pass them on.
  ajc$preClinit();
  }

  /**
   * Builds one method-execution descriptor for each traced method. Each pairs the method name and
   * declaring class with its parameter types, parameter names and return type.
   */
  private static void ajc$preClinit() {
  // The Factory labels every join point with the source name "unknown.brivenix"; all join points
  // here use position 0.
  Factory factory = new Factory("unknown.brivenix", Time.class);
  // Modifiers are decimal strings of java.lang.reflect.Modifier bits: 8 is static, and 9 adds
  // public, which appears only for current$2A_Fk7$W.
  ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("8", "$lambda3155$3Ab737slNX$", "brivenix.lang.Time", "wyjc.runtime.WyObject", "arg0", "", "void"), 0);
  ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("8", "$lambda2593$5AbF5D537slceF3y", "brivenix.lang.Time", "wyjc.runtime.WyObject", "arg0", "", "wyjc.runtime.WyList"), 0);
  ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("8", "$lambda3385$6AbFaA$0E5o6_973$Z0FN$F6$WC$$6$j0kRRBBKs", "brivenix.lang.Time", "wyjc.runtime.WyObject", "arg0", "", "java.math.BigInteger"), 0);
  ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("8", "$lambda2670$4AbF59$0E5J3y2", "brivenix.lang.Time", "wyjc.runtime.WyObject", "arg0", "", "wyjc.runtime.WyBool"), 0);
  ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("8", "$lambda3309$Nkm8ZW1FkY0xGdB10$O$35$o0FN2$k0kQ$B66Yn4ekE", "brivenix.lang.Time", "wyjc.runtime.WyObject", "arg0", "", "wyjc.runtime.WyBool"), 0);
  // For two-parameter methods, the types and the names are each joined with colons in the same
  // order, so BigInteger pairs with arg0 and WyObject pairs with arg1.
  ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("8", "$lambda2626$6AdF5XYG01MkYWKW7$", "brivenix.lang.Time", "java.math.BigInteger:wyjc.runtime.WyObject", "arg0:arg1", "", "wyjc.runtime.WyList"), 0);
  // The public accessor takes no arguments, so its parameter type and parameter name strings are
  // empty.
  ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "current$2A_Fk7$W", "brivenix.lang.Time", "", "", "", "wyjc.runtime.WyRat"), 0);
  ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("8", "$lambda3691$6Ab737slNycF4W$VB$12$u$7g0$s$sC$aYYWt1Ks", "brivenix.lang.Time", "wyjc.runtime.WyObject", "arg0", "", "void"), 0);
  ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("8", "$lambda3726$6Ab737slNycF4W$VB$12$u$7g0$s$sC$aYYWt1Ks", "brivenix.lang.Time", "wyjc.runtime.WyObject", "arg0", "", "void"), 0);
  ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("8", "$lambda3120$3Ab737slNX$", "brivenix.lang.Time", "wyjc.runtime.WyObject", "arg0", "", "void"), 0);
  ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("8", "$lambda3646$6AdF5u1FVYGlYWKWE9IF7$72Vk$VD$1Q$$D$T2Vty2", "brivenix.lang.Time", "wyjc.runtime.WyList:wyjc.runtime.WyObject", "arg0:arg1", "", "java.math.BigInteger"), 0);
  ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("8", "$lambda2746$4AbFaA$0E5J3y2", "brivenix.lang.Time", "wyjc.runtime.WyObject", "arg0", "", "java.math.BigInteger"), 0);
  // Like the other void helpers, this signature uses "void" as its return type string, but it
  // lists two colon-joined parameters.
  ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("8", "$lambda3069$5Ad7Z01RB7TBe93W", "brivenix.lang.Time", "wyjc.runtime.WyList:wyjc.runtime.WyObject", "arg0:arg1", "", "void"), 0);
  ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("8", "$lambda2707$3Ab737slNX$", "brivenix.lang.Time", "wyjc.runtime.WyObject", "arg0", "", "void"), 0);
  ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("8", "$lambda3266$6AdF5XYG01MkYWKWE9lF7$72Vk$VD$1Q$$D$T2Vty2", "brivenix.lang.Time", "java.math.BigInteger:wyjc.runtime.WyObject", "arg0:arg1", "", "wyjc.runtime.WyList"), 0);
  ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("8", "$lambda3346$6Ab737slNycF4W$VB$12$u$7g0$s$sC$aYYWt1Ks", "brivenix.lang.Time", "wyjc.runtime.WyObject", "arg0", "", "void"), 0);
  }

}
