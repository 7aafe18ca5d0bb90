/*
 * Maps each of the 42 color properties of TextFieldColorsRecord to a fixed integer index, then
 * reads or writes a property by switching on that index. The static initializer builds one
 * RecordDescriptor. Each of its PropertyDescriptor entries carries a property name, a Color type
 * descriptor, an index and the same shared accessor instance. __pika$PropertyGet and
 * __pika$PropertySet dispatch on that same index, to the record's getter and to its field
 * respectively. The descriptor indices and both switch statements must stay aligned, and the class
 * keeps no state beyond the static descriptor.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.textfield.TextFieldColorsRecord;

// Index-based, reflection-free access to the color properties of TextFieldColorsRecord.
public final class TextFieldColorsAccessor implements PropertyAccessor {
    /**
     * Assigned once in the static initializer and final afterwards. Every PropertyDescriptor
     * inside it pairs a property name with the index that the two switch methods understand.
     */
    public static final RecordDescriptor descriptor;

    static {
        // A single instance serves all 42 properties. It has no instance fields, so sharing it is
        // harmless, and only the index passed with each call tells the methods which property is
        // meant.
        TextFieldColorsAccessor accessor = new TextFieldColorsAccessor();
        // The record-level ParamDescriptor names RecordAnnotation and each property names Field,
        // each at position 0 with EmptyAnnotations. Properties are listed in this group order:
        // text, container, cursor, indicator, leading icon, trailing icon, label, placeholder,
        // supporting text, prefix, suffix. Each group holds focused, unfocused, disabled and error
        // variants, except cursor, which has only the plain and error forms, giving indices 0
        // through 41. Reordering entries without renumbering both switches would make a name read
        // or write a different color.
        descriptor = new RecordDescriptor(
                TextFieldColorsRecord.class,
                new ParamDescriptor[]{
                        new ParamDescriptor(RecordAnnotation.class, 0, EmptyAnnotations.INSTANCE)
                },
                new PropertyDescriptor[]{
                        new PropertyDescriptor("focusedTextColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)}, TypeDescriptors.of(Color.class, true, null), 0, accessor),
                        new PropertyDescriptor("unfocusedTextColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)}, TypeDescriptors.of(Color.class, true, null), 1, accessor),
                        new PropertyDescriptor("disabledTextColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)}, TypeDescriptors.of(Color.class, true, null), 2, accessor),
                        new PropertyDescriptor("errorTextColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)}, TypeDescriptors.of(Color.class, true, null), 3, accessor),
                        new PropertyDescriptor("focusedContainerColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)}, TypeDescriptors.of(Color.class, true, null), 4, accessor),
                        new PropertyDescriptor("unfocusedContainerColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)}, TypeDescriptors.of(Color.class, true, null), 5, accessor),
                        new PropertyDescriptor("disabledContainerColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)}, TypeDescriptors.of(Color.class, true, null), 6, accessor),
                        new PropertyDescriptor("errorContainerColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)}, TypeDescriptors.of(Color.class, true, null), 7, accessor),
                        new PropertyDescriptor("cursorColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)}, TypeDescriptors.of(Color.class, true, null), 8, accessor),
                        new PropertyDescriptor("errorCursorColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)}, TypeDescriptors.of(Color.class, true, null), 9, accessor),
                        new PropertyDescriptor("focusedIndicatorColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)}, TypeDescriptors.of(Color.class, true, null), 10, accessor),
                        new PropertyDescriptor("unfocusedIndicatorColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)}, TypeDescriptors.of(Color.class, true, null), 11, accessor),
                        new PropertyDescriptor("disabledIndicatorColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)}, TypeDescriptors.of(Color.class, true, null), 12, accessor),
                        new PropertyDescriptor("errorIndicatorColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)}, TypeDescriptors.of(Color.class, true, null), 13, accessor),
                        new PropertyDescriptor("focusedLeadingIconColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)}, TypeDescriptors.of(Color.class, true, null), 14, accessor),
                        new PropertyDescriptor("unfocusedLeadingIconColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)}, TypeDescriptors.of(Color.class, true, null), 15, accessor),
                        new PropertyDescriptor("disabledLeadingIconColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)}, TypeDescriptors.of(Color.class, true, null), 16, accessor),
                        new PropertyDescriptor("errorLeadingIconColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)}, TypeDescriptors.of(Color.class, true, null), 17, accessor),
                        new PropertyDescriptor("focusedTrailingIconColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)}, TypeDescriptors.of(Color.class, true, null), 18, accessor),
                        new PropertyDescriptor("unfocusedTrailingIconColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)}, TypeDescriptors.of(Color.class, true, null), 19, accessor),
                        new PropertyDescriptor("disabledTrailingIconColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)}, TypeDescriptors.of(Color.class, true, null), 20, accessor),
                        new PropertyDescriptor("errorTrailingIconColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)}, TypeDescriptors.of(Color.class, true, null), 21, accessor),
                        new PropertyDescriptor("focusedLabelColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)}, TypeDescriptors.of(Color.class, true, null), 22, accessor),
                        new PropertyDescriptor("unfocusedLabelColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)}, TypeDescriptors.of(Color.class, true, null), 23, accessor),
                        new PropertyDescriptor("disabledLabelColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)}, TypeDescriptors.of(Color.class, true, null), 24, accessor),
                        new PropertyDescriptor("errorLabelColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)}, TypeDescriptors.of(Color.class, true, null), 25, accessor),
                        new PropertyDescriptor("focusedPlaceholderColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)}, TypeDescriptors.of(Color.class, true, null), 26, accessor),
                        new PropertyDescriptor("unfocusedPlaceholderColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)}, TypeDescriptors.of(Color.class, true, null), 27, accessor),
                        new PropertyDescriptor("disabledPlaceholderColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)}, TypeDescriptors.of(Color.class, true, null), 28, accessor),
                        new PropertyDescriptor("errorPlaceholderColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)}, TypeDescriptors.of(Color.class, true, null), 29, accessor),
                        new PropertyDescriptor("focusedSupportingTextColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)}, TypeDescriptors.of(Color.class, true, null), 30, accessor),
                        new PropertyDescriptor("unfocusedSupportingTextColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)}, TypeDescriptors.of(Color.class, true, null), 31, accessor),
                        new PropertyDescriptor("disabledSupportingTextColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)}, TypeDescriptors.of(Color.class, true, null), 32, accessor),
                        new PropertyDescriptor("errorSupportingTextColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)}, TypeDescriptors.of(Color.class, true, null), 33, accessor),
                        new PropertyDescriptor("focusedPrefixColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)}, TypeDescriptors.of(Color.class, true, null), 34, accessor),
                        new PropertyDescriptor("unfocusedPrefixColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)}, TypeDescriptors.of(Color.class, true, null), 35, accessor),
                        new PropertyDescriptor("disabledPrefixColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)}, TypeDescriptors.of(Color.class, true, null), 36, accessor),
                        new PropertyDescriptor("errorPrefixColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)}, TypeDescriptors.of(Color.class, true, null), 37, accessor),
                        new PropertyDescriptor("focusedSuffixColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)}, TypeDescriptors.of(Color.class, true, null), 38, accessor),
                        new PropertyDescriptor("unfocusedSuffixColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)}, TypeDescriptors.of(Color.class, true, null), 39, accessor),
                        new PropertyDescriptor("disabledSuffixColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)}, TypeDescriptors.of(Color.class, true, null), 40, accessor),
                        new PropertyDescriptor("errorSuffixColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, EmptyAnnotations.INSTANCE)}, TypeDescriptors.of(Color.class, true, null), 41, accessor)
                },
                new PropertyMetadata[]{
                        new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(),
                        new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(),
                        new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(),
                        new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(),
                        new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(),
                        new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(),
                        new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(),
                        new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(),
                        new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(),
                        new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(),
                        new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(),
                        new PropertyMetadata(), new PropertyMetadata()
                }
        );
    }

    /**
     * Returns property i of thiz by casting thiz to TextFieldColorsRecord and calling the matching
     * getter. A thiz of any other type throws ClassCastException at the cast.
     */
    @Override
    public final Object __pika$PropertyGet(Object thiz, int i) {
        // Each case number equals the index of the same-named PropertyDescriptor above. For
        // example, errorCursorColor is registered with index 9, and case 9 calls
        // getErrorCursorColor.
        switch (i) {
            case 0: {
                // Calling getClass() on a null thiz throws NullPointerException right here, before
                // the cast. The returned Class is discarded, so the call serves only as that null
                // check.
                thiz.getClass();
                // Reads go through the public getter, while __pika$PropertySet assigns the field
                // directly. Any logic inside a getter therefore affects reads only.
                return ((TextFieldColorsRecord) thiz).getFocusedTextColor();
            }
            case 1: {
                thiz.getClass();
                return ((TextFieldColorsRecord) thiz).getUnfocusedTextColor();
            }
            // Index 2, disabledTextColor, completes the first group with 3, errorTextColor, below.
            // Text colors occupy 0 to 3.
            case 2: {
                thiz.getClass();
                return ((TextFieldColorsRecord) thiz).getDisabledTextColor();
            }
            case 3: {
                thiz.getClass();
                return ((TextFieldColorsRecord) thiz).getErrorTextColor();
            }
            // Indices 4 to 7 are the container colors, in the focused, unfocused, disabled, error
            // order that every four-entry group follows.
            case 4: {
                thiz.getClass();
                return ((TextFieldColorsRecord) thiz).getFocusedContainerColor();
            }
            case 5: {
                thiz.getClass();
                return ((TextFieldColorsRecord) thiz).getUnfocusedContainerColor();
            }
            case 6: {
                thiz.getClass();
                return ((TextFieldColorsRecord) thiz).getDisabledContainerColor();
            }
            case 7: {
                thiz.getClass();
                return ((TextFieldColorsRecord) thiz).getErrorContainerColor();
            }
            // Cursor is the only two-entry group: 8 is the plain cursor color and 9 its error
            // form. Because of this, the indicator group starts at 10 rather than 12.
            case 8: {
                thiz.getClass();
                return ((TextFieldColorsRecord) thiz).getCursorColor();
            }
            case 9: {
                thiz.getClass();
                return ((TextFieldColorsRecord) thiz).getErrorCursorColor();
            }
            // Indicator colors take 10 to 13. The offset follows from 4 text plus 4 container plus
            // 2 cursor entries.
            case 10: {
                thiz.getClass();
                return ((TextFieldColorsRecord) thiz).getFocusedIndicatorColor();
            }
            case 11: {
                thiz.getClass();
                return ((TextFieldColorsRecord) thiz).getUnfocusedIndicatorColor();
            }
            case 12: {
                thiz.getClass();
                return ((TextFieldColorsRecord) thiz).getDisabledIndicatorColor();
            }
            case 13: {
                thiz.getClass();
                return ((TextFieldColorsRecord) thiz).getErrorIndicatorColor();
            }
            // Leading icon colors take 14 to 17, directly after the indicator group.
            case 14: {
                thiz.getClass();
                return ((TextFieldColorsRecord) thiz).getFocusedLeadingIconColor();
            }
            case 15: {
                thiz.getClass();
                return ((TextFieldColorsRecord) thiz).getUnfocusedLeadingIconColor();
            }
            case 16: {
                thiz.getClass();
                return ((TextFieldColorsRecord) thiz).getDisabledLeadingIconColor();
            }
            case 17: {
                thiz.getClass();
                return ((TextFieldColorsRecord) thiz).getErrorLeadingIconColor();
            }
            // Trailing icon colors take 18 to 21, mirroring the leading icon group four indices
            // earlier.
            case 18: {
                thiz.getClass();
                return ((TextFieldColorsRecord) thiz).getFocusedTrailingIconColor();
            }
            case 19: {
                thiz.getClass();
                return ((TextFieldColorsRecord) thiz).getUnfocusedTrailingIconColor();
            }
            case 20: {
                thiz.getClass();
                return ((TextFieldColorsRecord) thiz).getDisabledTrailingIconColor();
            }
            case 21: {
                thiz.getClass();
                return ((TextFieldColorsRecord) thiz).getErrorTrailingIconColor();
            }
            // Label colors take 22 to 25.
            case 22: {
                thiz.getClass();
                return ((TextFieldColorsRecord) thiz).getFocusedLabelColor();
            }
            case 23: {
                thiz.getClass();
                return ((TextFieldColorsRecord) thiz).getUnfocusedLabelColor();
            }
            case 24: {
                thiz.getClass();
                return ((TextFieldColorsRecord) thiz).getDisabledLabelColor();
            }
            case 25: {
                thiz.getClass();
                return ((TextFieldColorsRecord) thiz).getErrorLabelColor();
            }
            // Placeholder colors take 26 to 29.
            case 26: {
                thiz.getClass();
                return ((TextFieldColorsRecord) thiz).getFocusedPlaceholderColor();
            }
            case 27: {
                thiz.getClass();
                return ((TextFieldColorsRecord) thiz).getUnfocusedPlaceholderColor();
            }
            case 28: {
                thiz.getClass();
                return ((TextFieldColorsRecord) thiz).getDisabledPlaceholderColor();
            }
            case 29: {
                thiz.getClass();
                return ((TextFieldColorsRecord) thiz).getErrorPlaceholderColor();
            }
            // Supporting text colors take 30 to 33.
            case 30: {
                thiz.getClass();
                return ((TextFieldColorsRecord) thiz).getFocusedSupportingTextColor();
            }
            case 31: {
                thiz.getClass();
                return ((TextFieldColorsRecord) thiz).getUnfocusedSupportingTextColor();
            }
            case 32: {
                thiz.getClass();
                return ((TextFieldColorsRecord) thiz).getDisabledSupportingTextColor();
            }
            case 33: {
                thiz.getClass();
                return ((TextFieldColorsRecord) thiz).getErrorSupportingTextColor();
            }
            // Prefix colors take 34 to 37.
            case 34: {
                thiz.getClass();
                return ((TextFieldColorsRecord) thiz).getFocusedPrefixColor();
            }
            case 35: {
                thiz.getClass();
                return ((TextFieldColorsRecord) thiz).getUnfocusedPrefixColor();
            }
            case 36: {
                thiz.getClass();
                return ((TextFieldColorsRecord) thiz).getDisabledPrefixColor();
            }
            case 37: {
                thiz.getClass();
                return ((TextFieldColorsRecord) thiz).getErrorPrefixColor();
            }
            // Suffix colors take 38 to 41, the last group. Any index from 42 upward goes to the
            // default branch.
            case 38: {
                thiz.getClass();
                return ((TextFieldColorsRecord) thiz).getFocusedSuffixColor();
            }
            case 39: {
                thiz.getClass();
                return ((TextFieldColorsRecord) thiz).getUnfocusedSuffixColor();
            }
            case 40: {
                thiz.getClass();
                return ((TextFieldColorsRecord) thiz).getDisabledSuffixColor();
            }
            // This is the highest handled index. A new property needs case 42 here, case 42 in
            // __pika$PropertySet, and a descriptor entry with index 42, all added together.
            case 41: {
                thiz.getClass();
                return ((TextFieldColorsRecord) thiz).getErrorSuffixColor();
            }
            // Any index outside 0 to 41, negatives included, lands here. For i = 42 the reporter
            // receives the string "42" and the method returns null, which a caller cannot tell
            // apart from a getter that returned null.
            default:
                ErrorReporter.report(String.valueOf(i));
                return null;
        }
    }

    /**
     * Stores obj into property i of thiz by assigning the record's field directly. There is no
     * getClass() call here, so a null thiz throws NullPointerException at the assignment. A
     * non-Color obj throws ClassCastException, while a null obj passes the cast and is stored as
     * null.
     */
    @Override
    public final void __pika$PropertySet(Object thiz, int i, Object obj) {
        // Case numbers mirror __pika$PropertyGet and the descriptor indices. For example, i = 22
        // writes focusedLabelColor, which is the same property that the getter's case 22 reads.
        switch (i) {
            case 0:
                ((TextFieldColorsRecord) thiz).focusedTextColor = (Color) obj;
                // Each case returns at once. Without the return, case 0 would fall through and
                // assign the same obj to unfocusedTextColor and every later field, ending in the
                // default report.
                return;
            case 1:
                ((TextFieldColorsRecord) thiz).unfocusedTextColor = (Color) obj;
                return;
            case 2:
                ((TextFieldColorsRecord) thiz).disabledTextColor = (Color) obj;
                return;
            case 3:
                ((TextFieldColorsRecord) thiz).errorTextColor = (Color) obj;
                return;
            // Writes focusedContainerColor straight into the record. A later read through the
            // getter's case 4 returns whatever value is stored here.
            case 4:
                ((TextFieldColorsRecord) thiz).focusedContainerColor = (Color) obj;
                return;
            case 5:
                ((TextFieldColorsRecord) thiz).unfocusedContainerColor = (Color) obj;
                return;
            case 6:
                ((TextFieldColorsRecord) thiz).disabledContainerColor = (Color) obj;
                return;
            case 7:
                ((TextFieldColorsRecord) thiz).errorContainerColor = (Color) obj;
                return;
            // Cursor writes are the two-entry pair 8 and 9, matching the getter. The next group
            // starts at 10.
            case 8:
                ((TextFieldColorsRecord) thiz).cursorColor = (Color) obj;
                return;
            case 9:
                ((TextFieldColorsRecord) thiz).errorCursorColor = (Color) obj;
                return;
            // Indicator fields 10 to 13 follow the focused, unfocused, disabled, error order of
            // the descriptor.
            case 10:
                ((TextFieldColorsRecord) thiz).focusedIndicatorColor = (Color) obj;
                return;
            case 11:
                ((TextFieldColorsRecord) thiz).unfocusedIndicatorColor = (Color) obj;
                return;
            case 12:
                ((TextFieldColorsRecord) thiz).disabledIndicatorColor = (Color) obj;
                return;
            case 13:
                ((TextFieldColorsRecord) thiz).errorIndicatorColor = (Color) obj;
                return;
            // Leading icon fields take 14 to 17.
            case 14:
                ((TextFieldColorsRecord) thiz).focusedLeadingIconColor = (Color) obj;
                return;
            case 15:
                ((TextFieldColorsRecord) thiz).unfocusedLeadingIconColor = (Color) obj;
                return;
            case 16:
                ((TextFieldColorsRecord) thiz).disabledLeadingIconColor = (Color) obj;
                return;
            case 17:
                ((TextFieldColorsRecord) thiz).errorLeadingIconColor = (Color) obj;
                return;
            // Trailing icon fields take 18 to 21.
            case 18:
                ((TextFieldColorsRecord) thiz).focusedTrailingIconColor = (Color) obj;
                return;
            case 19:
                ((TextFieldColorsRecord) thiz).unfocusedTrailingIconColor = (Color) obj;
                return;
            case 20:
                ((TextFieldColorsRecord) thiz).disabledTrailingIconColor = (Color) obj;
                return;
            case 21:
                ((TextFieldColorsRecord) thiz).errorTrailingIconColor = (Color) obj;
                return;
            // Label fields take 22 to 25, matching the label descriptors.
            case 22:
                ((TextFieldColorsRecord) thiz).focusedLabelColor = (Color) obj;
                return;
            case 23:
                ((TextFieldColorsRecord) thiz).unfocusedLabelColor = (Color) obj;
                return;
            case 24:
                ((TextFieldColorsRecord) thiz).disabledLabelColor = (Color) obj;
                return;
            case 25:
                ((TextFieldColorsRecord) thiz).errorLabelColor = (Color) obj;
                return;
            // Placeholder fields take 26 to 29.
            case 26:
                ((TextFieldColorsRecord) thiz).focusedPlaceholderColor = (Color) obj;
                return;
            case 27:
                ((TextFieldColorsRecord) thiz).unfocusedPlaceholderColor = (Color) obj;
                return;
            case 28:
                ((TextFieldColorsRecord) thiz).disabledPlaceholderColor = (Color) obj;
                return;
            case 29:
                ((TextFieldColorsRecord) thiz).errorPlaceholderColor = (Color) obj;
                return;
            // Supporting text fields take 30 to 33.
            case 30:
                ((TextFieldColorsRecord) thiz).focusedSupportingTextColor = (Color) obj;
                return;
            case 31:
                ((TextFieldColorsRecord) thiz).unfocusedSupportingTextColor = (Color) obj;
                return;
            case 32:
                ((TextFieldColorsRecord) thiz).disabledSupportingTextColor = (Color) obj;
                return;
            case 33:
                ((TextFieldColorsRecord) thiz).errorSupportingTextColor = (Color) obj;
                return;
            // Prefix fields take 34 to 37.
            case 34:
                ((TextFieldColorsRecord) thiz).focusedPrefixColor = (Color) obj;
                return;
            case 35:
                ((TextFieldColorsRecord) thiz).unfocusedPrefixColor = (Color) obj;
                return;
            case 36:
                ((TextFieldColorsRecord) thiz).disabledPrefixColor = (Color) obj;
                return;
            case 37:
                ((TextFieldColorsRecord) thiz).errorPrefixColor = (Color) obj;
                return;
            // Suffix fields take 38 to 41.
            case 38:
                ((TextFieldColorsRecord) thiz).focusedSuffixColor = (Color) obj;
                return;
            case 39:
                ((TextFieldColorsRecord) thiz).unfocusedSuffixColor = (Color) obj;
                return;
            case 40:
                ((TextFieldColorsRecord) thiz).disabledSuffixColor = (Color) obj;
                return;
            // Last valid index, errorSuffixColor. Its descriptor entry is the final element of the
            // property array.
            case 41:
                ((TextFieldColorsRecord) thiz).errorSuffixColor = (Color) obj;
                return;
            // For an unknown index, the reporter gets the index as text and no field is assigned,
            // so thiz keeps all its earlier values.
            default:
                ErrorReporter.report(String.valueOf(i));
        }
    }
}
