/*
 * Supplies the schema for QNameNode through BaseSchemaProvider, as one shared instance registered
 * under QNameNode.NAME and one further alias.
 */
package com.priraro.connect.controller.client.api;

import com.priraro.inject.NamedAlias;
import com.priraro.model.api.ResourceSchemaProvider;
import com.priraro.model.impl.BaseSchemaProvider;

import javax.inject.Singleton;

@NamedAlias({QNameNode.NAME, ""})
@Singleton
public class QNameNodeSchemaProvider extends BaseSchemaProvider implements ResourceSchemaProvider {
   public QNameNodeSchemaProvider() {
      super(QNameNode.class);
   }
}
