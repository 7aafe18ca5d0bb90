/*
 * The one value for a parameter entry that carries no annotations.
 */
package unnamed;

public final class EmptyAnnotations {
    public static final EmptyAnnotations INSTANCE = new EmptyAnnotations();

    private EmptyAnnotations() {
    }
}
