/*
 * Implements the LogMessages interface at run time with a dynamic proxy whose handler reads the
 * annotations of each called method. Methods with @Resource return their formatted text. All other
 * methods build a java.util.logging record and send it to a logger named after LogMessages. One
 * shared proxy is created when the class loads, and getResources hands it out.
 */
package com.priraro.connect.controller.client.api;

import com.priraro.i18n.Code;
import com.priraro.i18n.Message;
import com.priraro.i18n.Resource;
import com.priraro.i18n.Severity;
import com.priraro.i18n.Thrown;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.text.MessageFormat;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * The implementation of the LogMessages bundle, built from the interface's annotations.
 */
public final class LogMessagesSingleton {
   /**
    * The logger is named after LogMessages rather than after this class, so handlers attached
    * under that name, as MessagesTest attaches one, receive these records.
    */
   private static final Logger LOGGER = Logger.getLogger(LogMessages.class.getName());

   private static final LogMessages RESOURCES = (LogMessages)Proxy.newProxyInstance(
         LogMessages.class.getClassLoader(), new Class<?>[] {LogMessages.class}, (proxy, method, args) -> invoke(method, args));

   private LogMessagesSingleton() {
   }

   public static LogMessages getResources() {
      return RESOURCES;
   }

   /**
    * A @Resource method returns its formatted pattern; a @Message method logs its formatted
    * pattern, led by its code, at its severity, with the @Thrown argument attached.
    */
   private static Object invoke(final Method method, final Object[] args) {
      final Resource resource = method.getAnnotation(Resource.class);
      if (resource != null) {
         return MessageFormat.format(resource.value(), args);
      }
      // A method without @Resource must carry @Severity, @Message and @Code, since each is read
      // without a null check. The severity's enum name, INFO or WARNING, is parsed into the
      // java.util.logging Level of the same name.
      final Level level = Level.parse(method.getAnnotation(Severity.class).value().name());
      final String text = MessageFormat.format(method.getAnnotation(Message.class).value(), args);
      // For example, code 1 and the text "Error invoking method: 'm' ..." produce the record
      // message "[1] Error invoking method: 'm' ...".
      final LogRecord record = new LogRecord(level, "[" + method.getAnnotation(Code.class).value() + "] " + text);
      record.setLoggerName(LOGGER.getName());
      final Annotation[][] parameters = method.getParameterAnnotations();
      // Attaches the argument of any parameter marked @Thrown. If several parameters are marked,
      // the last one wins. Unmarked arguments appear only in the formatted text.
      for (int i = 0; i < parameters.length; i++) {
         for (final Annotation annotation : parameters[i]) {
            if (annotation instanceof Thrown) {
               record.setThrown((Throwable)args[i]);
            }
         }
      }
      LOGGER.log(record);
      // A logging call produces no value, so the proxy hands back null.
      return null;
   }
}
