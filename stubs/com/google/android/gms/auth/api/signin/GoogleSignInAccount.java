package com.google.android.gms.auth.api.signin;

import app.parcel.SingleFieldCreator;

import android.os.Parcelable;

/**
 * Stand-in for GoogleSignInAccount of the sign-in services, which are not rebuilt here: an object
 * in the field format with one field, id 1, the account's email.
 */
public final class GoogleSignInAccount {
    public static final Parcelable.Creator CREATOR = new SingleFieldCreator(8);

    /**
     * The library's account keeps many more fields.
     */
    public final String field1;

    public GoogleSignInAccount(String field1) {
        this.field1 = field1;
    }
}
