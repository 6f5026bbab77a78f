/*
 * Builds and checks string-keyed record values for two error shapes, and forwards buffer and file
 * objects to the Buffer and File operations. An Error record holds a msg entry. A SyntaxError
 * record holds msg, start and end. Each typeof check looks up the expected keys, casts them and
 * tests them for null. Every non-private method first hands a static join point descriptor to the
 * tracing aspect's before-advice. Those descriptors are filled in by ajc$preClinit from the static
 * initializer, so class initialisation sets them before any method body can run.
 */
package brivenix.lang;

import java.math.BigInteger;

import org.aspectj.runtime.reflect.Factory;

import brivenix.io.Buffer;
import brivenix.io.File;

import wyjc.runtime.WyBool;
import wyjc.runtime.WyList;
import wyjc.runtime.WyObject;
import wyjc.runtime.WyRecord;

/**
 * Holds only static members and keeps no state beyond the join point descriptors.
 */
public final class Errors{

	/**
	 * Returns true when the msg field is present and its cast succeeds; a missing or null field
	 * gives false.
	 */
	public static  boolean Error$typeof(final WyRecord fields) {
		// The advice runs before any field is read, so a trace event is recorded even when a later
		// cast throws.
		aspectTest.Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(ajc$tjp_0);
		// A field of the wrong type fails the cast with a ClassCastException
		java.lang.String msg = (java.lang.String) fields.get("msg");
		return msg != null;
	}

	/**
	 * Builds a fresh Error record whose single entry is msg. For a non-null msg the result passes
	 * Error$typeof.
	 */
	public static  WyRecord Error$Z9bFaL1e$kS$V5$d0$Q$J5$t0kA$k5$W0VQ$R5$j$FG$76$m0kQ$76$nK$J3$m0VR$w5$m0WB1E(final java.lang.String msg) {
		aspectTest.Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(ajc$tjp_1);
		WyRecord r = new WyRecord();
		r.put("msg", msg);
		return r;
	}

	/**
	 * Applies the Error$typeof rule to all three keys. A record made by the one-entry Error
	 * builder holds no end or start entry, so it is not accepted here.
	 */
	public static  boolean SyntaxError$typeof(final WyRecord fields) {
		aspectTest.Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(ajc$tjp_2);
		// A field of the wrong type fails the cast with a ClassCastException
		BigInteger end = (BigInteger) fields.get("end");
		java.lang.String msg = (java.lang.String) fields.get("msg");
		BigInteger start = (BigInteger) fields.get("start");
		// All three casts run before this test. A wrongly typed start therefore throws even when
		// end is absent, rather than giving false.
		return end != null && msg != null && start != null;
	}

	/**
	 * Stores start and end as given, with no ordering check. For example, msg "bad token", start 5
	 * and end 3 still yields a record that passes SyntaxError$typeof.
	 */
	public static  WyRecord SyntaxError$_9fF5XP8c1$r0$P$Z5$g0FO$Z6$j$$Q$35$i0kO$w1$40VR$76$j0VR$Br5$B4$t0VQ$F6$W0$T$J3$m0VR$w5$m0WB1MsE(final java.lang.String msg, final BigInteger start, final BigInteger end) {
		aspectTest.Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(ajc$tjp_3);
		WyRecord r = new WyRecord();
		// Entries are later read back by key, so the order of these puts does not affect the
		// typeof check.
		r.put("end", end);
		r.put("msg", msg);
		r.put("start", start);
		return r;
	}

	/**
	 * Returns whatever Buffer.available reports, unchanged.
	 */
	static  BigInteger $lambda3385$6AbFaA$0E5o6_973$Z0FN$F6$WC$$6$j0kRRBBKs(final WyObject buffer) {
		aspectTest.Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(ajc$tjp_4);
		return Buffer.available(buffer);
	}

	static  void $lambda3346$6Ab737slNycF4W$VB$12$u$7g0$s$sC$aYYWt1Ks(final WyObject buffer) {
		aspectTest.Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(ajc$tjp_5);
	}

	/**
	 * The result is a WyBool from Buffer.hasMore, not a Java boolean, so callers must unwrap it
	 * themselves.
	 */
	static  WyBool $lambda3309$Nkm8ZW1FkY0xGdB10$O$35$o0FN2$k0kQ$B66Yn4ekE(final WyObject buffer) {
		aspectTest.Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(ajc$tjp_6);
		return Buffer.hasMore(buffer);
    }

	/**
	 * The parameters arrive as (count, buffer), but Buffer.read takes (buffer, count). The
	 * arguments are swapped here, so keep that order if either signature changes.
	 */
	static  WyList $lambda3266$6AdF5XYG01MkYWKWE9lF7$72Vk$VD$1Q$$D$T2Vty2(final BigInteger count, final WyObject buffer) {
		aspectTest.Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(ajc$tjp_7);
		return Buffer.read(buffer, count);
	}

	static  void $lambda3726$6Ab737slNycF4W$VB$12$u$7g0$s$sC$aYYWt1Ks(final WyObject buffer) {
		aspectTest.Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(ajc$tjp_8);
	}

	static  void $lambda3691$6Ab737slNycF4W$VB$12$u$7g0$s$sC$aYYWt1Ks(final WyObject buffer) {
		aspectTest.Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(ajc$tjp_9);
	}

	/**
	 * Same swap as the read forwarder: (data, buffer) becomes Buffer.write(buffer, data). The
	 * BigInteger result is passed back as is.
	 */
	static  BigInteger $lambda3646$6AdF5u1FVYGlYWKWE9IF7$72Vk$VD$1Q$$D$T2Vty2(final WyList data, final WyObject buffer) {
		aspectTest.Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(ajc$tjp_10);
		return Buffer.write(buffer, data);
	}

	/**
	 * Returns File.available for the given file object.
	 */
	static  BigInteger $lambda2746$4AbFaA$0E5J3y2(final WyObject file) {
		aspectTest.Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(ajc$tjp_11);
		return File.available(file);
	}

	static  void $lambda2707$3Ab737slNX$(final WyObject file) {
		aspectTest.Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(ajc$tjp_12);
	}

	/**
	 * Like the buffer version, this returns the WyBool from File.hasMore.
	 */
	static  WyBool $lambda2670$4AbF59$0E5J3y2(final WyObject file) {
		aspectTest.Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(ajc$tjp_13);
		return File.hasMore(file);
	}

	/**
	 * Swaps (count, file) into File.read(file, count), the counted overload.
	 */
	static  WyList $lambda2626$6AdF5XYG01MkYWKW7$(final BigInteger count, final WyObject file) {
		aspectTest.Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(ajc$tjp_14);
		return File.read(file, count);
	}

	/**
	 * Calls the single-argument File.read, not the counted overload used above.
	 */
	static  WyList $lambda2593$5AbF5D537slceF3y(final WyObject file) {
		aspectTest.Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(ajc$tjp_15);
		return File.read(file);
	}

	static  void $lambda3120$3Ab737slNX$(final WyObject file) {
		aspectTest.Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(ajc$tjp_16);
	}

	static  void $lambda3155$3Ab737slNX$(final WyObject file) {
		aspectTest.Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(ajc$tjp_17);
	}

	static  void $lambda3069$5Ad7Z01RB7TBe93W(final WyList data, final WyObject file) {
		aspectTest.Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(ajc$tjp_18);
	}

	// Builds the join point descriptions passed to the tracing advice
	private static void ajc$preClinit() {
		// Every descriptor comes from this one factory, bound to Errors.class.
		Factory factory = new Factory("unknown.brivenix", Errors.class);
		// Each signature repeats a method's name, declaring class, parameter types, parameter
		// names and return type. These must match the real method, or the trace reports a
		// signature that does not exist.
		ajc$tjp_0 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1009", "Error$typeof", "brivenix.lang.Errors", "wyjc.runtime.WyRecord", "arg0", "",
				"boolean"), 0);
		// The method name string must match the builder's long name character for character.
		ajc$tjp_1 = factory.makeSJP("method-execution",
				factory.makeMethodSig("9",
				"Error$Z9bFaL1e$kS$V5$d0$Q$J5$t0kA$k5$W0VQ$R5$j$FG$76$m0kQ$76$nK$J3$m0VR$w5$m0WB1E",
				"brivenix.lang.Errors", "java.lang.String", "arg0", "", "wyjc.runtime.WyRecord"), 0);
		// Multiple parameter types and names are joined with colons in declared order. Here
		// "WyList:WyObject" matches (data, buffer).
		ajc$tjp_10 = factory.makeSJP("method-execution",
				factory.makeMethodSig("8", "$lambda3646$6AdF5u1FVYGlYWKWE9IF7$72Vk$VD$1Q$$D$T2Vty2",
				"brivenix.lang.Errors", "wyjc.runtime.WyList:wyjc.runtime.WyObject", "arg0:arg1", "",
				"java.math.BigInteger"), 0);
		ajc$tjp_11 = factory.makeSJP("method-execution",
				factory.makeMethodSig("8", "$lambda2746$4AbFaA$0E5J3y2", "brivenix.lang.Errors", "wyjc.runtime.WyObject",
				"arg0", "", "java.math.BigInteger"), 0);
		ajc$tjp_12 = factory.makeSJP("method-execution",
				factory.makeMethodSig("8", "$lambda2707$3Ab737slNX$", "brivenix.lang.Errors", "wyjc.runtime.WyObject",
				"arg0", "", "void"), 0);
		ajc$tjp_13 = factory.makeSJP("method-execution",
				factory.makeMethodSig("8", "$lambda2670$4AbF59$0E5J3y2", "brivenix.lang.Errors", "wyjc.runtime.WyObject",
				"arg0", "", "wyjc.runtime.WyBool"), 0);
		// Parameter order is (BigInteger, WyObject), the same as the counted file read.
		ajc$tjp_14 = factory.makeSJP("method-execution",
				factory.makeMethodSig("8", "$lambda2626$6AdF5XYG01MkYWKW7$", "brivenix.lang.Errors",
				"java.math.BigInteger:wyjc.runtime.WyObject", "arg0:arg1", "", "wyjc.runtime.WyList"), 0);
		ajc$tjp_15 = factory.makeSJP("method-execution",
				factory.makeMethodSig("8", "$lambda2593$5AbF5D537slceF3y", "brivenix.lang.Errors",
				"wyjc.runtime.WyObject", "arg0", "", "wyjc.runtime.WyList"), 0);
		ajc$tjp_16 = factory.makeSJP("method-execution",
				factory.makeMethodSig("8", "$lambda3120$3Ab737slNX$", "brivenix.lang.Errors", "wyjc.runtime.WyObject",
				"arg0", "", "void"), 0);
		ajc$tjp_17 = factory.makeSJP("method-execution",
				factory.makeMethodSig("8", "$lambda3155$3Ab737slNX$", "brivenix.lang.Errors", "wyjc.runtime.WyObject",
				"arg0", "", "void"), 0);
		ajc$tjp_18 = factory.makeSJP("method-execution",
				factory.makeMethodSig("8", "$lambda3069$5Ad7Z01RB7TBe93W", "brivenix.lang.Errors",
				"wyjc.runtime.WyList:wyjc.runtime.WyObject", "arg0:arg1", "", "void"), 0);
		// The SyntaxError check has a single WyRecord parameter, like the Error check.
		ajc$tjp_2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1009", "SyntaxError$typeof", "brivenix.lang.Errors", "wyjc.runtime.WyRecord",
				"arg0", "", "boolean"), 0);
		// Three colon-joined types match (msg, start, end) in the builder's declared order.
		ajc$tjp_3 = factory.makeSJP("method-execution",
				factory.makeMethodSig("9",
				"SyntaxError$_9fF5XP8c1$r0$P$Z5$g0FO$Z6$j$$Q$35$i0kO$w1$40VR$76$j0VR$Br5$B4$t0VQ$F6$W0$T$J3$m0VR$w5$m0WB1MsE",
				"brivenix.lang.Errors", "java.lang.String:java.math.BigInteger:java.math.BigInteger", "arg0:arg1:arg2",
				"", "wyjc.runtime.WyRecord"), 0);
		ajc$tjp_4 = factory.makeSJP("method-execution",
				factory.makeMethodSig("8", "$lambda3385$6AbFaA$0E5o6_973$Z0FN$F6$WC$$6$j0kRRBBKs", "brivenix.lang.Errors",
				"wyjc.runtime.WyObject", "arg0", "", "java.math.BigInteger"), 0);
		ajc$tjp_5 = factory.makeSJP("method-execution",
				factory.makeMethodSig("8", "$lambda3346$6Ab737slNycF4W$VB$12$u$7g0$s$sC$aYYWt1Ks", "brivenix.lang.Errors",
				"wyjc.runtime.WyObject", "arg0", "", "void"), 0);
		ajc$tjp_6 = factory.makeSJP("method-execution",
				factory.makeMethodSig("8", "$lambda3309$Nkm8ZW1FkY0xGdB10$O$35$o0FN2$k0kQ$B66Yn4ekE",
				"brivenix.lang.Errors", "wyjc.runtime.WyObject", "arg0", "", "wyjc.runtime.WyBool"), 0);
		ajc$tjp_7 = factory.makeSJP("method-execution",
				factory.makeMethodSig("8", "$lambda3266$6AdF5XYG01MkYWKWE9lF7$72Vk$VD$1Q$$D$T2Vty2",
				"brivenix.lang.Errors", "java.math.BigInteger:wyjc.runtime.WyObject", "arg0:arg1", "",
				"wyjc.runtime.WyList"), 0);
		ajc$tjp_8 = factory.makeSJP("method-execution",
				factory.makeMethodSig("8", "$lambda3726$6Ab737slNycF4W$VB$12$u$7g0$s$sC$aYYWt1Ks", "brivenix.lang.Errors",
				"wyjc.runtime.WyObject", "arg0", "", "void"), 0);
		ajc$tjp_9 = factory.makeSJP("method-execution",
				factory.makeMethodSig("8", "$lambda3691$6Ab737slNycF4W$VB$12$u$7g0$s$sC$aYYWt1Ks", "brivenix.lang.Errors",
				"wyjc.runtime.WyObject", "arg0", "", "void"), 0);
	}


	/**
	 * Descriptor for Error$typeof. It is assigned once during class initialisation and only read
	 * afterwards.
	 */
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;


	/**
	 * Descriptor passed by the Error builder.
	 */
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;


	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;


	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_3;


	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_4;


	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_5;


	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_6;


	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_7;


	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_8;


	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_9;

	static {ajc$preClinit();}


	/**
	 * This field and the ones below are declared after the static block, and they get their values
	 * inside it. Because they have no initializer, those values stay. Adding "= null" here would
	 * reset them after ajc$preClinit runs, since static initialisers execute in textual order.
	 */
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_10;


	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_11;


	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_12;


	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_13;


	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_14;


	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_15;


	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_16;


	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_17;


	/**
	 * Descriptor for the two-argument void method taking (data, file).
	 */
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_18;}
