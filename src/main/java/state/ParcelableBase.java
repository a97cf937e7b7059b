/*
 * The constructor reads only the Parcelable, using this class's loader; value starts at zero, and
 * whoever reads the int that follows must set it.
 */
package state;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Wraps a state read from a parcel, null allowed, and an int value read after it.
 */
public final class ParcelableBase {
    public final Parcelable state;
    public int value;

    public ParcelableBase(Parcel parcel) {
        this.state = parcel.readParcelable(ParcelableBase.class.getClassLoader());
    }
}
