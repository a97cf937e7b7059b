/*
 * Holds a long, a string and an int, each set once; the constructor takes field 3 first, so
 * arguments follow that order, not the numeric one.
 */
package session;

/**
 * Value that SafeParcelCreator builds for any type outside 0 to 28; each field is named by its field id
 * (3, 1, 2), in the order the constructor takes them.
 */
public final class TimestampedEntry {
    public final long field3;
    public final String field1;
    public final int field2;

    public TimestampedEntry(long field3, String field1, int field2) {
        this.field3 = field3;
        this.field1 = field1;
        this.field2 = field2;
    }
}
