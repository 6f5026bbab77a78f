package aspectTest;

import org.aspectj.lang.JoinPoint;

/**
 * The tracing aspect. Its advice calls are already woven into the traced classes, so it is a
 * plain class: the one Trace writes a line to standard error for each join point it is handed.
 */
public final class Trace {
	/**
	 * The single instance is the one that aspectOf hands to the woven calls.
	 */
	private static final Trace INSTANCE = new Trace();

	public static Trace aspectOf() {
		return INSTANCE;
	}

	/**
	 * Before-advice: logs the join point's id (its number in its Factory's creation order), the
	 * join point and its source location, separated by spaces.
	 */
	public void ajc$before$aspectTest_Trace$2$b314f86e(JoinPoint.StaticPart joinPoint) {
		// Ids count from 0 within each Factory, so join points of different classes can print the
		// same id, as AnyTest shows.
		System.err.println(joinPoint.getId() + " " + joinPoint + " " + joinPoint.getSourceLocation());
	}
}
