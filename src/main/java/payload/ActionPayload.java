/*
 * An immutable holder of the id-1000 int, an int, a PendingIntent, another int, a Bundle and a
 * byte array, stored as passed.
 */
package payload;

import android.app.PendingIntent;
import android.os.Bundle;

/**
 * Value that SafeParcelCreator builds for type 22; each field is named by its field id
 * (1000, 1, 2, 3, 4, 5), in the order the constructor takes them.
 */
public final class ActionPayload {
    public final int field1000;
    public final int field1;
    public final PendingIntent field2;
    public final int field3;
    public final Bundle field4;
    public final byte[] field5;

    public ActionPayload(int field1000, int field1, PendingIntent field2, int field3, Bundle field4, byte[] field5) {
        this.field1000 = field1000;
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
    }
}
