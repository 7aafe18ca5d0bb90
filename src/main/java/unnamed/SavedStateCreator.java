/*
 * Rebuilds a saved state from a Parcel; its number picks the saved state class, 2 being
 * BottomSheetSavedState.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One creator serves every saved state class, chosen by its kind number. Only kind 2 is handled,
 * so any other number makes both createFromParcel and newArray throw IllegalStateException rather
 * than return null.
 */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        switch (kind) {
            case 2:
                return new BottomSheetSavedState(source, loader);
            default:
                throw new IllegalStateException("No saved state has number " + kind);
        }
    }

    @Override
    public Object createFromParcel(Parcel source) {
        // Delegates with a null class loader, so both Parcelable entry points build the state
        // through the same switch; the round-trip test reads through each form.
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 2:
                return new BottomSheetSavedState[size];
            default:
                throw new IllegalStateException("No saved state has number " + kind);
        }
    }
}
