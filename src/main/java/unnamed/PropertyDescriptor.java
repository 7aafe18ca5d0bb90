/*
 * One named property of a record: its type, its index and the accessor that reads and writes it
 * by that index.
 */
package unnamed;

public final class PropertyDescriptor {
    public final String name;
    public final Visibility visibility;
    public final ParamDescriptor[] params;
    public final TypeDescriptor type;
    public final int index;
    public final PropertyAccessor accessor;

    public PropertyDescriptor(String name, Visibility visibility, ParamDescriptor[] params, TypeDescriptor type, int index, PropertyAccessor accessor) {
        this.name = name;
        this.visibility = visibility;
        this.params = params;
        this.type = type;
        this.index = index;
        this.accessor = accessor;
    }
}
