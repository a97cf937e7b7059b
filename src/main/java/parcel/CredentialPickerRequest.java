/*
 * An immutable holder whose first argument is the id-1000 int. Next come three flags, a string
 * array, two CredentialPickerConfig values and two strings.
 */
package parcel;

import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;

/**
 * Value that SafeParcelCreator builds for type 2; each field is named by its field id
 * (1000, 1, 2, 3, 4, 5, 6, 7, 8), in the order the constructor takes them.
 */
public final class CredentialPickerRequest {
    public final int field1000;
    public final boolean field1;
    public final String[] field2;
    public final CredentialPickerConfig field3;
    public final CredentialPickerConfig field4;
    public final boolean field5;
    public final String field6;
    public final String field7;
    public final boolean field8;

    /**
     * field3 and field4 have the same type, as do field6 and field7, so swapping either pair
     * compiles silently.
     */
    public CredentialPickerRequest(int field1000, boolean field1, String[] field2, CredentialPickerConfig field3, CredentialPickerConfig field4, boolean field5, String field6, String field7, boolean field8) {
        this.field1000 = field1000;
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
