package com.priraro.connect.controller.client.api;

import com.priraro.model.annotations.AttributeDefinition;
import com.priraro.model.annotations.EntityDefinition;
import com.priraro.model.api.ResourceNodeWriteable;

import javax.inject.Named;

/**
 * Wraps a controller method's response; type is the only declared attribute.
 */
@EntityDefinition(collection = "ResponseNodeCollection")
@Named("ResponseNode")
public interface ResponseNode extends ResourceNodeWriteable {
   String NAME = "ResponseNode";

   /**
    * <pre>
    *     The response object of a Controller Method invocation where
    *     an xml dataType has been mapped as 'ResponseNode'
    * </pre>
    */
   @AttributeDefinition
   String getType();

   /**
    * Null is accepted and stored as given.
    */
   void setType(final String aValue);

}
