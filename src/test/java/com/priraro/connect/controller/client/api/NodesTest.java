/*
 * Checks the node classes and their schema providers. Values set through setters must read back.
 * An unset attribute throws for a duration node but reads null for a name or response node. The
 * wrapping and copying constructors must carry values across. Each schema must name attributes
 * after their getters and type them by return type.
 */
package com.priraro.connect.controller.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class NodesTest {
   /**
    * All seven attributes get distinct values (false, then 1 to 6), so swapping any two getters
    * would fail the comparison.
    */
   private static DurationNodeImpl duration() {
      final DurationNodeImpl node = new DurationNodeImpl();
      node.setPositive(false);
      node.setYears(1);
      node.setMonths(2);
      node.setDays(3);
      node.setHours(4);
      node.setMinutes(5);
      node.setSeconds(6);
      return node;
   }

   @Test
   void durationFieldsReadBackAndUnsetFieldThrows() {
      final DurationNodeImpl node = duration();
      // Autoboxing lets List.of compare all seven read-back values in a single assertion.
      assertEquals(List.of(false, 1, 2, 3, 4, 5, 6), List.of(node.isPositive(), node.getYears(), node.getMonths(),
            node.getDays(), node.getHours(), node.getMinutes(), node.getSeconds()));
      // A fresh node has nothing set, and even these primitive-typed getters throw instead of
      // returning false or 0.
      assertThrows(IllegalStateException.class, new DurationNodeImpl()::isPositive);
      assertThrows(IllegalStateException.class, new DurationNodeImpl()::getSeconds);
   }

   @Test
   void qNameReadsBackAndUnsetIsNull() {
      final QNameNodeImpl node = new QNameNodeImpl();
      node.setLocalPart("order");
      node.setNamespaceURI("urn:orders");
      assertEquals("order", node.getLocalPart());
      assertEquals("urn:orders", node.getNamespaceURI());
      // Prefix was never set, and unlike on a duration node it reads back as null.
      assertNull(node.getPrefix());
   }

   @Test
   void responseTypeReadsBackAndNullIsStored() {
      final ResponseNodeImpl node = new ResponseNodeImpl();
      node.setType("OrderResponse");
      assertEquals("OrderResponse", node.getType());
      // Null is accepted and stored, replacing the earlier value rather than leaving it in place.
      node.setType(null);
      assertNull(node.getType());
   }

   @Test
   void wrappingCarriesValuesAndBuildsOwnSchema() {
      final QNameNodeImpl source = new QNameNodeImpl();
      source.setLocalPart("order");
      source.setPrefix("ord");
      // The wrapping constructor copies the source's values, yet the schema must still equal the
      // provider's full schema.
      final QNameNodeImpl wrapped = new QNameNodeImpl(source);
      assertEquals("order", wrapped.getLocalPart());
      assertEquals("ord", wrapped.getPrefix());
      assertEquals(new QNameNodeSchemaProvider().getSchema(), wrapped.getSchema());
   }

   @Test
   void copyTakesSchemaAndNamedValuesOnly() {
      // Only the values of years and days are taken, but the copy still carries the source's whole
      // schema, and reading months throws.
      final DurationNodeImpl copy = new DurationNodeImpl(duration(), List.of(DurationNodeImpl.ATTR_YEARS, DurationNodeImpl.ATTR_DAYS));
      assertEquals(1, copy.getYears());
      assertEquals(3, copy.getDays());
      assertThrows(IllegalStateException.class, copy::getMonths);
      assertEquals(new DurationNodeSchemaProvider().getSchema(), copy.getSchema());
   }

   @Test
   void schemaProvidersNameAttributesFromGetters() {
      // Names come from the getters: the get or is prefix is dropped and only the first letter is
      // lower-cased, so isPositive becomes positive and getNamespaceURI becomes namespaceURI. The
      // primitive return types stay boolean.class and int.class. Map equality ignores order.
      assertEquals(Map.of("positive", boolean.class, "years", int.class, "months", int.class, "days", int.class,
            "hours", int.class, "minutes", int.class, "seconds", int.class), new DurationNodeSchemaProvider().getSchema());
      assertEquals(Map.of("localPart", String.class, "namespaceURI", String.class, "prefix", String.class),
            new QNameNodeSchemaProvider().getSchema());
      assertEquals(Map.of("type", String.class), new ResponseNodeSchemaProvider().getSchema());
      // A response node with no value set already reports the provider's full schema.
      assertEquals(new ResponseNodeSchemaProvider().getSchema(), new ResponseNodeImpl().getSchema());
   }
}
