/*
 * An immutable holder of the id-1000 int, a string, an int, a long, a byte array and a Bundle,
 * stored as passed.
 */
package payload;

import android.os.Bundle;

/**
 * Value that SafeParcelCreator builds for type 21; each field is named by its field id
 * (1000, 1, 2, 3, 4, 5), in the order the constructor takes them.
 */
public final class EventPayload {
    public final int field1000;
    public final String field1;
    public final int field2;
    public final long field3;
    public final byte[] field4;
    public final Bundle field5;

    public EventPayload(int field1000, String field1, int field2, long field3, byte[] field4, Bundle field5) {
        this.field1000 = field1000;
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
    }
}
