/*
 * An immutable holder of three strings, a raw list, an account and a PendingIntent. field4 is a
 * raw ArrayList, so the element type is not checked when it is stored or read.
 */
package auth;

import android.app.PendingIntent;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.ArrayList;

/**
 * Value that SafeParcelCreator builds for type 6; each field is named by its field id
 * (1, 2, 3, 4, 5, 6), in the order the constructor takes them.
 */
public final class AuthResponse {
    public final String field1;
    public final String field2;
    public final String field3;
    public final ArrayList field4;
    public final GoogleSignInAccount field5;
    public final PendingIntent field6;

    public AuthResponse(String field1, String field2, String field3, ArrayList field4, GoogleSignInAccount field5, PendingIntent field6) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
    }
}
