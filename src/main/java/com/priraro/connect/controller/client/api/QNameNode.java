/*
 * Declares a writeable resource node for an XML qualified name, holding the local part, namespace
 * URI and prefix as annotated String attributes, each with a setter.
 */
package com.priraro.connect.controller.client.api;

import com.priraro.model.annotations.AttributeDefinition;
import com.priraro.model.annotations.EntityDefinition;
import com.priraro.model.api.ResourceNodeWriteable;

import javax.inject.Named;

@EntityDefinition(collection = "QNameNodeCollection")
@Named("QNameNode")
public interface QNameNode extends ResourceNodeWriteable {
   String NAME = "QNameNode";

   @AttributeDefinition
   String getLocalPart();

   void setLocalPart(final String aValue);

   @AttributeDefinition
   String getNamespaceURI();

   void setNamespaceURI(final String aValue);

   @AttributeDefinition
   String getPrefix();

   void setPrefix(final String aValue);

}
