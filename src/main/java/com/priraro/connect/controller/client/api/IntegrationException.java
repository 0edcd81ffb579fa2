package com.priraro.connect.controller.client.api;

import com.priraro.common.PlatformRuntimeException;

/**
 * Runtime Exception to signal faults in the invocation of a Controller.
 */
public class IntegrationException extends PlatformRuntimeException {
   private static final long serialVersionUID = -7613965941015551219L;

   /**
    * No-argument form carries no message text.
    */
   public IntegrationException() {
   }

   /**
    * The message text is formatted from the localized resource bundle at construction time.
    */
   public IntegrationException(final String method, final String controller, final String message) {
      super(LogMessagesSingleton.getResources().exceptionTextInvoke(method, controller, message));
   }

   /**
    * The second argument fills the controller slot of the message template.
    */
   public IntegrationException(final String method, final String controller, final String message, final String faultMessage) {
      super(LogMessagesSingleton.getResources().faultExceptionTextInvoke(method, controller, message, faultMessage));
   }
}
