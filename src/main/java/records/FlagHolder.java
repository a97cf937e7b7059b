/*
 * Holds one primitive boolean, set once by the constructor, so it can never be null.
 */
package records;

/**
 * Value that TypedParcelCreator builds for type 16; each field is named by its field id
 * (1), in the order the constructor takes them.
 */
public final class FlagHolder {
    public final boolean field1;

    public FlagHolder(boolean field1) {
        this.field1 = field1;
    }
}
