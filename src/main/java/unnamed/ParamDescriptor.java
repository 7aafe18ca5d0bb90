/*
 * One parameter entry: the class it names, its position and its annotations.
 */
package unnamed;

public final class ParamDescriptor {
    public final Class type;
    public final int position;
    public final EmptyAnnotations annotations;

    public ParamDescriptor(Class type, int position, EmptyAnnotations annotations) {
        this.type = type;
        this.position = position;
        this.annotations = annotations;
    }
}
