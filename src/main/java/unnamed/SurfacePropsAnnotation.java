/*
 * Marks the constructor parameter entry of a described record.
 */
package unnamed;

public @interface SurfacePropsAnnotation {
}
