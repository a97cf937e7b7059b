/*
 * An immutable pair of strings with a shared CREATOR of SafeParcelCreator type 20; swapping the
 * two arguments still compiles.
 */
package auth;

import parcel.SafeParcelCreator;

import android.os.Parcelable;

/**
 * Value that SafeParcelCreator builds for type 20; each field is named by its field id
 * (1, 2), in the order the constructor takes them.
 */
public final class KeyValue {
    public static final Parcelable.Creator CREATOR = new SafeParcelCreator(20);

    public final String field1;
    public final String field2;

    public KeyValue(String field1, String field2) {
        this.field1 = field1;
        this.field2 = field2;
    }
}
