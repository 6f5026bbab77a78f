// Stand-in for the language runtime (wyjc.runtime): only the members this library calls.
package wyjc.runtime;

public class WyBool {
	private final boolean value;

	public WyBool(boolean value) {
		this.value = value;
	}

	public boolean value() {
		return value;
	}
}
