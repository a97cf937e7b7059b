/*
 * Holds three strings and a byte array, read through a TypedParcelCreator fixed to type 27; the
 * constructor takes the byte array, field 2, after fields 3, 4 and 5, so arguments must follow
 * that order, not the numeric one.
 */
package records;

import app.parcel.TypedParcelCreator;

import android.os.Parcelable;

/**
 * Value that TypedParcelCreator builds for type 27; each field is named by its field id
 * (3, 4, 5, 2), in the order the constructor takes them.
 */
public final class ItemPayload {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(27);

    public final String field3;
    public final String field4;
    public final String field5;
    public final byte[] field2;

    public ItemPayload(String field3, String field4, String field5, byte[] field2) {
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field2 = field2;
    }
}
