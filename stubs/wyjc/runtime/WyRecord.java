// Stand-in for the language runtime (wyjc.runtime): only the members this library calls.
package wyjc.runtime;

/**
 * A record of the language: its fields by name.
 */
public class WyRecord extends java.util.HashMap<String, Object> {
	public static Object get(WyRecord record, String field) {
		return record.get(field);
	}
}
