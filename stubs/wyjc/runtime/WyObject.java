// Stand-in for the language runtime (wyjc.runtime): only the members this library calls.
package wyjc.runtime;

/**
 * An object of the language: a holder for its state, which callers change in place.
 */
public class WyObject {
	private final Object state;

	public WyObject(Object state) {
		this.state = state;
	}

	public Object state() {
		return state;
	}
}
