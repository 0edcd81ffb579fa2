/*
 * Implements DurationNode by keeping each field as a keyed attribute in the inherited BaseNode
 * store, read through get and written through _put under the ATTR_ keys below. The first two
 * constructors build the schema from the DurationNode interface. Every getter rejects a null value
 * with IllegalStateException instead of returning a default.
 */
package com.priraro.connect.controller.client.api;

import com.priraro.model.api.ResourceNode;
import com.priraro.model.impl.BaseNode;

import java.util.Collection;

public class DurationNodeImpl extends BaseNode implements DurationNode {
   /**
    * Keys match the accessor names without the is/get prefix, e.g. isPositive reads "positive";
    * changing a key means values written under the old key are no longer found by the getter.
    */
   public static final String ATTR_POSITIVE = "positive";
   public static final String ATTR_YEARS = "years";
   public static final String ATTR_MONTHS = "months";
   public static final String ATTR_DAYS = "days";
   public static final String ATTR_HOURS = "hours";
   public static final String ATTR_MINUTES = "minutes";
   public static final String ATTR_SECONDS = "seconds";

   /**
    * Passes the DurationNode interface to buildSchema so the node's schema follows that interface.
    */
   public DurationNodeImpl() {
      buildSchema(DurationNode.class);
   }

   /**
    * Wraps an existing ResourceNode through the superclass, then builds the same schema as the
    * no-argument constructor.
    */
   public DurationNodeImpl(final ResourceNode resourceNode) {
      super(resourceNode);
      buildSchema(DurationNode.class);
   }

   /**
    * Hands both the source node and the collection to the superclass without calling buildSchema
    * here.
    */
   public DurationNodeImpl(final DurationNode durationNode, final Collection collection) {
      super(durationNode, collection);
   }

   @Override
   public boolean isPositive() {
      // The cast expects a Boolean; a value of another type fails with ClassCastException.
      final Boolean attr = (Boolean)get(ATTR_POSITIVE);
      // A null from get would otherwise fail on unboxing with NullPointerException; it is reported
      // as IllegalStateException instead.
      if (attr == null) {
         throw new IllegalStateException();
      }
      return attr;
   }

   @Override
   public void setPositive(final boolean aValue) {
      // The boolean is autoboxed to Boolean, which is the type isPositive casts back to.
      _put(ATTR_POSITIVE, aValue);
   }

   @Override
   public int getYears() {
      // Same guard as isPositive: after setYears(3) this returns 3, but if get yields null for
      // "years" the call throws.
      final Integer attr = (Integer)get(ATTR_YEARS);
      if (attr == null) {
         throw new IllegalStateException();
      }
      return attr;
   }

   @Override
   public void setYears(final int aValue) {
      // Stored as an autoboxed Integer, matching the casts in the int getters.
      _put(ATTR_YEARS, aValue);
   }

   @Override
   public int getMonths() {
      final Integer attr = (Integer)get(ATTR_MONTHS);
      if (attr == null) {
         throw new IllegalStateException();
      }
      return attr;
   }

   @Override
   public void setMonths(final int aValue) {
      _put(ATTR_MONTHS, aValue);
   }

   @Override
   public int getDays() {
      final Integer attr = (Integer)get(ATTR_DAYS);
      if (attr == null) {
         throw new IllegalStateException();
      }
      return attr;
   }

   @Override
   public void setDays(final int aValue) {
      _put(ATTR_DAYS, aValue);
   }

   @Override
   public int getHours() {
      final Integer attr = (Integer)get(ATTR_HOURS);
      if (attr == null) {
         throw new IllegalStateException();
      }
      return attr;
   }

   @Override
   public void setHours(final int aValue) {
      _put(ATTR_HOURS, aValue);
   }

   @Override
   public int getMinutes() {
      final Integer attr = (Integer)get(ATTR_MINUTES);
      if (attr == null) {
         throw new IllegalStateException();
      }
      return attr;
   }

   @Override
   public void setMinutes(final int aValue) {
      _put(ATTR_MINUTES, aValue);
   }

   @Override
   public int getSeconds() {
      // As with the other int getters, a value stored as Long or any non-Integer type fails the
      // cast.
      final Integer attr = (Integer)get(ATTR_SECONDS);
      if (attr == null) {
         throw new IllegalStateException();
      }
      return attr;
   }

   @Override
   public void setSeconds(final int aValue) {
      _put(ATTR_SECONDS, aValue);
   }

}
