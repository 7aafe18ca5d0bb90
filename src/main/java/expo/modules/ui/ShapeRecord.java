/*
 * The shape of a surface.
 */
package expo.modules.ui;

public final class ShapeRecord {
}
