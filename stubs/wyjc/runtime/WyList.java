// Stand-in for the language runtime (wyjc.runtime): only the members this library calls.
package wyjc.runtime;

/**
 * A list of the language. Raw on purpose: callers cast it to the Iterable of the element type
 * they expect.
 */
@SuppressWarnings("rawtypes")
public class WyList extends java.util.ArrayList {
	public WyList(int capacity) {
		super(capacity);
	}
}
