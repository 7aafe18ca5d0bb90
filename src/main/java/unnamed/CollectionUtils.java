/*
 * Collection helpers.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CollectionUtils {
    public static <T> List<T> listOf(T[] elements) {
        // The list reads through to the array, so later writes to the array show in it, but the
        // list itself rejects add, remove and set.
        return Collections.unmodifiableList(Arrays.asList(elements));
    }
}
