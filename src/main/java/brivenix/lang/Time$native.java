/*
 * Supplies the current wall-clock time as an exact rational number of seconds. Before returning,
 * each call reports its execution to the Trace aspect.
 */
package brivenix.lang;

import aspectTest.Trace;

import java.math.BigInteger;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import wyjc.runtime.WyRat;

public final class Time$native {

	public static final BigInteger MILLIS = BigInteger.valueOf(1000);

	public static WyRat current() {
		Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(ajc$tjp_0);
		long current = java.lang.System.currentTimeMillis();
		// The millisecond count becomes the numerator over a fixed denominator of 1000, giving
		// seconds with no rounding. For example, 1500 ms yields 1500/1000, which is 1.5 seconds.
		return new WyRat(BigInteger.valueOf(current),MILLIS);
	}

  private static JoinPoint.StaticPart ajc$tjp_0;

  static {
  ajc$preClinit();
  }
  private static void ajc$preClinit() {
  Factory factory = new Factory("Time$native.java", Time$native.class);
  ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "current", "brivenix.lang.Time$native", "", "", "", "wyjc.runtime.WyRat"), 35);
  }

}
