package com.google.android.gms.auth.api.credentials;

import parcel.SafeParcelCreator;

import android.os.Parcelable;

/**
 * Stand-in for IdToken of the sign-in and credential services, which are not rebuilt here:
 * it keeps only the fields that SafeParcelCreator type 4 reads, named by their field ids (1, 2).
 */
public final class IdToken {
    public static final Parcelable.Creator CREATOR = new SafeParcelCreator(4);

    public final String field1;
    public final String field2;

    /**
     * The library rejects null or empty values here.
     */
    public IdToken(String field1, String field2) {
        this.field1 = field1;
        this.field2 = field2;
    }
}
