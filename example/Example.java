/*
 * Exercises the library the way a caller would and prints each result. A duration node is filled
 * in, printed, and then partly copied. A qualified-name node and a response node are set and read
 * back. The three schema providers print their attribute-to-type maps. Two exception messages are
 * built and one error is logged through the LogMessages proxy. Every step is independent, so any
 * one can be removed without affecting the others.
 */
import com.priraro.connect.controller.client.api.DurationNode;
import com.priraro.connect.controller.client.api.DurationNodeImpl;
import com.priraro.connect.controller.client.api.DurationNodeSchemaProvider;
import com.priraro.connect.controller.client.api.IntegrationException;
import com.priraro.connect.controller.client.api.LogMessagesSingleton;
import com.priraro.connect.controller.client.api.QNameNodeImpl;
import com.priraro.connect.controller.client.api.QNameNodeSchemaProvider;
import com.priraro.connect.controller.client.api.ResponseNodeImpl;
import com.priraro.connect.controller.client.api.ResponseNodeSchemaProvider;

import java.util.List;

/**
 * Uses the library as a caller would: run with java -cp target/classes example/Example.java
 */
public class Example {
   public static void main(final String[] args) {
      // Every attribute is set before print reads them, because NodesTest shows that a getter for
      // an attribute never set throws IllegalStateException instead of returning 0 or false.
      final DurationNodeImpl duration = new DurationNodeImpl();
      duration.setPositive(true);
      duration.setYears(1);
      duration.setMonths(2);
      duration.setDays(3);
      duration.setHours(4);
      duration.setMinutes(5);
      duration.setSeconds(6);
      print(duration);

      // Only the listed attributes are copied, so years and days read back as 1 and 3 while months
      // stays unset in the copy.
      final DurationNode copy = new DurationNodeImpl(duration, List.of("years", "days"));
      System.out.println("copy of years and days: years=" + copy.getYears() + " days=" + copy.getDays());
      try {
         // Months was not in the copy list, so this getter throws IllegalStateException, and the
         // catch below reports that.
         copy.getMonths();
      } catch (final IllegalStateException e) {
         System.out.println("copy carries no months: IllegalStateException");
      }

      final QNameNodeImpl qName = new QNameNodeImpl();
      qName.setLocalPart("order");
      qName.setNamespaceURI("urn:example:orders");
      // The prefix is optional: NodesTest shows that an unset prefix reads back as null rather
      // than throwing.
      qName.setPrefix("ord");
      System.out.println("qname: " + qName.getPrefix() + ":" + qName.getLocalPart() + " in " + qName.getNamespaceURI());

      final ResponseNodeImpl response = new ResponseNodeImpl();
      response.setType("OrderResponse");
      System.out.println("response type: " + response.getType());

      // Each schema maps attribute names taken from the getters to their types; for DurationNode,
      // positive maps to boolean and the six time fields map to int.
      System.out.println("DurationNode schema: " + new DurationNodeSchemaProvider().getSchema());
      System.out.println("QNameNode schema: " + new QNameNodeSchemaProvider().getSchema());
      System.out.println("ResponseNode schema: " + new ResponseNodeSchemaProvider().getSchema());

      // The three-argument form fills method, controller and message in that order, giving "An
      // exception happened invoking method: 'placeOrder' on controller: 'OrderController'.
      // Exception message is: 'timeout'. More information available on server log." The
      // four-argument form also adds "Fault is [stock]."
      System.out.println(new IntegrationException("placeOrder", "OrderController", "timeout").getMessage());
      System.out.println(new IntegrationException("placeOrder", "OrderController", "rejected", "stock").getMessage());

      // Per MessagesTest, this call is logged at WARNING with the text led by "[1] ", and the
      // exception is attached to the record.
      LogMessagesSingleton.getResources().logErrorInvokingMethod("placeOrder", "OrderController", new IllegalStateException("timeout"));
   }

   /**
    * Reads every getter, so passing a node that is missing an attribute such as positive or
    * seconds would throw IllegalStateException partway through building the line.
    */
   private static void print(final DurationNode node) {
      System.out.println("duration: positive=" + node.isPositive() + " years=" + node.getYears() + " months="
            + node.getMonths() + " days=" + node.getDays() + " hours=" + node.getHours() + " minutes="
            + node.getMinutes() + " seconds=" + node.getSeconds());
   }
}
