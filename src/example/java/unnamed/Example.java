/*
 * Calls each job of the module once on real inputs and prints what came back. It runs under
 * Robolectric, since Color, Parcel and BottomSheetBehavior need Android:
 *   mvn -q -P unpack-aars initialize && mvn -q test -Dtest=Example -Dsurefire.failIfNoSpecifiedTests=false
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.os.Parcel;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import expo.modules.ui.DateTimePickerColorOverrides;
import expo.modules.ui.SurfaceProps;
import expo.modules.ui.SwitchColors;
import expo.modules.ui.textfield.TextFieldColorsRecord;

import java.util.Collections;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Example {
    /**
     * Sets the named property through its accessor, then reads it back through the same accessor,
     * so the printed value shows whether the write reached the record. Every property whose name
     * matches is handled. A duplicated name therefore prints twice, and an unknown name prints
     * nothing.
     */
    private static void readWrite(RecordDescriptor descriptor, Object record, String name, Object value) {
        for (PropertyDescriptor property : descriptor.properties) {
            if (property.name.equals(name)) {
                // The field is chosen by property.index. The name served only to find the
                // property, and the record and value go in untyped.
                property.accessor.__pika$PropertySet(record, property.index, value);
                System.out.println("1. " + record.getClass().getSimpleName() + "." + name + " = "
                        + property.accessor.__pika$PropertyGet(record, property.index));
            }
        }
    }

    @Test
    public void run() throws Exception {
        // One Color built from the packed red int serves all three color writes below, so those
        // records end up holding the same object.
        Color red = Color.valueOf(Color.RED);
        // tonalElevation is a boxed Float field, so the literal is written as 4.5f and autoboxes
        // to Float; a plain 4.5 would box to Double instead.
        readWrite(SurfacePropsDescriptor.descriptor, new SurfaceProps(), "tonalElevation", 4.5f);
        readWrite(SwitchColorsDescriptor.descriptor, new SwitchColors(), "checkedTrackColor", red);
        readWrite(TextFieldColorsAccessor.descriptor, new TextFieldColorsRecord(), "errorCursorColor", red);
        readWrite(DateTimePickerColorOverridesAccessor.descriptor, new DateTimePickerColorOverrides(), "todayDateBorderColor", red);
        try {
            // SurfaceProps has eleven fields, so index 42 names none of them. The catch prints the
            // message of the IllegalArgumentException the test expects, and any other exception
            // type ends the test.
            SurfacePropsDescriptor.descriptor.properties[0].accessor.__pika$PropertyGet(new SurfaceProps(), 42);
        } catch (IllegalArgumentException e) {
            System.out.println("1. index 42: " + e.getMessage());
        }

        // Each overload prints its own name, so the output shows which resolve call a result was
        // routed to and with what value.
        ResultPromise promise = new ResultPromise() {
            public void resolveBoolean(boolean value) { System.out.println("2. resolveBoolean " + value); }
            public void resolveDouble(double value) { System.out.println("2. resolveDouble " + value); }
            public void resolveFloat(float value) { System.out.println("2. resolveFloat " + value); }
            public void resolveInt(int value) { System.out.println("2. resolveInt " + value); }
            public void resolve(String value) { System.out.println("2. resolve " + value); }
        };
        // Both number converters are given 10.0. The add calls below pass null as the second
        // argument, and their printed label expects that null to come out as 10.
        ArgumentType[] numbers = {new NumberArgumentConverter(new FieldSource(), null, 10.0),
                new NumberArgumentConverter(new ParameterSource(), null, 1, 10.0)};
        // Returns its input unchanged, so not and describe receive the raw Boolean and String.
        ArgumentType any = new TypedArgumentConverter(new ParameterSource(), "any", null, 0) {
            @Override
            public Object convert(Object value, Context context) {
                return value;
            }
        };
        // Unboxes both arguments as Double, so both converted values must be non-null Doubles. A
        // null left unconverted would throw NullPointerException here, while with the default the
        // sum is 2.5 + 10.0 = 12.5.
        Function1<Object[], Object> add = args -> (Double) args[0] + (Double) args[1];
        // Unboxes and negates, so true yields false.
        Function1<Object[], Object> not = args -> !(Boolean) args[0];
        Function1<Object[], Object> describe = args -> "got " + args[0];
        // RuntimeEnvironment.getApplication() supplies the Robolectric application as the context
        // for this runtime.
        RuntimeContext runtime = new RuntimeContext(RuntimeEnvironment.getApplication());
        new ResultTypeDispatchFunction("not", new ArgumentType[]{any}, not, 0).callWithArgs(new Object[]{true}, promise, runtime);
        // Runs the same add with kinds 1, 2 and 3 on identical inputs, so any difference between
        // the three printed lines comes from the kind alone.
        for (int kind = 1; kind <= 3; kind++) {
            // Uses print rather than println, so the promise's own output finishes the same line.
            System.out.print("3. add(2.5, null), null taking the default 10, kind " + kind + " -> ");
            new ResultTypeDispatchFunction("add", numbers, add, kind).callWithArgs(new Object[]{2.5, null}, promise, runtime);
        }
        new ResultTypeDispatchFunction("describe", new ArgumentType[]{any}, describe, 4).callWithArgs(new Object[]{"text"}, promise, runtime);
        try {
            // Passes one argument where numbers holds two converters. The catch prints the message
            // of whatever the call throws instead of letting it end the test.
            new ResultTypeDispatchFunction("add", numbers, add, 1).callWithArgs(new Object[]{1.0}, promise, runtime);
        } catch (Exception e) {
            System.out.println("2. add(1.0): " + e.getMessage());
        }

        BottomSheetBehavior behavior = new BottomSheetBehavior();
        // Peek height 300, no fit to contents, skip collapsed and the expanded state are set here,
        // while hideable is left at whatever the behavior starts with.
        behavior.setPeekHeight(300);
        behavior.setFitToContents(false);
        behavior.setSkipCollapsed(true);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        Parcel parcel = Parcel.obtain();
        new BottomSheetSavedState(behavior).writeToParcel(parcel, 0);
        // Writing leaves the parcel's position after the data, so it is rewound to the start;
        // without this, createFromParcel would read from the end.
        parcel.setDataPosition(0);
        BottomSheetSavedState restored = BottomSheetSavedState.CREATOR.createFromParcel(parcel);
        System.out.println("4. restored peek " + restored.peekHeight + ", state " + restored.state + ", hideable " + restored.hideable
                + ", fitToContents " + restored.fitToContents + ", skipCollapsed " + restored.skipCollapsed);

        ComposerHandle composer = new ComposerHandle();
        ComposableUpdateAction action = new ComposableUpdateAction(new UiModifier(), 500L, value -> Unit.INSTANCE, null, null, null, 0,
                null, null, Locale.US, null, null, 0b100, 0);
        // composed.get(0) is the first recorded rendering, and it throws IndexOutOfBoundsException
        // if invoke recorded none.
        System.out.println("5. invoke returned " + action.invoke(composer, 1) + ", rendered with " + composer.composed.get(0));
        // Infinity is passed as the weight to show what the factory stores for it.
        UiModifier weighted = WeightModifierFactory.INSTANCE.applyWeight(new UiModifier(), Float.POSITIVE_INFINITY, true);
        // Both casts assume the factory put a WeightElement in inner; any other type throws
        // ClassCastException.
        System.out.println("5. weight " + ((WeightElement) weighted.inner).weight + " fill " + ((WeightElement) weighted.inner).fill);
        ComposableContent transition = new ComposableContent() { };
        AnimationKey key = new AnimationKey() { };
        // Both items share the same key and transition objects, so the printed result depends only
        // on how FadeInFadeOutItem compares those parts.
        System.out.println("5. fade items equal: " + new FadeInFadeOutItem(key, transition).equals(new FadeInFadeOutItem(key, transition)));

        // Prints whatever result it is resumed with, so the output shows what reached the
        // completion.
        ParentContinuation completion = new ParentContinuation() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { System.out.println("6. completion got " + result); }
        };
        // The lambda ignores its first argument and reads result from the continuation it is
        // given, which it casts to CoroutineContinuation.
        new CoroutineContinuation((argument, continuation) -> "resumed with " + ((CoroutineContinuation) continuation).result, completion)
                .resumeWith("value");
        // The == operator compares identity, so true means getInstance returned the very object
        // held in emptyInstance, not merely an equal one.
        System.out.println("6. empty registry is the plain one: " + (EmptyRegistryHolder.getInstance() == EmptyRegistryHolder.emptyInstance));
        // The String default is printed inside quotes so that its boundaries show in the output.
        System.out.println("6. cached default of Long: " + DefaultCacheHolder.cache.get(Long.class) + ", of String: \""
                + DefaultCacheHolder.cache.get(String.class) + "\"");
        // The cast assumes the BYTE_STRING default is a byte array; a different type would throw
        // ClassCastException.
        System.out.println("6. BYTE_STRING default length: " + ((byte[]) ValueType.BYTE_STRING.defaultValue).length);
        // The two entries share the same key but differ in payload, one of them null, so true
        // means equality ignores the payload.
        System.out.println("6. entries with key k equal: " + new KeyedEntry("k", null).equals(new KeyedEntry("k", new EntryPayload() { })));
        // The second part is built as null and is printed as is.
        ItemStatePair pair = new ItemStatePair(new ItemDescriptor() { }, null);
        System.out.println("6. pair holds its first part: " + (pair.first != null) + ", its second: " + pair.second);
    }
}
