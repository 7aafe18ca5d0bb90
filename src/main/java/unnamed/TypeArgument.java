/*
 * A type argument of a parameterized TypeDescriptor.
 */
package unnamed;

public interface TypeArgument {
}
