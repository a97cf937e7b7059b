/*
 * An immutable holder of two ints, a string and a flag. The constructor takes them in id order 3,
 * 4, 2, 1, not 1 to 4.
 */
package app.parcel;

/**
 * Value that TypedParcelCreator builds for type 1; each field is named by its field id
 * (3, 4, 2, 1), in the order the constructor takes them.
 */
public final class SessionInfo {
    public final int field3;
    public final int field4;
    public final String field2;
    public final boolean field1;

    public SessionInfo(int field3, int field4, String field2, boolean field1) {
        this.field3 = field3;
        this.field4 = field4;
        this.field2 = field2;
        this.field1 = field1;
    }
}
