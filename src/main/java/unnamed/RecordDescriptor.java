/*
 * Describes one record class: its constructor parameters, its properties in index order and the
 * metadata table that goes with them.
 */
package unnamed;

public final class RecordDescriptor {
    public final Class recordClass;
    public final ParamDescriptor[] constructorParams;
    public final PropertyDescriptor[] properties;
    public final PropertyMetadata[] metadata;

    public RecordDescriptor(Class recordClass, ParamDescriptor[] constructorParams, PropertyDescriptor[] properties, PropertyMetadata[] metadata) {
        this.recordClass = recordClass;
        this.constructorParams = constructorParams;
        this.properties = properties;
        this.metadata = metadata;
    }
}
