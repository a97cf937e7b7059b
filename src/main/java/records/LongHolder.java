/*
 * Holds one primitive long, so the full 64-bit range fits and null is impossible.
 */
package records;

/**
 * Value that TypedParcelCreator builds for type 15; each field is named by its field id
 * (1), in the order the constructor takes them.
 */
public final class LongHolder {
    public final long field1;

    public LongHolder(long field1) {
        this.field1 = field1;
    }
}
