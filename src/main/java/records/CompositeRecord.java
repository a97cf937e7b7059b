/*
 * An immutable holder of two strings, a byte array, four single-string records and a string. The
 * records are the values that SingleFieldCreator types 4 to 7 build, and the shared CREATOR is
 * TypedParcelCreator type 21.
 */
package records;

import app.parcel.TypedParcelCreator;

import android.os.Parcelable;

/**
 * Value that TypedParcelCreator builds for type 21; each field is named by its field id
 * (1, 2, 3, 4, 5, 6, 7, 8), in the order the constructor takes them.
 */
public final class CompositeRecord {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(21);

    public final String field1;
    public final String field2;
    public final byte[] field3;
    public final RecordHeader field4;
    public final RecordBody field5;
    public final RecordFooter field6;
    public final RecordExtra field7;
    public final String field8;

    /**
     * The four record arguments follow the header, body, footer, extra order of SingleFieldCreator
     * types 4 to 7.
     */
    public CompositeRecord(String field1, String field2, byte[] field3, RecordHeader field4, RecordBody field5, RecordFooter field6, RecordExtra field7, String field8) {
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
