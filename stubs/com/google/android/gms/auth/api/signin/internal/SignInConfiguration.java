package com.google.android.gms.auth.api.signin.internal;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

/**
 * Stand-in for SignInConfiguration of the sign-in and credential services, which are not rebuilt here:
 * it keeps only the fields that SafeParcelCreator type 27 reads, named by their field ids (2, 5).
 */
public final class SignInConfiguration {
    public final String field2;
    public final GoogleSignInOptions field5;

    /**
     * Unlike the library class, it has no CREATOR.
     */
    public SignInConfiguration(String field2, GoogleSignInOptions field5) {
        this.field2 = field2;
        this.field5 = field5;
    }
}
