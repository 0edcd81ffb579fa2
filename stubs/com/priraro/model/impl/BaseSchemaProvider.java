// Stand-in for the platform's class of the same name, which can't be had.
package com.priraro.model.impl;

import com.priraro.model.api.ResourceSchemaProvider;

import java.util.Map;

/**
 * Gives the schema of an entity interface, built by the same rule as BaseNode's.
 */
public class BaseSchemaProvider implements ResourceSchemaProvider {
   private final Class<?> type;

   public BaseSchemaProvider(final Class<?> type) {
      this.type = type;
   }

   @Override
   public Map<String, Class<?>> getSchema() {
      return BaseNode.schemaOf(type);
   }
}
