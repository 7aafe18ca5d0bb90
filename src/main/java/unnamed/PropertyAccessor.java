/*
 * Reads and writes one property of a record by the index its PropertyDescriptor carries.
 */
package unnamed;

public interface PropertyAccessor {
    Object __pika$PropertyGet(Object record, int index);

    void __pika$PropertySet(Object record, int index, Object value);
}
