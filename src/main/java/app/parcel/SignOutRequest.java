/*
 * An immutable holder of two ints, a PendingIntent and a string. Every field is final and set only
 * by the constructor.
 */
package app.parcel;

import android.app.PendingIntent;

/**
 * Value that SafeParcelCreator builds for type 28; each field is named by its field id
 * (1, 2, 3, 4), in the order the constructor takes them.
 */
public final class SignOutRequest {
    public final int field1;
    public final int field2;
    public final PendingIntent field3;
    public final String field4;

    public SignOutRequest(int field1, int field2, PendingIntent field3, String field4) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }
}
