/*
 * Reports an index that no property has, by throwing with the index text.
 */
package unnamed;

public final class ErrorReporter {
    public static void report(String index) {
        throw new IllegalArgumentException("No property has index " + index);
    }

    public static void invalidIndex(String index) {
        report(index);
    }
}
