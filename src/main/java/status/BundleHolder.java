/*
 * Two ints and a Bundle, each set once; the Bundle is stored as passed, so later changes to it
 * show through this holder.
 */
package status;

import android.os.Bundle;

/**
 * Value that SafeParcelCreator builds for type 26; each field is named by its field id
 * (1, 2, 3), in the order the constructor takes them.
 */
public final class BundleHolder {
    public final int field1;
    public final int field2;
    public final Bundle field3;

    public BundleHolder(int field1, int field2, Bundle field3) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
    }
}
