/*
 * Exercises TypedParcelCreator by writing parcels with FieldParcel and reading them back under a
 * chosen type number, then checking the value built for each type. Most values are framed objects:
 * object() opens one, integer, string, field and begin add fields by id, oneItemList adds a
 * one-element list, and each end() closes the most recently opened level before read hands the
 * parcel to the creator. Name-based types are instead a bare string resolved to an enum constant.
 * A failed lookup surfaces as a RuntimeException whose cause is the resolver's checked exception.
 */
package app.parcel;

import entries.ItemContainer;
import entries.ItemGroup;
import entries.ItemRef;
import entries.SubItem;
import errors.TransportException;
import items.ItemEntry;
import items.ItemList;
import items.ItemWrapper;
import records.BoolHolder;
import records.ByteArrayList;
import records.CompositeMessage;
import records.CompositeRecord;
import records.DefaultResolver;
import records.ExtendedRecord;
import records.FlagHolder;
import records.FlagWrapper;
import records.ItemKey;
import records.ItemPayload;
import records.KeyTypeResolver;
import records.LabelledInteger;
import records.LongHolder;
import records.StringHolder;
import records.TagResolver;
import records.TransportList;
import records.TransportTypeException;
import records.TransportTypeParser;
import records.UnknownTagException;
import state.ParcelableBase;
import testing.FieldParcel;

import android.accounts.Account;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Parcel;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.fido.common.Transport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.function.Consumer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/**
 * Runs under Robolectric so that Parcel, Binder and Account behave as they would on a device.
 */
@RunWith(RobolectricTestRunner.class)
public class TypedParcelCreatorTest {
    /**
     * Writes the raw body of a two-entry list: the count 2, then each entry as 1 followed by its
     * name; the tests expect it back as USB then HYBRID.
     */
    private static final Consumer<Parcel> TRANSPORTS = p -> {
        p.writeInt(2);
        p.writeInt(1);
        p.writeString("usb");
        p.writeInt(1);
        p.writeString("hybrid");
    };

    /**
     * Starts a FieldParcel with an object already opened, ready for fields added by id.
     */
    private static FieldParcel object() {
        return new FieldParcel().object();
    }

    /**
     * Writes raw values with no object framing and reads them under the given type; the generic
     * return lets each call site name the type it expects.
     */
    private static <T> T read(int type, Consumer<Parcel> writer) {
        return new FieldParcel().put(writer).read(new TypedParcelCreator(type));
    }

    /**
     * Expects a bare string read under the given type to throw a RuntimeException, and returns its
     * cause so the caller can check the resolver's own exception.
     */
    private static Throwable failure(int type, String name) {
        return assertThrows(RuntimeException.class, () -> read(type, p -> p.writeString(name))).getCause();
    }

    @Test
    public void readsConnectionParamsSessionInfoAndBinderHolder() {
        Binder binder = new Binder();
        // Ints 1 and 0 become the booleans true and false, and field 4 carries a binder that must
        // come back as the very same instance.
        ConnectionParams params = object().string(1, "host").integer(2, 1).integer(3, 0)
                .field(4, p -> p.writeStrongBinder(binder)).integer(5, 1).integer(6, 0).end()
                .read(new TypedParcelCreator(0));
        assertEquals("host", params.field1);
        assertTrue(params.field2 && params.field5);
        assertFalse(params.field3 || params.field6);
        assertSame(binder, params.field4);

        // Type 1 gives a SessionInfo whose field 1, written as int 1, reads as true, while fields
        // 3 and 4 stay plain ints.
        SessionInfo session = object().integer(1, 1).string(2, "id").integer(3, 3).integer(4, 4).end()
                .read(new TypedParcelCreator(1));
        assertTrue(session.field1);
        assertEquals("id", session.field2);
        assertEquals(3, session.field3);
        assertEquals(4, session.field4);

        // Field 3 is never written, so it reads as false, while field 4, written as 1, reads as
        // true.
        BinderHolder holder = object().string(1, "name").field(2, p -> p.writeStrongBinder(binder))
                .integer(4, 1).end().read(new TypedParcelCreator(2));
        assertEquals("name", holder.field1);
        assertSame(binder, holder.field2);
        assertFalse(holder.field3);
        assertTrue(holder.field4);
    }

    @Test
    public void readsParcelImplAndParcelableBaseThroughTheirOwnReading() {
        // Types 3 and 7 are not framed objects; the raw content is read by the value's own code, a
        // string for ParcelImpl and a Parcelable then an int for ParcelableBase.
        ParcelImpl impl = read(3, p -> p.writeString("kept"));
        assertEquals("kept", impl.value);

        Account account = new Account("me@example.com", "example");
        // The Parcelable must come first and the int after it, the order in which ParcelableBase's
        // reading takes them.
        ParcelableBase base = read(7, p -> {
            p.writeParcelable(account, 0);
            p.writeInt(5);
        });
        // The Account is compared with equals, because a Parcelable read back is a new object.
        assertEquals(account, base.state);
        assertEquals(5, base.value);
    }

    @Test
    public void readsItemWrapperListAndEntry() {
        // Type 4 nests an ItemList in field 2, whose own field 2 is a one-element list holding an
        // ItemEntry; the run of end() calls closes entry, list, ItemList, field and wrapper in
        // turn.
        ItemWrapper wrapper = object().integer(1, 4).begin(2).object().integer(1, 5)
                .oneItemList(2).object().integer(1, 6).string(2, "entry").integer(3, 7).end().end()
                .end().end().end().read(new TypedParcelCreator(4));
        assertEquals(4, wrapper.field1);
        ItemList list = wrapper.field2;
        assertEquals(5, list.field1);
        // List elements come back untyped and need a cast to ItemEntry.
        ItemEntry entry = (ItemEntry) list.field2.get(0);
        assertEquals(1, list.field2.size());
        assertEquals(6, entry.field1);
        assertEquals("entry", entry.field2);
        assertEquals(7, entry.field3);

        // ItemList and ItemEntry also read standalone through their own CREATOR, here with only
        // one field written.
        assertEquals(9, ((ItemList) object().integer(1, 9).end().read(ItemList.CREATOR)).field1);
        assertEquals("e", ((ItemEntry) object().string(2, "e").end().read(ItemEntry.CREATOR)).field2);
    }

    @Test
    public void readsNestedContainerGroupsRefsAndEntryData() {
        // Three levels of nesting: the container's list holds a group, whose list holds a ref,
        // whose field 3 is an object with one string.
        ItemContainer container = object().integer(1, 1).string(3, "container")
                .oneItemList(2).object().integer(1, 2).string(2, "group")
                .oneItemList(3).object().integer(1, 3).string(2, "ref").begin(3).object().string(1, "data").end().end()
                .end().end().end().end().end().read(new TypedParcelCreator(9));
        assertEquals(1, container.field1);
        assertEquals("container", container.field3);
        ItemGroup group = (ItemGroup) container.field2.get(0);
        assertEquals(2, group.field1);
        assertEquals("group", group.field2);
        ItemRef ref = (ItemRef) group.field3.get(0);
        assertEquals(3, ref.field1);
        assertEquals("ref", ref.field2);
        assertEquals("data", ref.field3.field1);

        // Types 10 and 8 read ItemGroup and ItemRef on their own; ItemRef's nested field 3 stays
        // null when it is not written.
        assertEquals("g", ((ItemGroup) object().string(2, "g").end().read(new TypedParcelCreator(10))).field2);
        assertNull(((ItemRef) object().string(2, "r").end().read(new TypedParcelCreator(8))).field3);
    }

    @Test
    public void subItemCopiesExactlyItsBytesAndReadingResumesAfterThem() {
        // Field 2 holds two raw ints, eight bytes, which SubItem keeps as its own Parcel; fields 1
        // and 3 written after it still read correctly, so reading must skip exactly those eight
        // bytes.
        SubItem item = object().field(2, p -> {
            p.writeInt(7);
            p.writeInt(8);
        }).integer(1, 9).begin(3).object().integer(1, 2).end().end().end().read(new TypedParcelCreator(11));
        assertEquals(9, item.field1);
        assertEquals(8, item.field2.dataSize());
        // Rewinds the copy so that its two ints read from the start.
        item.field2.setDataPosition(0);
        assertEquals(7, item.field2.readInt());
        assertEquals(8, item.field2.readInt());
        // Field 3, written after the copied bytes, is a nested object whose field 1 reads as 2.
        assertEquals(2, item.field3.field1);
    }

    @Test
    public void readsTransportsByNameWithHybridAfterTheConstants() {
        // Type 12 maps names to Transport constants; both "cable" and "hybrid" give HYBRID, and an
        // unknown name fails with a TransportException that names it.
        assertSame(Transport.USB, read(12, p -> p.writeString("usb")));
        assertSame(Transport.HYBRID, read(12, p -> p.writeString("cable")));
        assertSame(Transport.HYBRID, read(12, p -> p.writeString("hybrid")));
        Throwable cause = failure(12, "smoke");
        assertTrue(cause instanceof TransportException);
        assertEquals("Transport smoke not supported", cause.getMessage());
    }

    @Test
    public void resolvesNamesAndWrapsTheirCheckedExceptions() {
        // Types 13, 26 and 28 resolve a bare string through TransportTypeParser, KeyTypeResolver
        // and TagResolver; for type 13 a null name fails with TransportTypeException.
        assertSame(TransportTypeParser.CROSS_PLATFORM, read(13, p -> p.writeString("cross-platform")));
        assertTrue(failure(13, null) instanceof TransportTypeException);
        assertSame(KeyTypeResolver.PUBLIC_KEY, read(26, p -> p.writeString("public-key")));
        assertSame(TagResolver.REQUIRED, read(28, p -> p.writeString("required")));
        // A null tag is read as "", which no tag has.
        assertTrue(failure(28, null) instanceof UnknownTagException);
        // "Tag " + "" + " not supported" leaves two spaces between "Tag" and "not", which this
        // check matches.
        assertTrue(failure(28, null).getMessage().contains("Tag  not"));
    }

    @Test
    public void readsEveryOtherTypeAsADefaultResolver() {
        // A type with no case of its own, here 29 or -1, resolves its string to a DefaultResolver
        // constant.
        assertSame(DefaultResolver.NOT_SUPPORTED, read(29, p -> p.writeString("not-supported")));
        assertSame(DefaultResolver.PRESENT, read(-1, p -> p.writeString("present")));
    }

    @Test
    public void readsTheOneFieldHolders() {
        // Types 14 to 18 each read a single field with id 1; the long case uses 1L << 40, which is
        // 1099511627776 and beyond int range, to show all 64 bits arrive.
        assertTrue(((BoolHolder) object().integer(1, 1).end().read(new TypedParcelCreator(14))).field1);
        assertEquals(1L << 40, ((LongHolder) object().field(1, p -> p.writeLong(1L << 40)).end()
                .read(new TypedParcelCreator(15))).field1);
        assertTrue(((FlagHolder) object().integer(1, 1).end().read(new TypedParcelCreator(16))).field1);
        assertTrue(((FlagWrapper) object().integer(1, 1).end().read(new TypedParcelCreator(17))).field1);
        assertEquals("s", ((StringHolder) object().string(1, "s").end().read(new TypedParcelCreator(18))).field1);
    }

    @Test
    public void readsByteArrayListAndNullForSizeZero() {
        // Field 1 is a count followed by that many byte arrays, which read back as {{1, 2}, {3}}.
        ByteArrayList list = object().field(1, p -> {
            p.writeInt(2);
            p.writeByteArray(new byte[] {1, 2});
            p.writeByteArray(new byte[] {3});
        }).end().read(new TypedParcelCreator(19));
        assertArrayEquals(new byte[][] {{1, 2}, {3}}, list.field1);

        ByteArrayList none = read(19, p -> {
            // The object header carries size 4 in its upper 16 bits (0x4F45 | 4 << 16 is 0x44F45),
            // room for just the next int, a field header for id 1 whose upper half, its size, is
            // 0; a zero-size field reads as null, not as an empty array.
            p.writeInt(0x4F45 | 4 << 16);
            p.writeInt(1);
        });
        assertNull(none.field1);
    }

    @Test
    public void readsCompositeMessageWithItsNestedKeyAndTransportLists() {
        // Fields 5, 10 and 12 are never written and read back as null; field 7 is a one-element
        // list whose TransportList carries only field 4.
        CompositeMessage message = object().begin(2).object().string(2, "k2").string(4, "k4").end().end()
                .begin(3).object().string(5, "p5").end().end()
                .field(4, p -> p.writeByteArray(new byte[] {4}))
                .field(6, p -> p.writeDouble(0.5))
                .oneItemList(7).object().begin(4).put(TRANSPORTS).end().end().end()
                .begin(8).object().string(1, "options").end().end()
                .integer(9, 9).string(11, "eleven").end().read(new TypedParcelCreator(20));
        assertEquals("k2", message.field2.field2);
        assertEquals("k4", message.field2.field4);
        assertEquals("p5", message.field3.field5);
        assertArrayEquals(new byte[] {4}, message.field4);
        assertNull(message.field5);
        assertEquals(0.5, message.field6, 0);
        // field7 is an untyped list, so its element needs a cast to TransportList.
        TransportList transports = (TransportList) message.field7.get(0);
        assertEquals(Arrays.asList(Transport.USB, Transport.HYBRID), transports.field4);
        assertEquals("options", message.field8.field1);
        assertEquals(Integer.valueOf(9), message.field9);
        assertNull(message.field10);
        assertEquals("eleven", message.field11);
        assertNull(message.field12);
    }

    @Test
    public void readsCompositeRecordWithItsParts() {
        // Fields 4 to 7 are each a nested object holding one string at id 1, written in a loop, so
        // the parcel holds "part4" to "part7" in id order.
        FieldParcel parcel = object().string(1, "one").string(2, "two").field(3, p -> p.writeByteArray(new byte[] {3}));
        for (int id = 4; id <= 7; id++) {
            parcel.begin(id).object().string(1, "part" + id).end().end();
        }
        // Field 8 follows the four nested parts, so this checks that reading resumes correctly
        // after each closed object.
        CompositeRecord record = parcel.string(8, "eight").end().read(new TypedParcelCreator(21));
        assertEquals("one", record.field1);
        assertEquals("two", record.field2);
        assertArrayEquals(new byte[] {3}, record.field3);
        assertEquals("part4", record.field4.field1);
        assertEquals("part5", record.field5.field1);
        assertEquals("part6", record.field6.field1);
        assertEquals("part7", record.field7.field1);
        assertEquals("eight", record.field8);
    }

    @Test
    public void readsTransportListLabelledIntegerAndExtendedRecord() {
        // Field 4 wraps the raw list bytes directly, with no inner object() as the other nested
        // fields have.
        TransportList transports = object().string(2, "list").field(3, p -> p.writeByteArray(new byte[] {1}))
                .begin(4).put(TRANSPORTS).end().end().read(new TypedParcelCreator(22));
        assertEquals("list", transports.field2);
        assertArrayEquals(new byte[] {1}, transports.field3);
        assertEquals(Arrays.asList(Transport.USB, Transport.HYBRID), transports.field4);

        // Field 3 is optional: left out, it reads as null; written as 3, it reads as Integer 3.
        LabelledInteger labelled = object().string(2, "label").end().read(new TypedParcelCreator(23));
        assertEquals("label", labelled.field2);
        assertNull(labelled.field3);
        assertEquals(Integer.valueOf(3), ((LabelledInteger) object().integer(3, 3).end()
                .read(new TypedParcelCreator(23))).field3);

        // Every field but 5 is written, so field 5 comes back null; the boxed double and long are
        // read from plain writeDouble and writeLong bodies.
        ExtendedRecord record = object().field(2, p -> p.writeByteArray(new byte[] {2}))
                .field(3, p -> p.writeDouble(3.5)).string(4, "four").integer(6, 6)
                .begin(7).object().string(1, "meta").end().end().string(8, "eight")
                .begin(9).object().string(1, "descriptor").end().end()
                .field(10, p -> p.writeLong(10L)).end().read(new TypedParcelCreator(24));
        assertArrayEquals(new byte[] {2}, record.field2);
        assertEquals(3.5, record.field3, 0);
        assertEquals("four", record.field4);
        assertNull(record.field5);
        assertEquals(Integer.valueOf(6), record.field6);
        assertEquals("meta", record.field7.field1);
        assertEquals("eight", record.field8);
        assertEquals("descriptor", record.field9.field1);
        assertEquals(Long.valueOf(10L), record.field10);
    }

    @Test
    public void readsItemKeyAndItemPayload() {
        // Joining the three strings checks that each one landed in its own field, in the order 2,
        // 3, 4.
        ItemKey key = object().string(2, "a").string(3, "b").string(4, "c").end().read(new TypedParcelCreator(25));
        assertEquals("abc", key.field2 + key.field3 + key.field4);

        // The byte array, field 2, is written first although the constructor takes it last;
        // reading by id still puts it in field2.
        ItemPayload payload = object().field(2, p -> p.writeByteArray(new byte[] {2})).string(3, "c")
                .string(4, "d").string(5, "e").end().read(new TypedParcelCreator(27));
        assertArrayEquals(new byte[] {2}, payload.field2);
        assertEquals("cde", payload.field3 + payload.field4 + payload.field5);
    }

    @Test
    public void fieldsMaySkipRepeatAndComeOutOfOrder() {
        // Field 1 is written twice and the last value wins, the unknown id 99 is skipped, and
        // fields 2 and 4, never written, read as false and null.
        ConnectionParams params = object().integer(6, 1).string(1, "first").integer(99, 5)
                .string(1, "last").end().read(new TypedParcelCreator(0));
        assertEquals("last", params.field1);
        assertTrue(params.field6);
        assertFalse(params.field2);
        assertNull(params.field4);
    }

    @Test
    public void readsSizesPackedInTheHeader() {
        // Sizes sit in the upper 16 bits: the object header gives 12, the field header's 4 bytes
        // plus the 8-byte long, and the field header gives id 1 with size 8.
        LongHolder holder = read(15, p -> {
            p.writeInt(0x4F45 | 12 << 16);
            p.writeInt(1 | 8 << 16);
            p.writeLong(42L);
        });
        assertEquals(42L, holder.field1);
    }

    @Test
    public void objectsWithAWrongHeaderOrEndThrow() {
        // Without object(), the first int is not an object header, so reading throws.
        assertThrows(BadParcelableException.class, () -> new FieldParcel().begin(1).integer(1, 1).end()
                .read(new TypedParcelCreator(14)));
        // The object's size ends inside its field, so the field reads past the end.
        assertThrows(BadParcelableException.class, () -> read(14, p -> {
            // Object size 4 covers just the field header below, yet that header's size 4 claims
            // the following int too, 8 bytes in all.
            p.writeInt(0x4F45 | 4 << 16);
            p.writeInt(1 | 4 << 16);
            p.writeInt(1);
        }));
        // Size 400 claims far more bytes than the parcel holds after its header, so reading
        // throws.
        assertThrows(BadParcelableException.class, () -> read(14, p -> p.writeInt(0x4F45 | 400 << 16)));
    }
}
