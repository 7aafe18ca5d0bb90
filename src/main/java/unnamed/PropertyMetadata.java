/*
 * One entry of a record's metadata table; it carries nothing of its own.
 */
package unnamed;

public final class PropertyMetadata {
}
