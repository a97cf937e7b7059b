/*
 * Holds nine public final fields, each set once by the constructor; boxed Double, Integer and Long
 * let an unwritten field stay null instead of taking a zero value.
 */
package records;

import java.util.ArrayList;

/**
 * Value that TypedParcelCreator builds for type 24; each field is named by its field id
 * (2, 3, 4, 5, 6, 7, 8, 9, 10), in the order the constructor takes them.
 */
public final class ExtendedRecord {
    public final byte[] field2;
    public final Double field3;
    public final String field4;
    public final ArrayList field5;
    public final Integer field6;
    public final ItemMetadata field7;
    public final String field8;
    public final ItemDescriptor field9;
    public final Long field10;

    /**
     * Stores each argument exactly as given, so the byte array and the list are shared with the
     * caller and later changes to them show through.
     */
    public ExtendedRecord(byte[] field2, Double field3, String field4, ArrayList field5, Integer field6, ItemMetadata field7, String field8, ItemDescriptor field9, Long field10) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
    }
}
