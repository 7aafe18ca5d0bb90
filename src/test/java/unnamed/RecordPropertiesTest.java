/*
 * Exercises the record descriptors by looking up properties by name, then writing and reading them
 * through their PropertyAccessor at the descriptor's index. It covers SurfaceProps, with floats,
 * booleans, nullable fields and a list of maps, and three colour override records whose properties
 * all hold Colors. It also checks the IllegalArgumentException for an index no property has, and
 * the SurfaceProps type table with its nested record descriptors and parameterized types. New
 * records start with these fields null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import com.facebook.react.bridge.Dynamic;

import expo.modules.ui.DateTimePickerColorOverrides;
import expo.modules.ui.SurfaceBorder;
import expo.modules.ui.SurfaceProps;
import expo.modules.ui.SwitchColors;
import expo.modules.ui.textfield.TextFieldColorsRecord;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecordPropertiesTest {
    /**
     * Searches by name in order; an unknown name fails the test with AssertionError rather than
     * returning null.
     */
    private static PropertyDescriptor property(RecordDescriptor descriptor, String name) {
        for (PropertyDescriptor property : descriptor.properties) {
            if (property.name.equals(name)) {
                return property;
            }
        }
        throw new AssertionError("no property " + name);
    }

    /**
     * Writes and then reads back through the same accessor and index, so if the set and get
     * branches for that index disagree, a different value comes back.
     */
    private static Object setAndGet(RecordDescriptor descriptor, Object record, String name, Object value) {
        PropertyDescriptor property = property(descriptor, name);
        property.accessor.__pika$PropertySet(record, property.index, value);
        return property.accessor.__pika$PropertyGet(record, property.index);
    }

    @Test
    public void surfacePropsPropertiesAreWrittenAndReadByName() {
        SurfaceProps props = new SurfaceProps();
        List<Map<String, Dynamic>> modifiers = Collections.emptyList();
        // A Float written through the accessor lands in the tonalElevation field and reads back as
        // 4.5f.
        assertEquals(4.5f, setAndGet(SurfacePropsDescriptor.descriptor, props, "tonalElevation", 4.5f));
        assertEquals(true, setAndGet(SurfacePropsDescriptor.descriptor, props, "clickable", true));
        assertSame(modifiers, setAndGet(SurfacePropsDescriptor.descriptor, props, "modifiers", modifiers));
        assertEquals(Float.valueOf(4.5f), props.tonalElevation);
        assertEquals(Boolean.TRUE, props.clickable);
        assertSame(modifiers, props.modifiers);
        // selected takes null, clickable does not
        assertNull(setAndGet(SurfacePropsDescriptor.descriptor, props, "selected", null));
        assertThrows(NullPointerException.class, () -> setAndGet(SurfacePropsDescriptor.descriptor, props, "clickable", null));
    }

    @Test
    public void colorRecordsAreWrittenAndReadByName() {
        // assertSame below shows that the accessor stores and returns this same Color object.
        Color red = Color.valueOf(Color.RED);
        SwitchColors switchColors = new SwitchColors();
        TextFieldColorsRecord textField = new TextFieldColorsRecord();
        DateTimePickerColorOverrides picker = new DateTimePickerColorOverrides();
        assertSame(red, setAndGet(SwitchColorsDescriptor.descriptor, switchColors, "checkedTrackColor", red));
        assertSame(red, setAndGet(TextFieldColorsAccessor.descriptor, textField, "errorCursorColor", red));
        assertSame(red, setAndGet(DateTimePickerColorOverridesAccessor.descriptor, picker, "todayDateBorderColor", red));
        assertSame(red, switchColors.checkedTrackColor);
        assertSame(red, textField.errorCursorColor);
        assertSame(red, picker.todayDateBorderColor);
        // Properties that were not written stay null, so writing one colour leaves its neighbours
        // alone.
        assertNull(switchColors.checkedThumbColor);
        assertNull(textField.cursorColor);
        assertNull(picker.todayContentColor);
    }

    @Test
    public void everyNameReadsBackWhatItWrote() {
        // Each property's index must equal its position in the array. A distinct Color.valueOf(i)
        // is written to every index before any is read, so two indexes sharing one field would
        // read back the wrong value.
        RecordDescriptor[] descriptors = {SwitchColorsDescriptor.descriptor, TextFieldColorsAccessor.descriptor, DateTimePickerColorOverridesAccessor.descriptor};
        Object[] records = {new SwitchColors(), new TextFieldColorsRecord(), new DateTimePickerColorOverrides()};
        for (int r = 0; r < records.length; r++) {
            PropertyDescriptor[] properties = descriptors[r].properties;
            for (int i = 0; i < properties.length; i++) {
                assertEquals(i, properties[i].index);
                properties[i].accessor.__pika$PropertySet(records[r], i, Color.valueOf(i));
            }
            for (int i = 0; i < properties.length; i++) {
                // The property name is the failure message, so it names the property whose value
                // came back wrong.
                assertEquals(properties[i].name, Color.valueOf(i), properties[i].accessor.__pika$PropertyGet(records[r], i));
            }
        }
    }

    @Test
    public void unknownIndexIsReportedAndWritesNothing() {
        RecordDescriptor[] descriptors = {SurfacePropsDescriptor.descriptor, SwitchColorsDescriptor.descriptor, TextFieldColorsAccessor.descriptor, DateTimePickerColorOverridesAccessor.descriptor};
        Object[] records = {new SurfaceProps(), new SwitchColors(), new TextFieldColorsRecord(), new DateTimePickerColorOverrides()};
        for (int r = 0; r < records.length; r++) {
            // Any property's accessor handles the whole record, so the first one probes indexes 42
            // and -1. Neither is an index of these tables, and 42 is one past the last index of
            // the 42-property colour table.
            PropertyAccessor accessor = descriptors[r].properties[0].accessor;
            Object record = records[r];
            IllegalArgumentException set = assertThrows(IllegalArgumentException.class, () -> accessor.__pika$PropertySet(record, 42, Color.valueOf(Color.RED)));
            IllegalArgumentException get = assertThrows(IllegalArgumentException.class, () -> accessor.__pika$PropertyGet(record, -1));
            // The exception message carries the rejected index.
            assertTrue(set.getMessage().contains("42"));
            assertTrue(get.getMessage().contains("-1"));
            // Every property still reads null afterwards, so the refused write stored nothing.
            for (PropertyDescriptor property : descriptors[r].properties) {
                assertNull(property.accessor.__pika$PropertyGet(record, property.index));
            }
        }
    }

    @Test
    public void surfaceTableCarriesTypes() {
        RecordDescriptor descriptor = SurfacePropsDescriptor.descriptor;
        assertEquals(SurfaceProps.class, descriptor.recordClass);
        // SurfaceProps has 11 properties and 15 metadata entries, four more than its properties,
        // the same offset as the 46-entry table for 42 properties.
        assertEquals(11, descriptor.properties.length);
        assertEquals(15, descriptor.metadata.length);
        assertTrue(property(descriptor, "color").type.nullable);
        assertFalse(property(descriptor, "clickable").type.nullable);
        assertTrue(property(descriptor, "checked").type.nullable);
        // A nested record property points at the nested record's shared descriptor instance, even
        // though that descriptor lists no properties.
        assertSame(SurfaceBorderDescriptor.descriptor, property(descriptor, "border").type.record);
        assertEquals(SurfaceBorder.class, SurfaceBorderDescriptor.descriptor.recordClass);
        assertSame(ShapeRecordDescriptor.descriptor, property(descriptor, "shape").type.record);
        // modifiers is a List of Map from String to Dynamic. Its arguments hold the Map
        // descriptor, and that descriptor's own arguments hold String then Dynamic, in key then
        // value order.
        TypeDescriptor modifiers = property(descriptor, "modifiers").type;
        assertEquals(List.class, modifiers.type);
        TypeDescriptor map = (TypeDescriptor) modifiers.arguments.get(0);
        assertEquals(Map.class, map.type);
        assertEquals(String.class, ((TypeDescriptor) map.arguments.get(0)).type);
        assertEquals(Dynamic.class, ((TypeDescriptor) map.arguments.get(1)).type);
        // DateTimePickerColorOverrides uses a 46-entry table, the size of
        // SharedDescriptors.DEFAULT_ENTRIES.
        assertEquals(46, DateTimePickerColorOverridesAccessor.descriptor.metadata.length);
    }
}
