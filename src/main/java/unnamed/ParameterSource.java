/*
 * Marks an argument declared as a method parameter.
 */
package unnamed;

public final class ParameterSource {
}
