/*
 * Supplies the schema for DurationNode by handing that interface to BaseSchemaProvider, registered
 * as one shared instance under DurationNode.NAME and one further alias.
 */
package com.priraro.connect.controller.client.api;

import com.priraro.inject.NamedAlias;
import com.priraro.model.api.ResourceSchemaProvider;
import com.priraro.model.impl.BaseSchemaProvider;

import javax.inject.Singleton;

@NamedAlias({DurationNode.NAME, ""})
@Singleton
public class DurationNodeSchemaProvider extends BaseSchemaProvider implements ResourceSchemaProvider {
   public DurationNodeSchemaProvider() {
      super(DurationNode.class);
   }
}
