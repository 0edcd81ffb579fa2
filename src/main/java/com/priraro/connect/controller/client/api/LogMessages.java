/*
 * Declares the controller client's log entries and exception texts as annotated interface methods.
 * Coded methods carry a severity and message pattern, and @Resource methods return formatted text.
 * IntegrationException builds its messages from the two resource methods through
 * LogMessagesSingleton.getResources().
 */
package com.priraro.connect.controller.client.api;

import com.priraro.i18n.Code;
import com.priraro.i18n.Level;
import com.priraro.i18n.LogBundle;
import com.priraro.i18n.Message;
import com.priraro.i18n.Resource;
import com.priraro.i18n.Severity;
import com.priraro.i18n.Thrown;

@LogBundle
public interface LogMessages {
   /**
    * <pre>
    *     LOG MESSAGES
    * </pre>
    */
   @Code(1)
   @Severity(Level.WARNING)
   @Message("Error invoking method: ''{0}'' on controller: ''{1}''. Exception: {2}")
   @Thrown
   void logErrorInvokingMethod(String method, String controller, @Thrown Throwable th);

   @Code(2)
   @Severity(Level.WARNING)
   @Message("Error invoking bus {0}")
   void exception(Exception ex);

   /**
    * <pre>
    *     STACKTRACE EXCEPTIONS
    * </pre>
    */
   @Code(3)
   @Severity(Level.INFO)
   @Message("StackTrace: {0}")
   @Thrown
   void info(@Thrown Throwable th);

   /**
    * Same text as code 3; only the severity differs, so callers choose the level by choosing the
    * method.
    */
   @Code(4)
   @Severity(Level.WARNING)
   @Message("StackTrace: {0}")
   @Thrown
   void warning(@Thrown Throwable th);

   /**
    * <pre>
    *     EXCEPTION TEXT RESOURCES
    * </pre>
    */
   @Resource("An exception happened invoking method: ''{0}'' on controller: ''{1}''. Exception message is: ''{2}''. More information available on server log.")
   String exceptionTextInvoke(String method, String controller, String exceptionMessage);

   /**
    * Extends the template above with a fourth placeholder for the fault text, shown in square
    * brackets; IntegrationException's four-string constructor uses it.
    */
   @Resource("A fault exception happened invoking method: ''{0}'' on controller: ''{1}''. Exception message is: ''{2}''. Fault is [{3}]. More information available on server log.")
   String faultExceptionTextInvoke(String method, String controller, String exceptionMessage, String faultMessage);

}
