/*
 * Enumerates value kinds, each with a fixed default: zero, false, empty string, ByteStrings.empty,
 * or null for ENUM and MESSAGE.
 */
package unnamed;

public enum ValueType {
    INT(0),
    LONG(0L),
    FLOAT(0.0f),
    DOUBLE(0.0d),
    BOOLEAN(false),
    STRING(""),
    BYTE_STRING(ByteStrings.empty),
    ENUM(null),
    MESSAGE(null);

    public final Object defaultValue;

    ValueType(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
