/*
 * The border of a surface.
 */
package expo.modules.ui;

public final class SurfaceBorder {
}
