/*
 * Tests the typeof checks for System's Console record and Writer's Writer record. console builds a
 * Console whose args list holds the given values and whose out record has print and println
 * lambdas.
 */
package brivenix.lang;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import brivenix.io.Writer;

import wyjc.runtime.WyLambda;
import wyjc.runtime.WyList;
import wyjc.runtime.WyRecord;

class ShapeTest {
	@SuppressWarnings("unchecked")
	private static WyRecord console(Object... args) {
		WyRecord out = new WyRecord();
		out.put("print", new WyLambda());
		out.put("println", new WyLambda());
		WyList list = new WyList(0);
		list.addAll(List.of(args));
		WyRecord console = new WyRecord();
		console.put("args", list);
		console.put("out", out);
		return console;
	}

	@Test
	void recordsOfTheRightShapePass() {
		assertTrue(System.Console$typeof(console("a", "b")));
		WyRecord writer = new WyRecord();
		writer.put("close", new WyLambda());
		writer.put("flush", new WyLambda());
		writer.put("write", new WyLambda());
		assertTrue(Writer.Writer$typeof(writer));
	}

	@Test
	void aFieldOfTheWrongShapeThrows() {
		// A non-string arg, a println that is not a lambda and a write that is not a lambda each
		// throw ClassCastException.
		assertThrows(ClassCastException.class, () -> System.Console$typeof(console("a", 1)));
		WyRecord badOut = console("a");
		((WyRecord) badOut.get("out")).put("println", "not a lambda");
		assertThrows(ClassCastException.class, () -> System.Console$typeof(badOut));
		WyRecord writer = new WyRecord();
		writer.put("close", new WyLambda());
		writer.put("write", "not a lambda");
		// flush is also absent here, yet the test expects ClassCastException rather than false.
		assertThrows(ClassCastException.class, () -> Writer.Writer$typeof(writer));
	}
}
