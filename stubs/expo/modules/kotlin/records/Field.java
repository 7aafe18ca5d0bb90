/*
 * Stand-in for the module host's Field annotation, which marks a record property. Only its name
 * is used here.
 */
package expo.modules.kotlin.records;

public @interface Field {
}
