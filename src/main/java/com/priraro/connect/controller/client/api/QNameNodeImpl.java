/*
 * Implements QNameNode on the inherited BaseNode attribute store, mapping each property to a
 * string key that get reads and _put writes.
 */
package com.priraro.connect.controller.client.api;

import com.priraro.model.api.ResourceNode;
import com.priraro.model.impl.BaseNode;

import java.util.Collection;

public class QNameNodeImpl extends BaseNode implements QNameNode {
   public static final String ATTR_LOCALPART = "localPart";
   public static final String ATTR_NAMESPACEURI = "namespaceURI";
   public static final String ATTR_PREFIX = "prefix";

   public QNameNodeImpl() {
      buildSchema(QNameNode.class);
   }

   public QNameNodeImpl(final ResourceNode resourceNode) {
      super(resourceNode);
      buildSchema(QNameNode.class);
   }

   /**
    * Copies from a QNameNode plus a collection through the superclass; buildSchema is not called
    * here.
    */
   public QNameNodeImpl(final QNameNode qNameNode, final Collection collection) {
      super(qNameNode, collection);
   }

   @Override
   public String getLocalPart() {
      // Unlike the DurationNodeImpl getters there is no null guard, so a missing value comes back
      // as null; a String needs no unboxing.
      return (String)get(ATTR_LOCALPART);
   }

   @Override
   public void setLocalPart(final String aValue) {
      _put(ATTR_LOCALPART, aValue);
   }

   @Override
   public String getNamespaceURI() {
      return (String)get(ATTR_NAMESPACEURI);
   }

   @Override
   public void setNamespaceURI(final String aValue) {
      _put(ATTR_NAMESPACEURI, aValue);
   }

   @Override
   public String getPrefix() {
      return (String)get(ATTR_PREFIX);
   }

   @Override
   public void setPrefix(final String aValue) {
      _put(ATTR_PREFIX, aValue);
   }

}
