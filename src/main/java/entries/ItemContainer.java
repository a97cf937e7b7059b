/*
 * An immutable int, string and raw list, with a shared CREATOR of TypedParcelCreator type 9. The
 * constructor takes ids 1, 3, 2, so the string comes before the list.
 */
package entries;

import app.parcel.TypedParcelCreator;

import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Value that TypedParcelCreator builds for type 9; each field is named by its field id
 * (1, 3, 2), in the order the constructor takes them.
 */
public final class ItemContainer {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(9);

    public final int field1;
    public final String field3;
    public final ArrayList field2;

    public ItemContainer(int field1, String field3, ArrayList field2) {
        this.field1 = field1;
        this.field3 = field3;
        this.field2 = field2;
    }
}
