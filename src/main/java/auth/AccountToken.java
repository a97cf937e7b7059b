/*
 * An immutable string and flag whose shared CREATOR is one SafeParcelCreator of type 12. The
 * constructor takes id 2 first, then id 1.
 */
package auth;

import parcel.SafeParcelCreator;

import android.os.Parcelable;

/**
 * Value that SafeParcelCreator builds for type 12; each field is named by its field id
 * (2, 1), in the order the constructor takes them.
 */
public final class AccountToken {
    public static final Parcelable.Creator CREATOR = new SafeParcelCreator(12);

    public final String field2;
    public final boolean field1;

    public AccountToken(String field2, boolean field1) {
        this.field2 = field2;
        this.field1 = field1;
    }
}
