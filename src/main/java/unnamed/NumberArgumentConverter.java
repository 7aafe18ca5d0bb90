/*
 * Converts an incoming argument to a double for a field or a method parameter, and substitutes a
 * fixed default when the argument is null.
 */
package unnamed;

import android.content.Context;

import java.lang.reflect.Method;

public final class NumberArgumentConverter extends TypedArgumentConverter {
    public final double defaultValue;

    public NumberArgumentConverter(FieldSource parameter, Method method, double defaultValue) {
        super(parameter, "number", method);
        this.defaultValue = defaultValue;
    }

    @Override
    public Object convert(Object value, Context context) {
        // Any non-null value must be a Double; an Integer, for instance, throws
        // ClassCastException.
        return value == null ? defaultValue : ((Double)value).doubleValue();
    }

    public NumberArgumentConverter(ParameterSource parameter, Method method, int index, double defaultValue) {
        super(parameter, "number", method, index);
        this.defaultValue = defaultValue;
    }
}
