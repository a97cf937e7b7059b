/*
 * An immutable holder of one flag, with a shared CREATOR of SafeParcelCreator type 14.
 */
package auth;

import parcel.SafeParcelCreator;

import android.os.Parcelable;

/**
 * Value that SafeParcelCreator builds for type 14; each field is named by its field id
 * (1), in the order the constructor takes them.
 */
public final class SessionFlag {
    public static final Parcelable.Creator CREATOR = new SafeParcelCreator(14);

    public final boolean field1;

    public SessionFlag(boolean field1) {
        this.field1 = field1;
    }
}
