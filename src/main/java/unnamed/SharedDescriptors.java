/*
 * A metadata table shared by records with 42 properties: one entry per property plus four.
 */
package unnamed;

import java.util.Arrays;

public final class SharedDescriptors {
    public static final PropertyMetadata[] DEFAULT_ENTRIES = new PropertyMetadata[46];

    static {
        Arrays.setAll(DEFAULT_ENTRIES, i -> new PropertyMetadata());
    }
}
