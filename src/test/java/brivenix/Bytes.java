package brivenix;

import wyjc.runtime.WyByte;
import wyjc.runtime.WyList;

/**
 * Test helper: text to a WyList of WyByte and back.
 */
public final class Bytes {
	@SuppressWarnings("unchecked")
	public static WyList of(String text) {
		WyList list = new WyList(0);
		// Round-trips only ASCII: getBytes uses the default charset, and text sign-extends
		// negative bytes in its char cast.
		for (byte b : text.getBytes()) {
			list.add(new WyByte(b));
		}
		return list;
	}

	public static String text(WyList list) {
		StringBuilder s = new StringBuilder();
		for (Object b : list) {
			s.append((char) ((WyByte) b).value());
		}
		return s.toString();
	}
}
