/*
 * An immutable holder of a single int.
 */
package auth;

/**
 * Value that SafeParcelCreator builds for type 9; each field is named by its field id
 * (1), in the order the constructor takes them.
 */
public final class IntHolder {
    public final int field1;

    public IntHolder(int field1) {
        this.field1 = field1;
    }
}
