/*
 * An immutable int, string and raw list, with a shared CREATOR of TypedParcelCreator type 10.
 * Unlike ItemContainer, the constructor takes its ids in order 1, 2, 3.
 */
package entries;

import app.parcel.TypedParcelCreator;

import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Value that TypedParcelCreator builds for type 10; each field is named by its field id
 * (1, 2, 3), in the order the constructor takes them.
 */
public final class ItemGroup {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(10);

    public final int field1;
    public final String field2;
    public final ArrayList field3;

    public ItemGroup(int field1, String field2, ArrayList field3) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
    }
}
