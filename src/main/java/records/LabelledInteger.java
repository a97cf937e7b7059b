/*
 * A string and a boxed Integer, so a missing number stays null; the tests read it through
 * TypedParcelCreator(23) and get null for field3 when only field 2 was written.
 */
package records;

import app.parcel.TypedParcelCreator;

import android.os.Parcelable;

/**
 * Value that TypedParcelCreator builds for type 23; each field is named by its field id
 * (2, 3), in the order the constructor takes them.
 */
public final class LabelledInteger {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(23);

    public final String field2;
    public final Integer field3;

    public LabelledInteger(String field2, Integer field3) {
        this.field2 = field2;
        this.field3 = field3;
    }
}
