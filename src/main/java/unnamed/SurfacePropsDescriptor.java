/*
 * Describes the SurfaceProps record so generic code can read and write its properties by number. A
 * static RecordDescriptor lists eleven named properties, and each carries an integer index and
 * this accessor. Callers holding the descriptor pass the record and that index to
 * __pika$PropertyGet or __pika$PropertySet. The switch in each method maps the index to the
 * matching getter or field. The getter switch, the setter switch and the descriptor table must
 * keep the same numbering, since the index is the only link between them.
 */
package unnamed;

import android.graphics.Color;

import com.facebook.react.bridge.Dynamic;

import expo.modules.ui.ShapeRecord;
import expo.modules.ui.SurfaceBorder;
import expo.modules.ui.SurfaceProps;

import java.util.List;
import java.util.Map;

public final class SurfacePropsDescriptor implements PropertyAccessor {
    /**
     * Assigned at the end of the static block. Reading it from another class first runs that
     * block, which also initializes ShapeRecordDescriptor and SurfaceBorderDescriptor because
     * their descriptors are read while the table is built.
     */
    public static final RecordDescriptor descriptor;

    @Override
    public Object __pika$PropertyGet(Object obj, int idx) {
        switch (idx) {
            case 0: {
                SurfaceProps obj0 = (SurfaceProps)obj;
                // getClass() is called only as a null check: a null obj throws
                // NullPointerException here, before the getter runs, and every case repeats this.
                obj0.getClass();
                return obj0.getColor();
            }
            case 1: {
                SurfaceProps obj0 = (SurfaceProps)obj;
                obj0.getClass();
                return obj0.getContentColor();
            }
            case 2: {
                SurfaceProps obj0 = (SurfaceProps)obj;
                obj0.getClass();
                return obj0.getTonalElevation();
            }
            case 3: {
                SurfaceProps obj0 = (SurfaceProps)obj;
                obj0.getClass();
                return obj0.getShadowElevation();
            }
            case 4: {
                SurfaceProps obj0 = (SurfaceProps)obj;
                obj0.getClass();
                return obj0.getShape();
            }
            case 5: {
                SurfaceProps obj0 = (SurfaceProps)obj;
                obj0.getClass();
                return obj0.getBorder();
            }
            case 6: {
                SurfaceProps obj0 = (SurfaceProps)obj;
                obj0.getClass();
                return obj0.getClickable();
            }
            case 7: {
                SurfaceProps obj0 = (SurfaceProps)obj;
                obj0.getClass();
                return obj0.getEnabled();
            }
            case 8: {
                SurfaceProps obj0 = (SurfaceProps)obj;
                obj0.getClass();
                return obj0.getSelected();
            }
            case 9: {
                SurfaceProps obj0 = (SurfaceProps)obj;
                obj0.getClass();
                return obj0.getChecked();
            }
            case 10: {
                SurfaceProps obj0 = (SurfaceProps)obj;
                obj0.getClass();
                return obj0.getModifiers();
            }
        }
        // Any index outside 0 to 10 ends here; for example, 11 is reported as the string "11".
        // Null is returned only if invalidIndex returns normally.
        ErrorReporter.invalidIndex(String.valueOf(idx));
        return null;
    }

    @Override
    public void __pika$PropertySet(Object obj, int idx, Object value) {
        switch (idx) {
            case 0: {
                SurfaceProps obj0 = (SurfaceProps)obj;
                // No null check here, and the same holds for contentColor, shape, border, selected
                // and checked, so those accept null.
                obj0.color = (Color)value;
                return;
            }
            case 1: {
                SurfaceProps obj0 = (SurfaceProps)obj;
                obj0.contentColor = (Color)value;
                return;
            }
            case 2: {
                SurfaceProps obj0 = (SurfaceProps)obj;
                obj0.tonalElevation = (Float)value;
                return;
            }
            case 3: {
                SurfaceProps obj0 = (SurfaceProps)obj;
                obj0.shadowElevation = (Float)value;
                return;
            }
            case 4: {
                SurfaceProps obj0 = (SurfaceProps)obj;
                obj0.shape = (ShapeRecord)value;
                return;
            }
            case 5: {
                SurfaceProps obj0 = (SurfaceProps)obj;
                obj0.border = (SurfaceBorder)value;
                return;
            }
            case 6: {
                SurfaceProps obj0 = (SurfaceProps)obj;
                // value.getClass() rejects null with NullPointerException before the write, and
                // enabled and modifiers carry the same guard. The table gives clickable and
                // enabled TypeDescriptors.BOOLEAN, while selected and checked get
                // NULLABLE_BOOLEAN.
                value.getClass();
                obj0.clickable = (Boolean)value;
                return;
            }
            case 7: {
                SurfaceProps obj0 = (SurfaceProps)obj;
                value.getClass();
                obj0.enabled = (Boolean)value;
                return;
            }
            case 8: {
                SurfaceProps obj0 = (SurfaceProps)obj;
                obj0.selected = (Boolean)value;
                return;
            }
            case 9: {
                SurfaceProps obj0 = (SurfaceProps)obj;
                obj0.checked = (Boolean)value;
                return;
            }
            case 10: {
                SurfaceProps obj0 = (SurfaceProps)obj;
                value.getClass();
                obj0.modifiers = (List)value;
                return;
            }
        }
        // An unknown index is reported as in the getter, and no field is changed.
        ErrorReporter.invalidIndex(String.valueOf(idx));
    }

    static {
        // One accessor is shared by all eleven property descriptors, so every read and write for
        // this record goes through the two switch methods above.
        SurfacePropsDescriptor accessor = new SurfacePropsDescriptor();
        // Entries are in index order, so properties[i] carries index i. The flag passed to
        // TypeDescriptors.of is true for color, contentColor, shape and border, whose setter cases
        // accept null. Shape and border pass the nested record descriptors. modifiers is built by
        // nesting parameterized descriptors into a List of Map from String to Dynamic.
        PropertyDescriptor[] properties = new PropertyDescriptor[]{
            new PropertyDescriptor("color", Visibility.PUBLIC, EmptyArrays.PARAM_DESCRIPTORS, TypeDescriptors.of(Color.class, true, null), 0, accessor),
            new PropertyDescriptor("contentColor", Visibility.PUBLIC, EmptyArrays.PARAM_DESCRIPTORS, TypeDescriptors.of(Color.class, true, null), 1, accessor),
            new PropertyDescriptor("tonalElevation", Visibility.PUBLIC, EmptyArrays.PARAM_DESCRIPTORS, TypeDescriptors.FLOAT, 2, accessor),
            new PropertyDescriptor("shadowElevation", Visibility.PUBLIC, EmptyArrays.PARAM_DESCRIPTORS, TypeDescriptors.FLOAT, 3, accessor),
            new PropertyDescriptor("shape", Visibility.PUBLIC, EmptyArrays.PARAM_DESCRIPTORS, TypeDescriptors.of(ShapeRecord.class, true, ShapeRecordDescriptor.descriptor), 4, accessor),
            new PropertyDescriptor("border", Visibility.PUBLIC, EmptyArrays.PARAM_DESCRIPTORS, TypeDescriptors.of(SurfaceBorder.class, true, SurfaceBorderDescriptor.descriptor), 5, accessor),
            new PropertyDescriptor("clickable", Visibility.PUBLIC, EmptyArrays.PARAM_DESCRIPTORS, TypeDescriptors.BOOLEAN, 6, accessor),
            new PropertyDescriptor("enabled", Visibility.PUBLIC, EmptyArrays.PARAM_DESCRIPTORS, TypeDescriptors.BOOLEAN, 7, accessor),
            new PropertyDescriptor("selected", Visibility.PUBLIC, EmptyArrays.PARAM_DESCRIPTORS, TypeDescriptors.NULLABLE_BOOLEAN, 8, accessor),
            new PropertyDescriptor("checked", Visibility.PUBLIC, EmptyArrays.PARAM_DESCRIPTORS, TypeDescriptors.NULLABLE_BOOLEAN, 9, accessor),
            new PropertyDescriptor("modifiers", Visibility.PUBLIC, EmptyArrays.PARAM_DESCRIPTORS,
                TypeDescriptors.parameterized(List.class, false,
                    CollectionUtils.listOf(new TypeArgument[]{
                        TypeDescriptors.parameterized(Map.class, false,
                            CollectionUtils.listOf(new TypeArgument[]{
                                TypeDescriptors.STRING,
                                TypeDescriptors.of(Dynamic.class, false, null)
                            })
                        )
                    })
                ), 10, accessor
            )
        };
        PropertyMetadata[] metadata = new PropertyMetadata[]{
            new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(),
            new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(),
            new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(),
            new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(),
            new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata()
        };
        // The record's constructor is described by a single parameter descriptor at position 0
        // with EmptyAnnotations.INSTANCE.
        ParamDescriptor[] constructorParams = new ParamDescriptor[]{
            new ParamDescriptor(SurfacePropsAnnotation.class, 0, EmptyAnnotations.INSTANCE)
        };
        // Combines the class, the constructor description, the property table and the metadata
        // into the published descriptor.
        descriptor = new RecordDescriptor(SurfaceProps.class, constructorParams, properties, metadata);
    }
}
