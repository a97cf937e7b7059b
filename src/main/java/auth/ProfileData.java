/*
 * An immutable holder of seven strings, a Uri and a CompositeRecord, the value that
 * TypedParcelCreator type 21 builds. Strings fill ids 1 to 4 and 6 to 8, so a shifted argument
 * list can still compile.
 */
package auth;

import records.CompositeRecord;

import android.net.Uri;

/**
 * Value that SafeParcelCreator builds for type 19; each field is named by its field id
 * (1, 2, 3, 4, 5, 6, 7, 8, 9), in the order the constructor takes them.
 */
public final class ProfileData {
    public final String field1;
    public final String field2;
    public final String field3;
    public final String field4;
    public final Uri field5;
    public final String field6;
    public final String field7;
    public final String field8;
    public final CompositeRecord field9;

    /**
     * field5 is the only Uri among the strings, which keeps positions 1 to 4 apart from 6 to 8.
     */
    public ProfileData(String field1, String field2, String field3, String field4, Uri field5, String field6, String field7, String field8, CompositeRecord field9) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
    }
}
