/*
 * Marks an argument declared as a record field.
 */
package unnamed;

public final class FieldSource {
}
