/*
 * Checks the text built by the exception constructors and the records the LogMessages proxy logs.
 * The second test hooks a collecting handler onto the logger named after LogMessages, calls three
 * logging methods, and reads the captured records by index, so the assertions depend on the calls
 * keeping their order.
 */
package com.priraro.connect.controller.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.jupiter.api.Test;

class MessagesTest {
   @Test
   void exceptionMessagesFillThePlaceholdersInOrder() {
      // Placeholders are filled in argument order: method, controller, then exception message. The
      // four-argument form inserts the fault in brackets before the closing sentence.
      assertEquals("An exception happened invoking method: 'm' on controller: 'c'. Exception message is: 'x'."
            + " More information available on server log.", new IntegrationException("m", "c", "x").getMessage());
      assertEquals("A fault exception happened invoking method: 'm' on controller: 'c'. Exception message is: 'x'."
            + " Fault is [f]. More information available on server log.", new IntegrationException("m", "c", "x", "f").getMessage());
      // With no arguments nothing is formatted, so the message stays null.
      assertNull(new IntegrationException().getMessage());
   }

   @Test
   void logMethodsWriteCodeLedRecordsAtTheirSeverity() {
      // Records are appended in publish order, which the index-based assertions below depend on.
      final List<LogRecord> records = new ArrayList<>();
      final Handler handler = new Handler() {
         @Override
         public void publish(final LogRecord record) {
            records.add(record);
         }

         @Override
         public void flush() {
         }

         @Override
         public void close() {
         }
      };
      final Logger logger = Logger.getLogger(LogMessages.class.getName());
      // Logger.getLogger returns the same logger for the same name, so this handler sees what
      // LogMessagesSingleton logs.
      logger.addHandler(handler);
      try {
         final Exception fault = new IllegalStateException("boom");
         LogMessagesSingleton.getResources().logErrorInvokingMethod("m", "c", fault);
         // info is expected at INFO with code 3, and exception is expected with code 2.
         LogMessagesSingleton.getResources().info(fault);
         LogMessagesSingleton.getResources().exception(fault);
         assertEquals(Level.WARNING, records.get(0).getLevel());
         assertEquals("[1] Error invoking method: 'm' on controller: 'c'. Exception: " + fault, records.get(0).getMessage());
         assertSame(fault, records.get(0).getThrown());
         assertEquals(Level.INFO, records.get(1).getLevel());
         assertEquals("[3] StackTrace: " + fault, records.get(1).getMessage());
         assertEquals("[2] Error invoking bus " + fault, records.get(2).getMessage());
         // The exception method only formats its argument into the text and marks no parameter
         // @Thrown, so no throwable is attached.
         assertNull(records.get(2).getThrown());
      } finally {
         // Removed in finally so the handler stops collecting records even if an assertion fails,
         // because the shared logger outlives this test.
         logger.removeHandler(handler);
      }
   }
}
