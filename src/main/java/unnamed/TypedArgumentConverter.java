/*
 * An argument converter for one declared argument: where it is declared (a field, or a parameter
 * of a method at an index), and the name of the type it converts to.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class TypedArgumentConverter implements ArgumentType {
    public final Object source;
    public final String typeName;
    public final Method method;
    public final int index;

    public TypedArgumentConverter(FieldSource source, String typeName, Method method) {
        this(source, typeName, method, 0);
    }

    public TypedArgumentConverter(ParameterSource source, String typeName, Method method, int index) {
        this((Object) source, typeName, method, index);
    }

    private TypedArgumentConverter(Object source, String typeName, Method method, int index) {
        this.source = source;
        this.typeName = typeName;
        this.method = method;
        this.index = index;
    }
}
