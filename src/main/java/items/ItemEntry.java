/*
 * An immutable int, string and int, with a shared CREATOR of TypedParcelCreator type 6. The two
 * ints can be swapped without a compile error.
 */
package items;

import app.parcel.TypedParcelCreator;

import android.os.Parcelable;

/**
 * Value that TypedParcelCreator builds for type 6; each field is named by its field id
 * (1, 2, 3), in the order the constructor takes them.
 */
public final class ItemEntry {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(6);

    public final int field1;
    public final String field2;
    public final int field3;

    public ItemEntry(int field1, String field2, int field3) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
    }
}
