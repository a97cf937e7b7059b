/*
 * A string, a byte array and an untyped ArrayList, built through TypedParcelCreator(22); the tests
 * read field4 as Transport values, USB then HYBRID, and the constructor keeps every reference
 * without copying it.
 */
package records;

import app.parcel.TypedParcelCreator;

import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Value that TypedParcelCreator builds for type 22; each field is named by its field id
 * (2, 3, 4), in the order the constructor takes them.
 */
public final class TransportList {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(22);

    public final String field2;
    public final byte[] field3;
    public final ArrayList field4;

    public TransportList(String field2, byte[] field3, ArrayList field4) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }
}
