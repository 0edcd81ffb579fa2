// Stand-in for the platform's interface of the same name, which can't be had.
package com.priraro.model.api;

import java.util.Map;

/**
 * Gives the schema of an entity: attribute names to types.
 */
public interface ResourceSchemaProvider {
   Map<String, Class<?>> getSchema();
}
