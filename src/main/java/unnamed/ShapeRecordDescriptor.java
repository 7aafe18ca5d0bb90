/*
 * Describes the ShapeRecord record, which lists no properties.
 */
package unnamed;

import expo.modules.ui.ShapeRecord;

public final class ShapeRecordDescriptor {
    public static final RecordDescriptor descriptor = new RecordDescriptor(ShapeRecord.class, EmptyArrays.PARAM_DESCRIPTORS, new PropertyDescriptor[0], new PropertyMetadata[0]);
}
