/*
 * Describes the SurfaceBorder record, which lists no properties.
 */
package unnamed;

import expo.modules.ui.SurfaceBorder;

public final class SurfaceBorderDescriptor {
    public static final RecordDescriptor descriptor = new RecordDescriptor(SurfaceBorder.class, EmptyArrays.PARAM_DESCRIPTORS, new PropertyDescriptor[0], new PropertyMetadata[0]);
}
