package com.google.android.gms.auth.api.identity;

import android.accounts.Account;

import java.util.ArrayList;

/**
 * Stand-in for AuthorizationRequest of the sign-in and credential services, which are not rebuilt here:
 * it keeps only the fields that SafeParcelCreator type 5 reads, named by their field ids (1, 2, 3, 4, 5, 6, 7, 8).
 */
public final class AuthorizationRequest {
    public final ArrayList field1;
    public final String field2;
    public final boolean field3;
    public final boolean field4;
    public final Account field5;
    public final String field6;
    public final String field7;
    public final boolean field8;

    /**
     * The library rejects a null or empty field1 list; this stores any list.
     */
    public AuthorizationRequest(ArrayList field1, String field2, boolean field3, boolean field4, Account field5, String field6, String field7, boolean field8) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
    }
}
