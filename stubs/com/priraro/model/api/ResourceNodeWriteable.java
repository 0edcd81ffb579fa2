// Stand-in for the platform's interface of the same name, which can't be had.
package com.priraro.model.api;

/**
 * A resource node whose values can be set.
 */
public interface ResourceNodeWriteable extends ResourceNode {
}
