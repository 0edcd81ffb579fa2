package com.priraro.connect.controller.client.api.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Conversion annotation is applied to a method that converts an xml object
 * into its model class representation.
 * 
 * Three elements:
 * - 'objectFactory' is object factory to be used to create the 'model' class.
 * - 'convertMethod' is the converter method used to create the 'model' class.
 * - 'modelClass' is the 'model' class.
 * 
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface Conversion {
   // Named by string, so renaming the factory is not caught at compile time.
   String objectFactory();

   // Must name a method that actually exists on the object factory, since it is given only as a
   // string.
   String convertMethod();

   /**
    * @return the canonical class name of the model class that corresponds to the
    *         xml mapping.
    */
   String modelClass();

}
