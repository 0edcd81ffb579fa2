/*
 * Implements ResponseNode on the BaseNode attribute store, keeping its one property under the key
 * "type". The getter passes a missing value back as null, without the guard DurationNodeImpl uses.
 */
package com.priraro.connect.controller.client.api;

import com.priraro.model.api.ResourceNode;
import com.priraro.model.impl.BaseNode;

import java.util.Collection;

public class ResponseNodeImpl extends BaseNode implements ResponseNode {
   public static final String ATTR_TYPE = "type";

   public ResponseNodeImpl() {
      buildSchema(ResponseNode.class);
   }

   public ResponseNodeImpl(final ResourceNode resourceNode) {
      super(resourceNode);
      buildSchema(ResponseNode.class);
   }

   /**
    * Delegates the source node and collection to the superclass without calling buildSchema.
    */
   public ResponseNodeImpl(final ResponseNode responseNode, final Collection collection) {
      super(responseNode, collection);
   }

   @Override
   public String getType() {
      return (String)get(ATTR_TYPE);
   }

   @Override
   public void setType(final String aValue) {
      _put(ATTR_TYPE, aValue);
   }

}
