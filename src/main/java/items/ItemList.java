/*
 * An immutable int and raw list, with a shared CREATOR of TypedParcelCreator type 5. The list
 * element type is not checked.
 */
package items;

import app.parcel.TypedParcelCreator;

import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Value that TypedParcelCreator builds for type 5; each field is named by its field id
 * (1, 2), in the order the constructor takes them.
 */
public final class ItemList {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(5);

    public final int field1;
    public final ArrayList field2;

    public ItemList(int field1, ArrayList field2) {
        this.field1 = field1;
        this.field2 = field2;
    }
}
