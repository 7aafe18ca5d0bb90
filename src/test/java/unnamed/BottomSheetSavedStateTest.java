/*
 * Checks that BottomSheetSavedState captures a BottomSheetBehavior's peek height, state, hideable,
 * fit-to-contents and skip-collapsed settings. It then checks that these come back unchanged after
 * being written to a Parcel and read through its CREATOR, both with and without a class loader.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BottomSheetSavedStateTest {
    private static BottomSheetBehavior behavior(int peek, int state, boolean hideable, boolean fit, boolean skip) {
        BottomSheetBehavior behavior = new BottomSheetBehavior();
        behavior.setPeekHeight(peek);
        behavior.setHideable(hideable);
        behavior.setFitToContents(fit);
        behavior.setSkipCollapsed(skip);
        behavior.setState(state);
        return behavior;
    }

    private static String values(BottomSheetSavedState saved) {
        return saved.peekHeight + " " + saved.state + " " + saved.hideable + " " + saved.fitToContents + " " + saved.skipCollapsed;
    }

    private static BottomSheetSavedState roundTrip(BottomSheetSavedState saved, boolean withLoader) {
        Parcel parcel = Parcel.obtain();
        saved.writeToParcel(parcel, 0);
        // Rewinds the parcel so reading starts at the first written value instead of at the end of
        // the data.
        parcel.setDataPosition(0);
        // CREATOR is a SavedStateCreator, so the loader path calls its two-argument
        // createFromParcel directly. The other path uses the one-argument form, which passes a
        // null loader.
        BottomSheetSavedState restored = withLoader
                ? (BottomSheetSavedState) ((SavedStateCreator) BottomSheetSavedState.CREATOR).createFromParcel(parcel, BottomSheetSavedState.class.getClassLoader())
                : BottomSheetSavedState.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return restored;
    }

    @Test
    public void settingsSurviveTheParcel() {
        BottomSheetSavedState collapsed = new BottomSheetSavedState(behavior(120, BottomSheetBehavior.STATE_COLLAPSED, true, true, false));
        BottomSheetSavedState expanded = new BottomSheetSavedState(behavior(300, BottomSheetBehavior.STATE_EXPANDED, false, false, true));
        // In BottomSheetBehavior, STATE_COLLAPSED is 4 and STATE_EXPANDED is 3, which is why the
        // states read as numbers here.
        assertEquals("120 4 true true false", values(collapsed));
        assertEquals("300 3 false false true", values(expanded));
        for (boolean withLoader : new boolean[]{false, true}) {
            assertEquals(values(collapsed), values(roundTrip(collapsed, withLoader)));
            assertEquals(values(expanded), values(roundTrip(expanded, withLoader)));
        }
        // newArray for kind 2 gives a BottomSheetSavedState array of exactly the requested length.
        assertEquals(3, BottomSheetSavedState.CREATOR.newArray(3).length);
    }
}
