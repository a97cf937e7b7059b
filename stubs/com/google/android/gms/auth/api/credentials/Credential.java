package com.google.android.gms.auth.api.credentials;

import android.net.Uri;

import java.util.ArrayList;

/**
 * Stand-in for Credential of the sign-in and credential services, which are not rebuilt here:
 * it keeps only the fields that SafeParcelCreator type 0 reads, named by their field ids (1, 2, 3, 4, 5, 6, 9, 10).
 */
public final class Credential {
    public final String field1;
    public final String field2;
    public final Uri field3;
    public final ArrayList field4;
    public final String field5;
    public final String field6;
    public final String field9;
    public final String field10;

    /**
     * Keeps field1 as given; the library's constructor rejects a null or empty id.
     */
    public Credential(String field1, String field2, Uri field3, ArrayList field4, String field5, String field6, String field9, String field10) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field9 = field9;
        this.field10 = field10;
    }
}
