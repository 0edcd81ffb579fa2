// Stand-in for the platform's interface of the same name, which can't be had.
package com.priraro.model.api;

import java.util.Map;

/**
 * A node of attribute values, described by a schema of attribute names to types.
 */
public interface ResourceNode {
   Object get(String name);

   Map<String, Class<?>> getSchema();
}
