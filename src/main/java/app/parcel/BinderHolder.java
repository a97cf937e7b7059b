/*
 * An immutable holder of a string, a binder and two flags; the constructor stores its arguments as
 * given, and nothing changes them later.
 */
package app.parcel;

import android.os.IBinder;

/**
 * Value that TypedParcelCreator builds for type 2; each field is named by its field id
 * (1, 2, 3, 4), in the order the constructor takes them.
 */
public final class BinderHolder {
    public final String field1;
    public final IBinder field2;
    public final boolean field3;
    public final boolean field4;

    public BinderHolder(String field1, IBinder field2, boolean field3, boolean field4) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }
}
