// Stand-in for the platform's class of the same name, which can't be had.
package com.priraro.model.impl;

import com.priraro.model.annotations.AttributeDefinition;
import com.priraro.model.api.ResourceNode;
import com.priraro.model.api.ResourceNodeWriteable;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Attribute values by name, plus a schema of attribute names to types.
 */
public class BaseNode implements ResourceNodeWriteable {
   private final Map<String, Object> values = new HashMap<>();
   private Map<String, Class<?>> schema = new TreeMap<>();

   public BaseNode() {
   }

   /**
    * Copies the values of every attribute in the node's schema.
    */
   public BaseNode(final ResourceNode node) {
      copy(node, node.getSchema().keySet());
   }

   /**
    * Takes the node's schema and the values of the named attributes only.
    */
   public BaseNode(final ResourceNode node, final Collection names) {
      schema.putAll(node.getSchema());
      copy(node, names);
   }

   private void copy(final ResourceNode node, final Collection<?> names) {
      for (final Object name : names) {
         values.put((String)name, node.get((String)name));
      }
   }

   /**
    * The schema becomes the attributes of the type's @AttributeDefinition getters.
    */
   protected void buildSchema(final Class<?> type) {
      schema = schemaOf(type);
   }

   /**
    * Maps each @AttributeDefinition getter (getX or isX) to x with its first letter lower-cased,
    * typed by the getter's return type.
    */
   static Map<String, Class<?>> schemaOf(final Class<?> type) {
      final Map<String, Class<?>> result = new TreeMap<>();
      for (final Method method : type.getMethods()) {
         if (method.isAnnotationPresent(AttributeDefinition.class)) {
            final String property = method.getName().replaceFirst("^(get|is)", "");
            result.put(Character.toLowerCase(property.charAt(0)) + property.substring(1), method.getReturnType());
         }
      }
      return result;
   }

   @Override
   public Object get(final String name) {
      return values.get(name);
   }

   @Override
   public Map<String, Class<?>> getSchema() {
      return schema;
   }

   protected void _put(final String name, final Object value) {
      values.put(name, value);
   }
}
