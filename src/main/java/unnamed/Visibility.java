/*
 * Visibility of a described property.
 */
package unnamed;

public enum Visibility {
    PUBLIC
}
