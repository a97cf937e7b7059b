/*
 * Builds test parcels out of nested fields, each written as a header int and a size int, and keeps
 * a stack of open fields whose sizes end() patches in. Every begin(), object() and oneItemList()
 * must be closed by end(), in reverse order, before read(), or the sizes stay 0.
 */
package testing;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayDeque;
import java.util.function.Consumer;

import static org.junit.Assert.assertEquals;

/**
 * Test helper that writes a parcel in the length-prefixed field format. Every header it writes
 * takes the 0xFFFF size escape, and the size is filled in when the field ends.
 */
public final class FieldParcel {
    public final Parcel parcel = Parcel.obtain();
    /**
     * Positions just past each open field's size slot, with the innermost field on top.
     */
    private final ArrayDeque<Integer> starts = new ArrayDeque<>();

    /** Opens a field; an object is the field with id 0x4F45. */
    public FieldParcel begin(int id) {
        // The id fills the low 16 bits; for id 1000 the header is 0xFFFF03E8.
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        starts.push(parcel.dataPosition());
        return this;
    }

    public FieldParcel object() {
        return begin(0x4F45);
    }

    public FieldParcel end() {
        int start = starts.pop();
        int end = parcel.dataPosition();
        // start - 4 is the size slot that begin() wrote. Example: a field begun at position 0 with
        // one int inside gives start 8, end 12 and size 4.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
        return this;
    }

    /** Opens a field holding a typed list of one item; the item follows. */
    public FieldParcel oneItemList(int id) {
        return begin(id).put(p -> {
            // Writes the count 1, then one more 1 ahead of the item. The field stays open for the
            // caller's end().
            p.writeInt(1);
            p.writeInt(1);
        });
    }

    /** Writes raw content at the current position. */
    public FieldParcel put(Consumer<Parcel> writer) {
        writer.accept(parcel);
        return this;
    }

    public FieldParcel field(int id, Consumer<Parcel> writer) {
        return begin(id).put(writer).end();
    }

    public FieldParcel string(int id, String value) {
        return field(id, p -> p.writeString(value));
    }

    public FieldParcel integer(int id, int value) {
        return field(id, p -> p.writeInt(value));
    }

    /**
     * Reads the parcel from its start with the creator, and checks that newArray makes an array of
     * the class that was read.
     */
    @SuppressWarnings("unchecked")
    public <T> T read(Parcelable.Creator<?> creator) {
        parcel.setDataPosition(0);
        Object value = creator.createFromParcel(parcel);
        assertEquals(value.getClass(), creator.newArray(1).getClass().getComponentType());
        return (T) value;
    }
}
