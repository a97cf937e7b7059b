package com.google.android.gms.common.api;

import app.parcel.SingleFieldCreator;

import android.os.Parcelable;

/**
 * Stand-in for Scope of the sign-in services, which are not rebuilt here: an object
 * in the field format with one field, id 1, the scope's URI string.
 */
public final class Scope {
    public static final Parcelable.Creator CREATOR = new SingleFieldCreator(10);

    public final String field1;

    /**
     * The library rejects null or empty values.
     */
    public Scope(String field1) {
        this.field1 = field1;
    }
}
