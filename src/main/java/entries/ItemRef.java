/*
 * An immutable EntryData, string and int, with a shared CREATOR of TypedParcelCreator type 8. The
 * constructor takes ids in reverse order, 3, 2, 1.
 */
package entries;

import app.parcel.TypedParcelCreator;

import android.os.Parcelable;

/**
 * Value that TypedParcelCreator builds for type 8; each field is named by its field id
 * (3, 2, 1), in the order the constructor takes them.
 */
public final class ItemRef {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(8);

    public final EntryData field3;
    public final String field2;
    public final int field1;

    public ItemRef(EntryData field3, String field2, int field1) {
        this.field3 = field3;
        this.field2 = field2;
        this.field1 = field1;
    }
}
