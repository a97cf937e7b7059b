package com.google.android.gms.auth.api.credentials;

import parcel.SafeParcelCreator;

import android.os.Parcelable;

/**
 * Stand-in for CredentialPickerConfig of the sign-in and credential services, which are not rebuilt here:
 * it keeps only the fields that SafeParcelCreator type 1 reads, named by their field ids (1000, 1, 2, 3, 4).
 */
public final class CredentialPickerConfig {
    public static final Parcelable.Creator CREATOR = new SafeParcelCreator(1);

    public final int field1000;
    public final boolean field1;
    public final boolean field2;
    public final boolean field3;
    public final int field4;

    /**
     * From version 2 on, the library derives field3 from field4 == 3; this stub keeps both as
     * given.
     */
    public CredentialPickerConfig(int field1000, boolean field1, boolean field2, boolean field3, int field4) {
        this.field1000 = field1000;
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }
}
