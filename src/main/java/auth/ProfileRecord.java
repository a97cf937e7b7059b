/*
 * An immutable holder of a KeyValue, which SafeParcelCreator type 20 reads, then a string and an
 * int.
 */
package auth;

/**
 * Value that SafeParcelCreator builds for type 17; each field is named by its field id
 * (1, 2, 3), in the order the constructor takes them.
 */
public final class ProfileRecord {
    public final KeyValue field1;
    public final String field2;
    public final int field3;

    public ProfileRecord(KeyValue field1, String field2, int field3) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
    }
}
