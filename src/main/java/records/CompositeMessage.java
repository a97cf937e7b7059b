/*
 * An immutable holder whose ids start at 2 and run to 12. ItemOptions, ItemMetadata and
 * ItemDescriptor are the single-string values that SingleFieldCreator types 1, 2 and 3 build.
 */
package records;

import java.util.ArrayList;

/**
 * Value that TypedParcelCreator builds for type 20; each field is named by its field id
 * (2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12), in the order the constructor takes them.
 */
public final class CompositeMessage {
    public final ItemKey field2;
    public final ItemPayload field3;
    public final byte[] field4;
    public final ArrayList field5;
    /**
     * Boxed, so it can hold null, unlike a primitive field.
     */
    public final Double field6;
    public final ArrayList field7;
    public final ItemOptions field8;
    /**
     * Boxed for the same reason, so a missing value stays distinct from 0.
     */
    public final Integer field9;
    public final ItemMetadata field10;
    public final String field11;
    public final ItemDescriptor field12;

    public CompositeMessage(ItemKey field2, ItemPayload field3, byte[] field4, ArrayList field5, Double field6, ArrayList field7, ItemOptions field8, Integer field9, ItemMetadata field10, String field11, ItemDescriptor field12) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
    }
}
