/*
 * An immutable int, a Parcel and an ItemContainer. field2 keeps a Parcel object itself rather than
 * a value read from it.
 */
package entries;

import android.os.Parcel;

/**
 * Value that TypedParcelCreator builds for type 11; each field is named by its field id
 * (1, 2, 3), in the order the constructor takes them.
 */
public final class SubItem {
    public final int field1;
    public final Parcel field2;
    public final ItemContainer field3;

    public SubItem(int field1, Parcel field2, ItemContainer field3) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
    }
}
