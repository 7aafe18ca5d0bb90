/*
 * Saves five bottom sheet settings alongside the parent view state so they survive parceling. One
 * constructor snapshots a BottomSheetBehavior, and the other rebuilds the values from a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetSavedState extends SavedStateBase {
    public static final Parcelable.Creator<BottomSheetSavedState> CREATOR = new SavedStateCreator(2);
    public final int peekHeight;
    public final int state;
    public final boolean hideable;
    public final boolean fitToContents;
    public final boolean skipCollapsed;

    public BottomSheetSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        // Reads must follow the write order in writeToParcel exactly, after the parent's data;
        // swapping two reads would silently mix up the values.
        peekHeight = source.readInt();
        state = source.readInt();
        // Booleans travel as ints: only 1 reads as true, and any other value reads as false.
        hideable = source.readInt() == 1;
        fitToContents = source.readInt() == 1;
        skipCollapsed = source.readInt() == 1;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(peekHeight);
        dest.writeInt(state);
        dest.writeInt(hideable ? 1 : 0);
        dest.writeInt(fitToContents ? 1 : 0);
        dest.writeInt(skipCollapsed ? 1 : 0);
    }

    public BottomSheetSavedState(BottomSheetBehavior behavior) {
        // Starts from the empty parent state, so nothing from a parent view is carried.
        super(AbsSavedState.EMPTY_STATE);
        peekHeight = behavior.getPeekHeight();
        state = behavior.getState();
        hideable = behavior.isHideable();
        fitToContents = behavior.isFitToContents();
        skipCollapsed = behavior.getSkipCollapsed();
    }
}
