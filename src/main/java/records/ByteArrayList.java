/*
 * An immutable holder of one array of byte arrays, stored as passed.
 */
package records;

/**
 * Value that TypedParcelCreator builds for type 19; each field is named by its field id
 * (1), in the order the constructor takes them.
 */
public final class ByteArrayList {
    public final byte[][] field1;

    public ByteArrayList(byte[][] field1) {
        this.field1 = field1;
    }
}
