/*
 * Runtime type tests for console and print-writer records, plus static adapters that forward to
 * Buffer and File with the stream argument moved from last to first, and no-op callbacks. The type
 * tests check by casting fields, so a field of the wrong type throws ClassCastException instead of
 * returning false.
 */
package brivenix.lang;

import java.math.BigInteger;

import brivenix.io.Buffer;
import brivenix.io.File;

import wyjc.runtime.WyBool;
import wyjc.runtime.WyLambda;
import wyjc.runtime.WyList;
import wyjc.runtime.WyObject;
import wyjc.runtime.WyRecord;

public final class System  {
   /**
    * The check lies in the two casts: if both fields cast to WyLambda, the result is true.
    */
   public static boolean PrintWriter$typeof(WyRecord r) {
      WyLambda print = (WyLambda) r.get("print");
      WyLambda println = (WyLambda) r.get("println");
      return true;
   }

   @SuppressWarnings("unchecked")
   public static boolean Console$typeof(WyRecord r) {
      // Iterating casts each element to String, so an args list holding any other type throws
      // before out is examined.
      for(java.lang.String s:(Iterable<java.lang.String>)(WyList)r.get("args")) { }
      // The out field must itself pass the print-writer test.
      if(System.PrintWriter$typeof((WyRecord)r.get("out"))) { return true; }
      return false;
   }

   static BigInteger bufferAvailable(WyObject buffer) {
      return Buffer.available(buffer);
   }

   // No-op callback
   static void bufferReaderNoOp(WyObject buffer) {
      return;
   }

   static WyBool bufferHasMore(WyObject buffer) {
      return Buffer.hasMore(buffer);
   }

   /**
    * Buffer.read takes the buffer first, so the arguments are swapped here.
    */
   static WyList bufferRead(BigInteger count, WyObject buffer) {
      return Buffer.read(buffer, count);
   }

   // No-op callback
   static void bufferWriterNoOp(WyObject buffer) {
      return;
   }

   // No-op callback
   static void bufferWriterOtherNoOp(WyObject buffer) {
      return;
   }

   /**
    * As in bufferRead, the bytes come first here but Buffer.write takes the buffer first.
    */
   static BigInteger bufferWrite(WyList bytes, WyObject buffer) {
      return Buffer.write(buffer, bytes);
   }

   static BigInteger fileAvailable(WyObject file) {
      return File.available(file);
   }

   // No-op callback
   static void fileReaderNoOp(WyObject file) {
      return;
   }

   static WyBool fileHasMore(WyObject file) {
      return File.hasMore(file);
   }

   /**
    * Same argument swap as bufferRead, applied to files.
    */
   static WyList fileRead(BigInteger count, WyObject file) {
      return File.read(file, count);
   }

   /**
    * Calls the one-argument File.read, which takes no count.
    */
   static WyList fileReadAll(WyObject file) {
      return File.read(file);
   }

   // No-op callback
   static void writerNoOp(WyObject file) {
      return;
   }

   // No-op callback
   static void writerOtherNoOp(WyObject file) {
      return;
   }

   // No-op callback; the bytes are ignored
   static void writerWriteNoOp(WyList bytes, WyObject file) {
      return;
   }

}
