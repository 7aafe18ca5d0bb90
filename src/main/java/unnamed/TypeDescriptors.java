/*
 * Builds TypeDescriptors and holds the common ones.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TypeDescriptors {
    /**
     * Shared descriptors for plain types, each with no nested record and an empty argument list;
     * the two Boolean ones differ only in whether null is taken.
     */
    public static final TypeDescriptor FLOAT = of(Float.class, false, null);
    public static final TypeDescriptor BOOLEAN = of(Boolean.class, false, null);
    public static final TypeDescriptor NULLABLE_BOOLEAN = of(Boolean.class, true, null);
    public static final TypeDescriptor STRING = of(String.class, false, null);

    public static TypeDescriptor of(Class type, boolean nullable, RecordDescriptor record) {
        // Collections.emptyList gives an immutable empty list, so a plain descriptor's arguments
        // can be read but not added to.
        return new TypeDescriptor(type, nullable, record, Collections.emptyList());
    }

    public static TypeDescriptor parameterized(Class type, boolean nullable, List arguments) {
        // The record is always null here, because a parameterized type such as a List of Map
        // carries its element types in arguments instead.
        return new TypeDescriptor(type, nullable, null, arguments);
    }
}
