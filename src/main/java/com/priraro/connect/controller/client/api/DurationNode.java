/*
 * Declares a writeable resource node for an XML duration. It holds a sign flag and six integer
 * fields, and each field has an annotated getter paired with a setter.
 */
package com.priraro.connect.controller.client.api;

import com.priraro.model.annotations.AttributeDefinition;
import com.priraro.model.annotations.EntityDefinition;
import com.priraro.model.api.ResourceNodeWriteable;

import javax.inject.Named;

/**
 * Maps the entity to the collection named DurationNodeCollection.
 */
@EntityDefinition(collection = "DurationNodeCollection")
@Named("DurationNode")
public interface DurationNode extends ResourceNodeWriteable {
   String NAME = "DurationNode";

   /**
    * <pre>
    *     A property of xml type duration called positive
    * </pre>
    */
   @AttributeDefinition
   boolean isPositive();

   void setPositive(final boolean aValue);

   @AttributeDefinition
   int getYears();

   void setYears(final int aValue);

   @AttributeDefinition
   int getMonths();

   void setMonths(final int aValue);

   @AttributeDefinition
   int getDays();

   void setDays(final int aValue);

   @AttributeDefinition
   int getHours();

   void setHours(final int aValue);

   @AttributeDefinition
   int getMinutes();

   void setMinutes(final int aValue);

   /**
    * A property of xml type duration called seconds
    */
   @AttributeDefinition
   int getSeconds();

   void setSeconds(final int aValue);

}
