/*
 * The type of a property: its class, whether it takes null, the descriptor of a nested record and
 * the type arguments of a parameterized type.
 */
package unnamed;

import java.util.List;

public final class TypeDescriptor implements TypeArgument {
    public final Class type;
    public final boolean nullable;
    public final RecordDescriptor record;
    public final List<TypeArgument> arguments;

    public TypeDescriptor(Class type, boolean nullable, RecordDescriptor record, List<TypeArgument> arguments) {
        this.type = type;
        this.nullable = nullable;
        this.record = record;
        this.arguments = arguments;
    }
}
