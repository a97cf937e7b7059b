/*
 * Holds one final string, which may be null because the constructor checks nothing.
 */
package records;

/**
 * Value that TypedParcelCreator builds for type 18; each field is named by its field id
 * (1), in the order the constructor takes them.
 */
public final class StringHolder {
    public final String field1;

    public StringHolder(String field1) {
        this.field1 = field1;
    }
}
