package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;

import java.util.ArrayList;

/**
 * Stand-in for SaveAccountLinkingTokenRequest of the sign-in and credential services, which are not rebuilt here:
 * it keeps only the fields that SafeParcelCreator type 15 reads, named by their field ids (1, 2, 3, 4, 5, 6).
 */
public final class SaveAccountLinkingTokenRequest {
    /**
     * Unlike the library class, this has no CREATOR and is not Parcelable.
     */
    public final PendingIntent field1;
    public final String field2;
    public final String field3;
    public final ArrayList field4;
    public final String field5;
    public final int field6;

    public SaveAccountLinkingTokenRequest(PendingIntent field1, String field2, String field3, ArrayList field4, String field5, int field6) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
    }
}
