/*
 * Describes the SwitchColors record as sixteen Color properties, so generic code can read and
 * write them by index through __pika$PropertyGet and __pika$PropertySet. The static block builds
 * one PropertyDescriptor per color, each carrying its index and this accessor, and packs them into
 * the public RecordDescriptor. The indices form four groups of four: checked at 0 to 3, unchecked
 * at 4 to 7, disabled checked at 8 to 11 and disabled unchecked at 12 to 15. Each group is ordered
 * thumb, track, border, icon, and the getter, setter and table must all keep this numbering.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.SwitchColors;

public final class SwitchColorsDescriptor implements PropertyAccessor {
    /**
     * Assigned at the end of the static block, so any read of it first runs the full table
     * construction below.
     */
    public static final RecordDescriptor descriptor;

    @Override
    public Object __pika$PropertyGet(Object obj, int idx) {
        switch (idx) {
            case 0: {
                SwitchColors colors = (SwitchColors)obj;
                // getClass() serves as a null check, so a null obj throws
                // NullPointerException before the getter is called; each of the sixteen cases
                // repeats it.
                colors.getClass();
                return colors.getCheckedThumbColor();
            }
            case 1: {
                SwitchColors colors = (SwitchColors)obj;
                colors.getClass();
                return colors.getCheckedTrackColor();
            }
            case 2: {
                SwitchColors colors = (SwitchColors)obj;
                colors.getClass();
                return colors.getCheckedBorderColor();
            }
            case 3: {
                SwitchColors colors = (SwitchColors)obj;
                colors.getClass();
                // Icon colors are the last part of each group, at 3, 7, 11 and 15.
                return colors.getCheckedIconColor();
            }
            // Indices 4 to 7 mirror 0 to 3 for the unchecked state.
            case 4: {
                SwitchColors colors = (SwitchColors)obj;
                colors.getClass();
                return colors.getUncheckedThumbColor();
            }
            case 5: {
                SwitchColors colors = (SwitchColors)obj;
                colors.getClass();
                return colors.getUncheckedTrackColor();
            }
            case 6: {
                SwitchColors colors = (SwitchColors)obj;
                colors.getClass();
                return colors.getUncheckedBorderColor();
            }
            case 7: {
                SwitchColors colors = (SwitchColors)obj;
                colors.getClass();
                return colors.getUncheckedIconColor();
            }
            // From 8 on, the same four parts repeat for the disabled states: checked first, then
            // unchecked from 12.
            case 8: {
                SwitchColors colors = (SwitchColors)obj;
                colors.getClass();
                return colors.getDisabledCheckedThumbColor();
            }
            case 9: {
                SwitchColors colors = (SwitchColors)obj;
                colors.getClass();
                return colors.getDisabledCheckedTrackColor();
            }
            case 10: {
                SwitchColors colors = (SwitchColors)obj;
                colors.getClass();
                return colors.getDisabledCheckedBorderColor();
            }
            case 11: {
                SwitchColors colors = (SwitchColors)obj;
                colors.getClass();
                return colors.getDisabledCheckedIconColor();
            }
            case 12: {
                SwitchColors colors = (SwitchColors)obj;
                colors.getClass();
                return colors.getDisabledUncheckedThumbColor();
            }
            case 13: {
                SwitchColors colors = (SwitchColors)obj;
                colors.getClass();
                return colors.getDisabledUncheckedTrackColor();
            }
            case 14: {
                SwitchColors colors = (SwitchColors)obj;
                colors.getClass();
                return colors.getDisabledUncheckedBorderColor();
            }
            case 15: {
                SwitchColors colors = (SwitchColors)obj;
                colors.getClass();
                return colors.getDisabledUncheckedIconColor();
            }
        }
        // Indices outside 0 to 15 end here; for example, 16 is reported as "16". Null is returned
        // only if invalidIndex returns normally.
        ErrorReporter.invalidIndex(String.valueOf(idx));
        return null;
    }

    @Override
    public void __pika$PropertySet(Object obj, int idx, Object value) {
        switch (idx) {
            // Changing the numbering here without the getter would make a read return a different
            // field from the one written.
            case 0: {
                SwitchColors colors = (SwitchColors)obj;
                colors.checkedThumbColor = (Color)value;
                return;
            }
            case 1: {
                SwitchColors colors = (SwitchColors)obj;
                colors.checkedTrackColor = (Color)value;
                return;
            }
            case 2: {
                SwitchColors colors = (SwitchColors)obj;
                colors.checkedBorderColor = (Color)value;
                return;
            }
            case 3: {
                SwitchColors colors = (SwitchColors)obj;
                colors.checkedIconColor = (Color)value;
                return;
            }
            case 4: {
                SwitchColors colors = (SwitchColors)obj;
                colors.uncheckedThumbColor = (Color)value;
                return;
            }
            case 5: {
                SwitchColors colors = (SwitchColors)obj;
                colors.uncheckedTrackColor = (Color)value;
                return;
            }
            case 6: {
                SwitchColors colors = (SwitchColors)obj;
                colors.uncheckedBorderColor = (Color)value;
                return;
            }
            case 7: {
                SwitchColors colors = (SwitchColors)obj;
                colors.uncheckedIconColor = (Color)value;
                return;
            }
            // Disabled states start at 8: 8 to 11 are disabled checked and 12 to 15 are disabled
            // unchecked.
            case 8: {
                SwitchColors colors = (SwitchColors)obj;
                colors.disabledCheckedThumbColor = (Color)value;
                return;
            }
            case 9: {
                SwitchColors colors = (SwitchColors)obj;
                colors.disabledCheckedTrackColor = (Color)value;
                return;
            }
            case 10: {
                SwitchColors colors = (SwitchColors)obj;
                colors.disabledCheckedBorderColor = (Color)value;
                return;
            }
            case 11: {
                SwitchColors colors = (SwitchColors)obj;
                colors.disabledCheckedIconColor = (Color)value;
                return;
            }
            case 12: {
                SwitchColors colors = (SwitchColors)obj;
                colors.disabledUncheckedThumbColor = (Color)value;
                return;
            }
            case 13: {
                SwitchColors colors = (SwitchColors)obj;
                colors.disabledUncheckedTrackColor = (Color)value;
                return;
            }
            case 14: {
                SwitchColors colors = (SwitchColors)obj;
                colors.disabledUncheckedBorderColor = (Color)value;
                return;
            }
            case 15: {
                SwitchColors colors = (SwitchColors)obj;
                colors.disabledUncheckedIconColor = (Color)value;
                return;
            }
        }
        // No field is written for an unknown index, and the error path matches the getter's.
        ErrorReporter.invalidIndex(String.valueOf(idx));
    }

    static {
        // This single accessor is handed to all sixteen property descriptors, so each descriptor
        // routes every access back into the two switch methods.
        SwitchColorsDescriptor accessor = new SwitchColorsDescriptor();
        // Each property gets its own one-element parameter array, marking Field.class at position
        // 0 with no annotations, plus a fresh Color TypeDescriptor built with the flag true. No
        // array or type descriptor is shared between properties.
        ParamDescriptor[] params2 = new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)};
        TypeDescriptor colorType1 = TypeDescriptors.of(Color.class, true, null);
        // The fifth argument is the index the switches use and must equal this color's case
        // number, here 0.
        PropertyDescriptor prop1 = new PropertyDescriptor("checkedThumbColor", Visibility.PUBLIC, params2, colorType1, 0, accessor);
        ParamDescriptor[] params3 = new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)};
        TypeDescriptor colorType2 = TypeDescriptors.of(Color.class, true, null);
        PropertyDescriptor prop2 = new PropertyDescriptor("checkedTrackColor", Visibility.PUBLIC, params3, colorType2, 1, accessor);
        ParamDescriptor[] params4 = new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)};
        TypeDescriptor colorType3 = TypeDescriptors.of(Color.class, true, null);
        PropertyDescriptor prop3 = new PropertyDescriptor("checkedBorderColor", Visibility.PUBLIC, params4, colorType3, 2, accessor);
        ParamDescriptor[] params5 = new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)};
        TypeDescriptor colorType4 = TypeDescriptors.of(Color.class, true, null);
        PropertyDescriptor prop4 = new PropertyDescriptor("checkedIconColor", Visibility.PUBLIC, params5, colorType4, 3, accessor);
        ParamDescriptor[] params6 = new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)};
        TypeDescriptor colorType5 = TypeDescriptors.of(Color.class, true, null);
        // uncheckedThumbColor starts the second group at 1 * 4 + 0 = 4.
        PropertyDescriptor prop5 = new PropertyDescriptor("uncheckedThumbColor", Visibility.PUBLIC, params6, colorType5, 4, accessor);
        ParamDescriptor[] params7 = new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)};
        TypeDescriptor colorType6 = TypeDescriptors.of(Color.class, true, null);
        PropertyDescriptor prop6 = new PropertyDescriptor("uncheckedTrackColor", Visibility.PUBLIC, params7, colorType6, 5, accessor);
        ParamDescriptor[] params8 = new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)};
        TypeDescriptor colorType7 = TypeDescriptors.of(Color.class, true, null);
        PropertyDescriptor prop7 = new PropertyDescriptor("uncheckedBorderColor", Visibility.PUBLIC, params8, colorType7, 6, accessor);
        ParamDescriptor[] params9 = new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)};
        TypeDescriptor colorType8 = TypeDescriptors.of(Color.class, true, null);
        PropertyDescriptor prop8 = new PropertyDescriptor("uncheckedIconColor", Visibility.PUBLIC, params9, colorType8, 7, accessor);
        ParamDescriptor[] params10 = new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)};
        TypeDescriptor colorType9 = TypeDescriptors.of(Color.class, true, null);
        // disabledCheckedThumbColor starts the third group at 2 * 4 + 0 = 8.
        PropertyDescriptor prop9 = new PropertyDescriptor("disabledCheckedThumbColor", Visibility.PUBLIC, params10, colorType9, 8, accessor);
        ParamDescriptor[] params11 = new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)};
        TypeDescriptor colorType10 = TypeDescriptors.of(Color.class, true, null);
        PropertyDescriptor prop10 = new PropertyDescriptor("disabledCheckedTrackColor", Visibility.PUBLIC, params11, colorType10, 9, accessor);
        ParamDescriptor[] params12 = new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)};
        TypeDescriptor colorType11 = TypeDescriptors.of(Color.class, true, null);
        PropertyDescriptor prop11 = new PropertyDescriptor("disabledCheckedBorderColor", Visibility.PUBLIC, params12, colorType11, 10, accessor);
        ParamDescriptor[] params13 = new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)};
        TypeDescriptor colorType12 = TypeDescriptors.of(Color.class, true, null);
        PropertyDescriptor prop12 = new PropertyDescriptor("disabledCheckedIconColor", Visibility.PUBLIC, params13, colorType12, 11, accessor);
        ParamDescriptor[] params14 = new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)};
        TypeDescriptor colorType13 = TypeDescriptors.of(Color.class, true, null);
        // disabledUncheckedThumbColor starts the last group at 12, and its track, border and icon
        // follow at 13, 14 and 15.
        PropertyDescriptor prop13 = new PropertyDescriptor("disabledUncheckedThumbColor", Visibility.PUBLIC, params14, colorType13, 12, accessor);
        ParamDescriptor[] params15 = new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)};
        TypeDescriptor colorType14 = TypeDescriptors.of(Color.class, true, null);
        PropertyDescriptor prop14 = new PropertyDescriptor("disabledUncheckedTrackColor", Visibility.PUBLIC, params15, colorType14, 13, accessor);
        ParamDescriptor[] params16 = new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)};
        TypeDescriptor colorType15 = TypeDescriptors.of(Color.class, true, null);
        PropertyDescriptor prop15 = new PropertyDescriptor("disabledUncheckedBorderColor", Visibility.PUBLIC, params16, colorType15, 14, accessor);
        ParamDescriptor[] params17 = new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)};
        TypeDescriptor colorType16 = TypeDescriptors.of(Color.class, true, null);
        PropertyDescriptor prop16 = new PropertyDescriptor("disabledUncheckedIconColor", Visibility.PUBLIC, params17, colorType16, 15, accessor);
        // Listed in index order, so properties[i] is the descriptor whose index is i, from prop1
        // at 0 to prop16 at 15.
        PropertyDescriptor[] properties = new PropertyDescriptor[]{prop1, prop2, prop3, prop4, prop5, prop6, prop7, prop8, prop9,
            prop10, prop11, prop12, prop13, prop14, prop15, prop16};
        // As in each record table here that lists properties, the metadata holds one entry per
        // property plus four (20 for 16); it is not read index by index alongside the properties.
        PropertyMetadata[] metadata = new PropertyMetadata[]{new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(),
            new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(),
            new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(),
            new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(),
            new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata()
        };
        // The record's constructor is described by one parameter descriptor referencing
        // SwitchColorsAnnotation.class at position 0.
        ParamDescriptor[] constructorParams = new ParamDescriptor[]{new ParamDescriptor(SwitchColorsAnnotation.class, 0, EmptyAnnotations.INSTANCE)};
        // This last assignment completes class initialization and makes descriptor non-null.
        descriptor = new RecordDescriptor(SwitchColors.class, constructorParams, properties, metadata);
    }
}
