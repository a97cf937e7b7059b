/*
 * An immutable int and an ItemList, whose own CREATOR is TypedParcelCreator type 5.
 */
package items;

/**
 * Value that TypedParcelCreator builds for type 4; each field is named by its field id
 * (1, 2), in the order the constructor takes them.
 */
public final class ItemWrapper {
    public final int field1;
    public final ItemList field2;

    public ItemWrapper(int field1, ItemList field2) {
        this.field1 = field1;
        this.field2 = field2;
    }
}
