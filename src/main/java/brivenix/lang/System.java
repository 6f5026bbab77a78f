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
    * Structural test for a PrintWriter record: the casts throw ClassCastException if "print" or
    * "println" is not a WyLambda, so reaching the return means the shape matched.
    */
   public static boolean PrintWriter$typeof(WyRecord r) {
      WyLambda print = (WyLambda) r.get("print");
      WyLambda println = (WyLambda) r.get("println");
      return true;
   }

   @SuppressWarnings("unchecked")
   public static boolean Console$typeof(WyRecord r) {
      // The empty loop only forces each element of "args" to be cast to String; a non-String
      // element throws ClassCastException instead of being accepted.
      for(java.lang.String s:(Iterable<java.lang.String>)(WyList)r.get("args")) { }
      // The "out" field must itself pass the PrintWriter check; a record that is not a WyRecord
      // fails its cast here.
      if(System.PrintWriter$typeof((WyRecord)r.get("out"))) { return true; }
      return false;
   }

   static BigInteger bufferAvailable(WyObject state) {
      return Buffer.available(state);
   }

   // No-op callback
   static void bufferReaderNoOp(WyObject state) {
      return;
   }

   static WyBool bufferHasMore(WyObject state) {
      return Buffer.hasMore(state);
   }

   /**
    * Buffer.read takes the state first, so the arguments are swapped here.
    */
   static WyList bufferRead(BigInteger start, WyObject state) {
      return Buffer.read(state, start);
   }

   // No-op callback
   static void bufferWriterNoOp(WyObject state) {
      return;
   }

   // No-op callback
   static void bufferWriterOtherNoOp(WyObject state) {
      return;
   }

   static BigInteger bufferWrite(WyList items, WyObject state) {
      return Buffer.write(state, items);
   }

   static BigInteger fileAvailable(WyObject state) {
      return File.available(state);
   }

   // No-op callback
   static void fileReaderNoOp(WyObject state) {
      return;
   }

   static WyBool fileHasMore(WyObject state) {
      return File.hasMore(state);
   }

   static WyList fileRead(BigInteger start, WyObject state) {
      return File.read(state, start);
   }

   static WyList fileReadAll(WyObject state) {
      return File.read(state);
   }

   // No-op callback
   static void writerNoOp(WyObject state) {
      return;
   }

   // No-op callback
   static void writerOtherNoOp(WyObject state) {
      return;
   }

   // No-op callback; the items are ignored
   static void writerWriteNoOp(WyList items, WyObject state) {
      return;
   }

}
