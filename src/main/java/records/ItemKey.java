/*
 * Holds three final strings; the static CREATOR is a TypedParcelCreator fixed to type 25, and the
 * tests read its fields 2, 3 and 4 back in that order.
 */
package records;

import app.parcel.TypedParcelCreator;

import android.os.Parcelable;

/**
 * Value that TypedParcelCreator builds for type 25; each field is named by its field id
 * (2, 3, 4), in the order the constructor takes them.
 */
public final class ItemKey {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(25);

    public final String field2;
    public final String field3;
    public final String field4;

    public ItemKey(String field2, String field3, String field4) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }
}
