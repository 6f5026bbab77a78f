/*
 * Static bridge methods that give buffer and file objects stream-style operations by passing each
 * call to the Buffer or File helpers, with the object moved to the first argument. The close,
 * flush, finish and file-write methods have empty bodies. Writer$typeof checks a record's lambda
 * fields.
 */
package brivenix.io;

import java.math.BigInteger;

import wyjc.runtime.WyBool;
import wyjc.runtime.WyLambda;
import wyjc.runtime.WyList;
import wyjc.runtime.WyObject;
import wyjc.runtime.WyRecord;

public final class Writer {
	/**
	 * If any of the three fields holds a value that is not a WyLambda, the cast throws
	 * ClassCastException instead of returning false. Otherwise the result is true.
	 */
	public static boolean Writer$typeof(WyRecord r) {
        // Only checks that the record's fields can be read as lambdas
        WyLambda close = ((WyLambda) r.get("close"));
        WyLambda flush = ((WyLambda) r.get("flush"));
        WyLambda write = ((WyLambda) r.get("write"));
        return true;
	}
    
    
    static BigInteger bufferAvailable(WyObject buffer) {
        return Buffer.available(buffer);
    }

    static void closeBuffer(WyObject buffer){}

    static WyBool bufferHasMore(WyObject buffer) {
        return Buffer.hasMore(buffer);
    }

    /**
     * Takes the count first but passes the buffer first to Buffer.read.
     */
    static WyList bufferRead(BigInteger count, WyObject buffer) {
        return Buffer.read(buffer, count);
    }

    static void flushBuffer(WyObject buffer){}

    static void closeBufferAlt(WyObject buffer){}

    static BigInteger bufferWrite(WyList bytes, WyObject buffer) {
        return Buffer.write(buffer, bytes);
    }



    static BigInteger fileAvailable(WyObject file) {
        return File.available(file);
    }

    static void closeFile(WyObject file){}

    static WyBool fileHasMore(WyObject file) {
        return File.hasMore(file);
    }

    static WyList fileRead(BigInteger count, WyObject file) {
        return File.read(file, count);
    }

    /**
     * Calls the one-argument File.read overload, which takes no count.
     */
    static WyList fileReadAll(WyObject file) {
        return File.read(file);
    }

    static void flushFile(WyObject file){}

    static void finishFile(WyObject file){}

    static void writeFile(WyList bytes, WyObject file){}
}
