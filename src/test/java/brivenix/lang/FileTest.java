/*
 * Tests reading a file through Any's lambdas, each of which takes a WyObject holding an open
 * FileInputStream. Two of them count or report the remaining bytes, and two read either up to a
 * limit or to the end.
 */
package brivenix.lang;

import static brivenix.Bytes.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.FileInputStream;
import java.io.UncheckedIOException;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import wyjc.runtime.WyObject;

class FileTest {
	/**
	 * JUnit fills this field with a fresh temporary directory for each test and removes it
	 * afterwards.
	 */
	@TempDir
	Path dir;

	@Test
	void readsAFileThroughTheLambdasToItsEnd() throws Exception {
		Path path = Files.writeString(dir.resolve("in.txt"), "hello");
		try (FileInputStream in = new FileInputStream(path.toFile())) {
			WyObject file = new WyObject(in);
			assertEquals(BigInteger.valueOf(5), Any.$lambda2746$4AbFaA$0E5J3y2(file));
			assertTrue(Any.$lambda2670$4AbF59$0E5J3y2(file).value());
			assertEquals("he", text(Any.$lambda2626$6AdF5XYG01MkYWKW7$(BigInteger.TWO, file)));
			assertEquals("llo", text(Any.$lambda2593$5AbF5D537slceF3y(file)));
			assertFalse(Any.$lambda2670$4AbF59$0E5J3y2(file).value());
			// At the end of the file, a bounded read returns an empty list rather than failing.
			assertEquals("", text(Any.$lambda2626$6AdF5XYG01MkYWKW7$(BigInteger.TWO, file)));
		}
	}

	@Test
	void aClosedFileThrowsUnchecked() throws Exception {
		FileInputStream in = new FileInputStream(Files.writeString(dir.resolve("in.txt"), "x").toFile());
		// Closing the stream first makes available and the full read raise IOException, which
		// reaches the test as UncheckedIOException.
		in.close();
		WyObject file = new WyObject(in);
		assertThrows(UncheckedIOException.class, () -> Any.$lambda2746$4AbFaA$0E5J3y2(file));
		assertThrows(UncheckedIOException.class, () -> Any.$lambda2593$5AbF5D537slceF3y(file));
	}
}
