// Stand-in for the language runtime (wyjc.runtime): only the members this library calls.
package wyjc.runtime;

public class WyByte {
	private final byte value;

	public WyByte(byte value) {
		this.value = value;
	}

	public byte value() {
		return value;
	}
}
