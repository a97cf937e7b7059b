package com.google.android.gms.auth.api.signin;

import app.parcel.SingleFieldCreator;

import android.os.Parcelable;

/**
 * Stand-in for GoogleSignInOptions of the sign-in services, which are not rebuilt here: an object
 * in the field format with one field, id 1, the account name.
 */
public final class GoogleSignInOptions {
    public static final Parcelable.Creator CREATOR = new SingleFieldCreator(9);

    /**
     * The library's options also keep scopes and flags.
     */
    public final String field1;

    public GoogleSignInOptions(String field1) {
        this.field1 = field1;
    }
}
