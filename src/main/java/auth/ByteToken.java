/*
 * An immutable flag, byte array and string whose shared CREATOR is a SafeParcelCreator of type 13.
 * The byte array reference is stored as passed.
 */
package auth;

import parcel.SafeParcelCreator;

import android.os.Parcelable;

/**
 * Value that SafeParcelCreator builds for type 13; each field is named by its field id
 * (1, 2, 3), in the order the constructor takes them.
 */
public final class ByteToken {
    public static final Parcelable.Creator CREATOR = new SafeParcelCreator(13);

    public final boolean field1;
    public final byte[] field2;
    public final String field3;

    public ByteToken(boolean field1, byte[] field2, String field3) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
    }
}
