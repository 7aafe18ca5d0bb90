/*
 * Exposes the 42 color properties of DateTimePickerColorOverrides to a descriptor-driven record
 * system by number rather than by name. The static block builds one RecordDescriptor that lists
 * each property with its name, a Field entry, a Color type and an index from 0 to 41, and it gives
 * every entry the same accessor instance. Code that holds that descriptor reads a property by
 * passing the object and the entry's index to __pika$PropertyGet, and writes one by passing the
 * new value to __pika$PropertySet. Three places carry the property order: the descriptor list and
 * the two switch statements. They must agree index for index, or a name would read or write a
 * different color.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.DateTimePickerColorOverrides;

/**
 * Index-based property accessor for {@link DateTimePickerColorOverrides}; each index matches the
 * position of the property in {@link #descriptor}.
 */
public final class DateTimePickerColorOverridesAccessor implements PropertyAccessor {
    /**
     * Built once in the static initializer and never reassigned. It is the only place that ties a
     * property name to its index, so the switch cases below have to follow its order. Its property
     * array holds 42 entries, numbered 0 through 41 in the order they are listed.
     */
    public static final RecordDescriptor descriptor;

    static {
        // A single accessor instance is created here and passed to every PropertyDescriptor, so
        // all 42 entries route their reads and writes through the same object. The class has no
        // instance fields, so sharing it carries no per-property state.
        DateTimePickerColorOverridesAccessor dateTimePickerColorOverridesAccessor = new DateTimePickerColorOverridesAccessor();
        // One annotations value is reused for the record's own parameter entry and for every
        // property's Field entry, rather than building a new one for each.
        EmptyAnnotations annotations = EmptyAnnotations.INSTANCE;
        // The first array gives the record itself one parameter entry, RecordAnnotation at
        // position 0, and the second array lists the properties. Each PropertyDescriptor takes the
        // name, PUBLIC visibility, a Field entry, a Color type from TypeDescriptors.of, its index
        // and the shared accessor. The index argument is what later arrives as i in the get and
        // set methods. For example, the entry named todayDateBorderColor carries 20, so a read of
        // that name ends in case 20 of each switch. Adding a property means appending an entry
        // with the next index, 42, and adding a matching case to both switches.
        descriptor = new RecordDescriptor(DateTimePickerColorOverrides.class, new ParamDescriptor[]{new ParamDescriptor(RecordAnnotation.class, 0, annotations)}, new PropertyDescriptor[]{new PropertyDescriptor("containerColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, annotations)}, TypeDescriptors.of(Color.class, true, null), 0, dateTimePickerColorOverridesAccessor), new PropertyDescriptor("titleContentColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, annotations)}, TypeDescriptors.of(Color.class, true, null), 1, dateTimePickerColorOverridesAccessor), new PropertyDescriptor("headlineContentColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, annotations)}, TypeDescriptors.of(Color.class, true, null), 2, dateTimePickerColorOverridesAccessor), new PropertyDescriptor("weekdayContentColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, annotations)}, TypeDescriptors.of(Color.class, true, null), 3, dateTimePickerColorOverridesAccessor), new PropertyDescriptor("subheadContentColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, annotations)}, TypeDescriptors.of(Color.class, true, null), 4, dateTimePickerColorOverridesAccessor), new PropertyDescriptor("navigationContentColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, annotations)}, TypeDescriptors.of(Color.class, true, null), 5, dateTimePickerColorOverridesAccessor), new PropertyDescriptor("yearContentColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, annotations)}, TypeDescriptors.of(Color.class, true, null), 6, dateTimePickerColorOverridesAccessor), new PropertyDescriptor("disabledYearContentColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, annotations)}, TypeDescriptors.of(Color.class, true, null), 7, dateTimePickerColorOverridesAccessor), new PropertyDescriptor("currentYearContentColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, annotations)}, TypeDescriptors.of(Color.class, true, null), 8, dateTimePickerColorOverridesAccessor), new PropertyDescriptor("selectedYearContentColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, annotations)}, TypeDescriptors.of(Color.class, true, null), 9, dateTimePickerColorOverridesAccessor), new PropertyDescriptor("disabledSelectedYearContentColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, annotations)}, TypeDescriptors.of(Color.class, true, null), 10, dateTimePickerColorOverridesAccessor), new PropertyDescriptor("selectedYearContainerColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, annotations)}, TypeDescriptors.of(Color.class, true, null), 11, dateTimePickerColorOverridesAccessor), new PropertyDescriptor("disabledSelectedYearContainerColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, annotations)}, TypeDescriptors.of(Color.class, true, null), 12, dateTimePickerColorOverridesAccessor), new PropertyDescriptor("dayContentColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, annotations)}, TypeDescriptors.of(Color.class, true, null), 13, dateTimePickerColorOverridesAccessor), new PropertyDescriptor("disabledDayContentColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, annotations)}, TypeDescriptors.of(Color.class, true, null), 14, dateTimePickerColorOverridesAccessor), new PropertyDescriptor("selectedDayContentColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, annotations)}, TypeDescriptors.of(Color.class, true, null), 15, dateTimePickerColorOverridesAccessor), new PropertyDescriptor("disabledSelectedDayContentColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, annotations)}, TypeDescriptors.of(Color.class, true, null), 16, dateTimePickerColorOverridesAccessor), new PropertyDescriptor("selectedDayContainerColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, annotations)}, TypeDescriptors.of(Color.class, true, null), 17, dateTimePickerColorOverridesAccessor), new PropertyDescriptor("disabledSelectedDayContainerColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, annotations)}, TypeDescriptors.of(Color.class, true, null), 18, dateTimePickerColorOverridesAccessor), new PropertyDescriptor("todayContentColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, annotations)}, TypeDescriptors.of(Color.class, true, null), 19, dateTimePickerColorOverridesAccessor), new PropertyDescriptor("todayDateBorderColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, annotations)}, TypeDescriptors.of(Color.class, true, null), 20, dateTimePickerColorOverridesAccessor), new PropertyDescriptor("dayInSelectionRangeContentColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, annotations)}, TypeDescriptors.of(Color.class, true, null), 21, dateTimePickerColorOverridesAccessor), new PropertyDescriptor("dayInSelectionRangeContainerColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, annotations)}, TypeDescriptors.of(Color.class, true, null), 22, dateTimePickerColorOverridesAccessor), new PropertyDescriptor("dividerColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, annotations)}, TypeDescriptors.of(Color.class, true, null), 23, dateTimePickerColorOverridesAccessor), new PropertyDescriptor("clockDialColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, annotations)}, TypeDescriptors.of(Color.class, true, null), 24, dateTimePickerColorOverridesAccessor), new PropertyDescriptor("clockDialSelectedContentColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, annotations)}, TypeDescriptors.of(Color.class, true, null), 25, dateTimePickerColorOverridesAccessor), new PropertyDescriptor("clockDialContentColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, annotations)}, TypeDescriptors.of(Color.class, true, null), 26, dateTimePickerColorOverridesAccessor), new PropertyDescriptor("clockDialUnselectedContentColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, annotations)}, TypeDescriptors.of(Color.class, true, null), 27, dateTimePickerColorOverridesAccessor), new PropertyDescriptor("selectorColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, annotations)}, TypeDescriptors.of(Color.class, true, null), 28, dateTimePickerColorOverridesAccessor), new PropertyDescriptor("periodSelectorBorderColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, annotations)}, TypeDescriptors.of(Color.class, true, null), 29, dateTimePickerColorOverridesAccessor), new PropertyDescriptor("periodSelectorSelectedContainerColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, annotations)}, TypeDescriptors.of(Color.class, true, null), 30, dateTimePickerColorOverridesAccessor), new PropertyDescriptor("periodSelectorContainerColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, annotations)}, TypeDescriptors.of(Color.class, true, null), 31, dateTimePickerColorOverridesAccessor), new PropertyDescriptor("periodSelectorUnselectedContainerColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, annotations)}, TypeDescriptors.of(Color.class, true, null), 32, dateTimePickerColorOverridesAccessor), new PropertyDescriptor("periodSelectorSelectedContentColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, annotations)}, TypeDescriptors.of(Color.class, true, null), 33, dateTimePickerColorOverridesAccessor), new PropertyDescriptor("periodSelectorContentColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, annotations)}, TypeDescriptors.of(Color.class, true, null), 34, dateTimePickerColorOverridesAccessor), new PropertyDescriptor("periodSelectorUnselectedContentColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, annotations)}, TypeDescriptors.of(Color.class, true, null), 35, dateTimePickerColorOverridesAccessor), new PropertyDescriptor("timeSelectorSelectedContainerColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, annotations)}, TypeDescriptors.of(Color.class, true, null), 36, dateTimePickerColorOverridesAccessor), new PropertyDescriptor("timeSelectorContainerColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, annotations)}, TypeDescriptors.of(Color.class, true, null), 37, dateTimePickerColorOverridesAccessor), new PropertyDescriptor("timeSelectorUnselectedContainerColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, annotations)}, TypeDescriptors.of(Color.class, true, null), 38, dateTimePickerColorOverridesAccessor), new PropertyDescriptor("timeSelectorSelectedContentColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, annotations)}, TypeDescriptors.of(Color.class, true, null), 39, dateTimePickerColorOverridesAccessor), new PropertyDescriptor("timeSelectorContentColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, annotations)}, TypeDescriptors.of(Color.class, true, null), 40, dateTimePickerColorOverridesAccessor), new PropertyDescriptor("timeSelectorUnselectedContentColor", Visibility.PUBLIC, new ParamDescriptor[]{new ParamDescriptor(Field.class, 0, annotations)}, TypeDescriptors.of(Color.class, true, null), 41, dateTimePickerColorOverridesAccessor)}, SharedDescriptors.DEFAULT_ENTRIES);
    }

    /**
     * Reads one property of the given record by index. Each case returns whatever the matching
     * getter returns, typed as Object. An index outside 0 to 41 goes to the default branch
     * instead.
     */
    @Override
    public final Object __pika$PropertyGet(Object obj, int i) {
        // The cast throws ClassCastException if obj is some other type. A null obj passes the cast
        // and is stopped instead by the getClass call in the chosen case.
        DateTimePickerColorOverrides dateTimePickerColorOverrides = (DateTimePickerColorOverrides) obj;
        // Cases follow the descriptor order exactly: index 0 is containerColor and index 41 is
        // timeSelectorUnselectedContentColor.
        switch (i) {
            // Each case pairs one index with one getter, and nothing is looked up by name here.
            // The descriptor's name and the getter chosen for that index are linked only by
            // keeping the numbers the same.
            case 0:
                // Calling getClass on a null reference throws NullPointerException, so a null
                // record fails here before the getter runs. The result of the call is discarded.
                // Every case repeats this step.
                dateTimePickerColorOverrides.getClass();
                // The getter's result is returned as it is, so a getter that returns null yields
                // null. This switch applies no conversion and no default value.
                return dateTimePickerColorOverrides.getContainerColor();
            case 1:
                dateTimePickerColorOverrides.getClass();
                return dateTimePickerColorOverrides.getTitleContentColor();
            case 2:
                dateTimePickerColorOverrides.getClass();
                return dateTimePickerColorOverrides.getHeadlineContentColor();
            case 3:
                dateTimePickerColorOverrides.getClass();
                return dateTimePickerColorOverrides.getWeekdayContentColor();
            case 4:
                dateTimePickerColorOverrides.getClass();
                return dateTimePickerColorOverrides.getSubheadContentColor();
            case 5:
                dateTimePickerColorOverrides.getClass();
                return dateTimePickerColorOverrides.getNavigationContentColor();
            // Index 6 matches the yearContentColor entry. Cases 6 to 12 read the seven
            // year-related properties in the same order the descriptor lists them.
            case 6:
                dateTimePickerColorOverrides.getClass();
                return dateTimePickerColorOverrides.getYearContentColor();
            case 7:
                dateTimePickerColorOverrides.getClass();
                return dateTimePickerColorOverrides.getDisabledYearContentColor();
            case 8:
                dateTimePickerColorOverrides.getClass();
                return dateTimePickerColorOverrides.getCurrentYearContentColor();
            case 9:
                dateTimePickerColorOverrides.getClass();
                return dateTimePickerColorOverrides.getSelectedYearContentColor();
            case 10:
                dateTimePickerColorOverrides.getClass();
                return dateTimePickerColorOverrides.getDisabledSelectedYearContentColor();
            case 11:
                dateTimePickerColorOverrides.getClass();
                return dateTimePickerColorOverrides.getSelectedYearContainerColor();
            case 12:
                dateTimePickerColorOverrides.getClass();
                return dateTimePickerColorOverrides.getDisabledSelectedYearContainerColor();
            // Cases 13 to 22 read the day properties. Any reordering of these entries in the
            // descriptor has to be repeated here and in the setter, since nothing checks the three
            // lists against each other.
            case 13:
                dateTimePickerColorOverrides.getClass();
                return dateTimePickerColorOverrides.getDayContentColor();
            case 14:
                dateTimePickerColorOverrides.getClass();
                return dateTimePickerColorOverrides.getDisabledDayContentColor();
            case 15:
                dateTimePickerColorOverrides.getClass();
                return dateTimePickerColorOverrides.getSelectedDayContentColor();
            case 16:
                dateTimePickerColorOverrides.getClass();
                return dateTimePickerColorOverrides.getDisabledSelectedDayContentColor();
            case 17:
                dateTimePickerColorOverrides.getClass();
                return dateTimePickerColorOverrides.getSelectedDayContainerColor();
            case 18:
                dateTimePickerColorOverrides.getClass();
                return dateTimePickerColorOverrides.getDisabledSelectedDayContainerColor();
            case 19:
                dateTimePickerColorOverrides.getClass();
                return dateTimePickerColorOverrides.getTodayContentColor();
            case 20:
                dateTimePickerColorOverrides.getClass();
                return dateTimePickerColorOverrides.getTodayDateBorderColor();
            case 21:
                dateTimePickerColorOverrides.getClass();
                return dateTimePickerColorOverrides.getDayInSelectionRangeContentColor();
            case 22:
                dateTimePickerColorOverrides.getClass();
                return dateTimePickerColorOverrides.getDayInSelectionRangeContainerColor();
            case 23:
                dateTimePickerColorOverrides.getClass();
                return dateTimePickerColorOverrides.getDividerColor();
            // Cases 24 to 28 read the clock dial and selector colors. Index 28 maps to
            // getSelectorColor, matching the selectorColor entry.
            case 24:
                dateTimePickerColorOverrides.getClass();
                return dateTimePickerColorOverrides.getClockDialColor();
            case 25:
                dateTimePickerColorOverrides.getClass();
                return dateTimePickerColorOverrides.getClockDialSelectedContentColor();
            case 26:
                dateTimePickerColorOverrides.getClass();
                return dateTimePickerColorOverrides.getClockDialContentColor();
            case 27:
                dateTimePickerColorOverrides.getClass();
                return dateTimePickerColorOverrides.getClockDialUnselectedContentColor();
            case 28:
                dateTimePickerColorOverrides.getClass();
                return dateTimePickerColorOverrides.getSelectorColor();
            // Cases 29 to 35 read the period selector colors, and cases 36 to 41 read the time
            // selector colors.
            case 29:
                dateTimePickerColorOverrides.getClass();
                return dateTimePickerColorOverrides.getPeriodSelectorBorderColor();
            case 30:
                dateTimePickerColorOverrides.getClass();
                return dateTimePickerColorOverrides.getPeriodSelectorSelectedContainerColor();
            case 31:
                dateTimePickerColorOverrides.getClass();
                return dateTimePickerColorOverrides.getPeriodSelectorContainerColor();
            case 32:
                dateTimePickerColorOverrides.getClass();
                return dateTimePickerColorOverrides.getPeriodSelectorUnselectedContainerColor();
            case 33:
                dateTimePickerColorOverrides.getClass();
                return dateTimePickerColorOverrides.getPeriodSelectorSelectedContentColor();
            case 34:
                dateTimePickerColorOverrides.getClass();
                return dateTimePickerColorOverrides.getPeriodSelectorContentColor();
            case 35:
                dateTimePickerColorOverrides.getClass();
                return dateTimePickerColorOverrides.getPeriodSelectorUnselectedContentColor();
            case 36:
                dateTimePickerColorOverrides.getClass();
                return dateTimePickerColorOverrides.getTimeSelectorSelectedContainerColor();
            case 37:
                dateTimePickerColorOverrides.getClass();
                return dateTimePickerColorOverrides.getTimeSelectorContainerColor();
            case 38:
                dateTimePickerColorOverrides.getClass();
                return dateTimePickerColorOverrides.getTimeSelectorUnselectedContainerColor();
            case 39:
                dateTimePickerColorOverrides.getClass();
                return dateTimePickerColorOverrides.getTimeSelectorSelectedContentColor();
            case 40:
                dateTimePickerColorOverrides.getClass();
                return dateTimePickerColorOverrides.getTimeSelectorContentColor();
            // Case 41 is the last valid index. The descriptor holds 42 entries, so any i of 42 or
            // more, or any negative i, falls through to default.
            case 41:
                dateTimePickerColorOverrides.getClass();
                return dateTimePickerColorOverrides.getTimeSelectorUnselectedContentColor();
            default:
                // An index with no case, such as 42 or -1, is passed to ErrorReporter.report as
                // its decimal text, here "42" or "-1". If report returns, the read yields null,
                // which a caller cannot tell apart from a property whose getter returned null.
                ErrorReporter.report(String.valueOf(i));
                return null;
        }
    }

    /**
     * Writes one property by index. Unlike the getter, each case assigns the field directly
     * instead of calling a method, so the fields must stay visible to this class and keep the
     * names used below.
     */
    @Override
    public final void __pika$PropertySet(Object obj, int i, Object obj2) {
        // As in the getter, a wrong type fails at this cast with ClassCastException. A null obj
        // gets past it and throws NullPointerException at the field assignment in whichever
        // numbered case runs.
        DateTimePickerColorOverrides dateTimePickerColorOverrides = (DateTimePickerColorOverrides) obj;
        // The index chooses the field. It must carry the same number as the descriptor entry of
        // that name, just as in the getter.
        switch (i) {
            // Index 0 assigns containerColor, which matches entry 0 of the descriptor and the
            // property that case 0 of the getter reads.
            case 0:
                // The cast to Color throws ClassCastException for a value of any other type. A
                // null value passes the cast, so passing null stores null in that field.
                dateTimePickerColorOverrides.containerColor = (Color) obj2;
                // Each case returns at once, so no case falls through into the next assignment.
                return;
            case 1:
                dateTimePickerColorOverrides.titleContentColor = (Color) obj2;
                return;
            case 2:
                dateTimePickerColorOverrides.headlineContentColor = (Color) obj2;
                return;
            case 3:
                dateTimePickerColorOverrides.weekdayContentColor = (Color) obj2;
                return;
            case 4:
                dateTimePickerColorOverrides.subheadContentColor = (Color) obj2;
                return;
            case 5:
                dateTimePickerColorOverrides.navigationContentColor = (Color) obj2;
                return;
            case 6:
                // Cases 6 to 12 write the year fields in the same order the getter reads them.
                dateTimePickerColorOverrides.yearContentColor = (Color) obj2;
                return;
            case 7:
                dateTimePickerColorOverrides.disabledYearContentColor = (Color) obj2;
                return;
            case 8:
                dateTimePickerColorOverrides.currentYearContentColor = (Color) obj2;
                return;
            case 9:
                dateTimePickerColorOverrides.selectedYearContentColor = (Color) obj2;
                return;
            case 10:
                dateTimePickerColorOverrides.disabledSelectedYearContentColor = (Color) obj2;
                return;
            case 11:
                dateTimePickerColorOverrides.selectedYearContainerColor = (Color) obj2;
                return;
            case 12:
                dateTimePickerColorOverrides.disabledSelectedYearContainerColor = (Color) obj2;
                return;
            case 13:
                // Cases 13 to 22 write the day fields. For example, an i of 20 sets
                // todayDateBorderColor, the property that case 20 of the getter reads.
                dateTimePickerColorOverrides.dayContentColor = (Color) obj2;
                return;
            case 14:
                dateTimePickerColorOverrides.disabledDayContentColor = (Color) obj2;
                return;
            case 15:
                dateTimePickerColorOverrides.selectedDayContentColor = (Color) obj2;
                return;
            case 16:
                dateTimePickerColorOverrides.disabledSelectedDayContentColor = (Color) obj2;
                return;
            case 17:
                dateTimePickerColorOverrides.selectedDayContainerColor = (Color) obj2;
                return;
            case 18:
                dateTimePickerColorOverrides.disabledSelectedDayContainerColor = (Color) obj2;
                return;
            case 19:
                dateTimePickerColorOverrides.todayContentColor = (Color) obj2;
                return;
            case 20:
                dateTimePickerColorOverrides.todayDateBorderColor = (Color) obj2;
                return;
            case 21:
                dateTimePickerColorOverrides.dayInSelectionRangeContentColor = (Color) obj2;
                return;
            case 22:
                dateTimePickerColorOverrides.dayInSelectionRangeContainerColor = (Color) obj2;
                return;
            case 23:
                dateTimePickerColorOverrides.dividerColor = (Color) obj2;
                return;
            case 24:
                // Cases 24 to 28 write the clock dial and selector fields, cases 29 to 35 the
                // period selector fields, and cases 36 to 41 the time selector fields.
                dateTimePickerColorOverrides.clockDialColor = (Color) obj2;
                return;
            case 25:
                dateTimePickerColorOverrides.clockDialSelectedContentColor = (Color) obj2;
                return;
            case 26:
                dateTimePickerColorOverrides.clockDialContentColor = (Color) obj2;
                return;
            case 27:
                dateTimePickerColorOverrides.clockDialUnselectedContentColor = (Color) obj2;
                return;
            case 28:
                dateTimePickerColorOverrides.selectorColor = (Color) obj2;
                return;
            case 29:
                dateTimePickerColorOverrides.periodSelectorBorderColor = (Color) obj2;
                return;
            case 30:
                dateTimePickerColorOverrides.periodSelectorSelectedContainerColor = (Color) obj2;
                return;
            case 31:
                dateTimePickerColorOverrides.periodSelectorContainerColor = (Color) obj2;
                return;
            case 32:
                dateTimePickerColorOverrides.periodSelectorUnselectedContainerColor = (Color) obj2;
                return;
            case 33:
                dateTimePickerColorOverrides.periodSelectorSelectedContentColor = (Color) obj2;
                return;
            case 34:
                dateTimePickerColorOverrides.periodSelectorContentColor = (Color) obj2;
                return;
            case 35:
                dateTimePickerColorOverrides.periodSelectorUnselectedContentColor = (Color) obj2;
                return;
            case 36:
                dateTimePickerColorOverrides.timeSelectorSelectedContainerColor = (Color) obj2;
                return;
            case 37:
                dateTimePickerColorOverrides.timeSelectorContainerColor = (Color) obj2;
                return;
            case 38:
                dateTimePickerColorOverrides.timeSelectorUnselectedContainerColor = (Color) obj2;
                return;
            case 39:
                dateTimePickerColorOverrides.timeSelectorSelectedContentColor = (Color) obj2;
                return;
            case 40:
                dateTimePickerColorOverrides.timeSelectorContentColor = (Color) obj2;
                return;
            case 41:
                // Index 41 writes the last field, and there is no case beyond it.
                dateTimePickerColorOverrides.timeSelectorUnselectedContentColor = (Color) obj2;
                return;
            default:
                // Any other index, such as 42, is reported as its decimal text. If report returns,
                // the record is left unchanged. On this path obj2 is never cast, so its type is
                // never checked, and a null obj raises nothing because no field is touched.
                ErrorReporter.report(String.valueOf(i));
                return;
        }
    }
}
