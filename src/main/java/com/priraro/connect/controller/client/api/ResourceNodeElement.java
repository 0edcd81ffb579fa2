/*
 * Exposes an element of type T through a single getter.
 */
package com.priraro.connect.controller.client.api;

public interface ResourceNodeElement<T> {
   public T getElement();

}
