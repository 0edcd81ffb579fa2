// Stand-in for the platform's class of the same name, which can't be had.
package com.priraro.common;

/**
 * Base of the platform's unchecked exceptions.
 */
public class PlatformRuntimeException extends RuntimeException {
   private static final long serialVersionUID = 1L;

   public PlatformRuntimeException() {
   }

   public PlatformRuntimeException(final String message) {
      super(message);
   }
}
