// Stand-in for the platform's enum of the same name, which can't be had.
package com.priraro.i18n;

/**
 * The severities a message can be logged at.
 */
public enum Level {
   INFO,
   WARNING
}
