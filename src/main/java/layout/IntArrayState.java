/*
 * Holds mutable state that callers write into directly. writeToParcel puts out the fields in the
 * order a, b, d, then the length of c and the array.
 */
package layout;

import parcel.SafeParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Two ints, an int array and a flag that SafeParcelCreator type 24 sets one by one. It is also an
 * item of LayoutState's list, so it writes itself in the layout that type 24 reads.
 */
public final class IntArrayState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SafeParcelCreator(24);

    public int a;
    public int b;
    public int[] c;
    public boolean d;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(a);
        dest.writeInt(b);
        // The flag goes out as an int, 1 or 0.
        dest.writeInt(d ? 1 : 0);
        // A null array is written as length 0, the same as an empty one.
        int length = c == null ? 0 : c.length;
        dest.writeInt(length);
        if (length > 0) {
            // writeIntArray writes its own length before the values, so c = {7, 9} comes out as a,
            // b, flag, 2, 2, 7, 9.
            dest.writeIntArray(c);
        }
    }
}
