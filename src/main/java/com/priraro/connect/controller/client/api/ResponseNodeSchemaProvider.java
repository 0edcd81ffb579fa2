/*
 * Supplies the schema for ResponseNode through BaseSchemaProvider, as one shared instance
 * registered under ResponseNode.NAME and one further alias.
 */
package com.priraro.connect.controller.client.api;

import com.priraro.inject.NamedAlias;
import com.priraro.model.api.ResourceSchemaProvider;
import com.priraro.model.impl.BaseSchemaProvider;

import javax.inject.Singleton;

@NamedAlias({ResponseNode.NAME, ""})
@Singleton
public class ResponseNodeSchemaProvider extends BaseSchemaProvider implements ResourceSchemaProvider {
   public ResponseNodeSchemaProvider() {
      super(ResponseNode.class);
   }
}
