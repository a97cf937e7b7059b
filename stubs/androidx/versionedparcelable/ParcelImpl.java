package androidx.versionedparcelable;

import android.os.Parcel;

/**
 * Stand-in for versionedparcelable's ParcelImpl, whose constructor from a Parcel is not public in
 * the served library: it reads and keeps one string.
 */
public class ParcelImpl {
    public final String value;

    public ParcelImpl(Parcel parcel) {
        // The library's constructor reads a versioned parcelable here, not a single string.
        this.value = parcel.readString();
    }
}
