/*
 * An immutable holder of three flags, three strings and a raw list, with a shared CREATOR of
 * SafeParcelCreator type 11. Because the flags and strings alternate, passing arguments in the
 * wrong order can still compile.
 */
package auth;

import parcel.SafeParcelCreator;

import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Value that SafeParcelCreator builds for type 11; each field is named by its field id
 * (1, 2, 3, 4, 5, 6, 7), in the order the constructor takes them.
 */
public final class ConsentRequest {
    public static final Parcelable.Creator CREATOR = new SafeParcelCreator(11);

    public final boolean field1;
    public final String field2;
    public final String field3;
    public final boolean field4;
    public final String field5;
    public final ArrayList field6;
    public final boolean field7;

    public ConsentRequest(boolean field1, String field2, String field3, boolean field4, String field5, ArrayList field6, boolean field7) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
    }
}
