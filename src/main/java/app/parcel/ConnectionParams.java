/*
 * An immutable holder of a string, a binder and four flags, with the binder at id 4 between them.
 * Every field is final and set only by the constructor.
 */
package app.parcel;

import android.os.IBinder;

/**
 * Value that TypedParcelCreator builds for type 0; each field is named by its field id
 * (1, 2, 3, 4, 5, 6), in the order the constructor takes them.
 */
public final class ConnectionParams {
    public final String field1;
    public final boolean field2;
    public final boolean field3;
    public final IBinder field4;
    public final boolean field5;
    public final boolean field6;

    /**
     * Four of the six arguments are booleans, so a call that swaps two flags still compiles.
     */
    public ConnectionParams(String field1, boolean field2, boolean field3, IBinder field4, boolean field5, boolean field6) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
    }
}
