/*
 * Formats values as display text: null, strings, characters and boxed bytes get special
 * renderings, and anything else falls back to its own toString. Each method first reports its
 * execution to the tracing aspect, passing a join point record that the static initializer builds
 * once, before any call can run.
 */
package brivenix.lang;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.reflect.Factory;

public class Any$native {
    public static java.lang.String toString(java.lang.Object o) {
        JoinPoint.StaticPart staticPart = Any$native.joinPoint0;
        aspectTest.Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(staticPart);
        // Checked first so the fallback o.toString() only ever sees non-null objects; null gives
        // the four-letter text null instead of throwing.
        if (o == null) {
            return "null";
        } else if (o instanceof java.lang.String) {
            // Strings get double quotes and characters single quotes, e.g. ab becomes "ab" and x
            // becomes 'x'.
            return "\"" + o + "\"";
        } else if (o instanceof Character) {
            return "'" + o + "'";
        } else if (o instanceof java.lang.Byte) {
            java.lang.Byte b = (java.lang.Byte) o;
            // Unboxing selects the private byte overload; passing the Byte itself would pick this
            // Object version again and recurse without end.
            return toString(b.byteValue());
        }

        return o.toString();
    }

    // Renders the eight bits of a byte, most significant first, followed by 'b'.
    private static java.lang.String toString(byte b) {
        JoinPoint.StaticPart staticPart = Any$native.joinPoint1;
        aspectTest.Trace.aspectOf().ajc$before$aspectTest_Trace$2$b314f86e(staticPart);
        java.lang.String r = "b";
        byte v = b;
        for (int i = 0; i != java.lang.Byte.SIZE; ++i) {
            // Reads the lowest bit and prepends it, so the first bit read ends up just before the
            // b; 5 gives 00000101b.
            if ((v & 1) == 1) {
                r = "1" + r;
            } else {
                r = "0" + r;
            }
            // The shift widens to int first, so a negative byte refills its top bit after the cast
            // back, but only bit 0 is ever read, so -1 still gives 11111111b.
            v = (byte) (v >>> 1);
        }
        return r;
    }

    /**
     * Record for the public toString, assigned once by initJoinPoints.
     */
    private static JoinPoint.StaticPart joinPoint0;

    private static JoinPoint.StaticPart joinPoint1;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        final Factory factory = new Factory("Any$native.java", Any$native.class);
        final java.lang.String modifiers0 = "9";
        final java.lang.String name0 = "toString";
        final java.lang.String declaringType0 = "brivenix.lang.Any$native";
        final java.lang.String parameterTypes0 = "java.lang.Object";
        final java.lang.String parameterNames0 = "o";
        final java.lang.String exceptionTypes0 = "";
        final java.lang.String returnType0 = "java.lang.String";
        final Signature signature0 = factory.makeMethodSig(modifiers0, name0, declaringType0, parameterTypes0, parameterNames0, exceptionTypes0, returnType0);
        final java.lang.String kind0 = "method-execution";
        final JoinPoint.StaticPart staticPart0 = factory.makeSJP(kind0, signature0, 30);
        Any$native.joinPoint0 = staticPart0;

        final java.lang.String modifiers1 = "a";
        final java.lang.String name1 = "toString";
        final java.lang.String declaringType1 = "brivenix.lang.Any$native";
        final java.lang.String parameterTypes1 = "byte";
        final java.lang.String parameterNames1 = "b";
        final java.lang.String exceptionTypes1 = "";
        final java.lang.String returnType1 = "java.lang.String";
        final Signature signature1 = factory.makeMethodSig(modifiers1, name1, declaringType1, parameterTypes1, parameterNames1, exceptionTypes1, returnType1);
        final java.lang.String kind1 = "method-execution";
        final JoinPoint.StaticPart staticPart1 = factory.makeSJP(kind1, signature1, 45);
        Any$native.joinPoint1 = staticPart1;
    }
}
