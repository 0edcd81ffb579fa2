package com.priraro.connect.controller.client.api.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Origin annotation type that used when converting a 'model' class object into
 *         xml.
 * 
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface Origin {
   /**
    * @return the canonical class name of the xml property type defined as xml
    *         parameter of the schema.
    */
   String xmlType();

}
