/*
 * Makes a value for a key; its number picks what it makes. 26 gives the default value of a value
 * class, as ValueType counts defaults, and null for any other class.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DefaultValueFactory implements Function1 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        switch (kind) {
            case 26:
                for (ValueType type : ValueType.values()) {
                    if (type.defaultValue != null && type.defaultValue.getClass() == key) {
                        return type.defaultValue;
                    }
                }
                return null;
            default:
                throw new IllegalStateException("No factory has number " + kind);
        }
    }
}
