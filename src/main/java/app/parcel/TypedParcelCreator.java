/*
 * Rebuilds objects from an Android Parcel, with one creator class serving 29 numbered target types
 * plus a default, chosen by the integer passed to the constructor. createFromParcel switches on
 * that integer. Most branches loop over a bounded run of tagged fields, keyed by the low 16 bits
 * of each header int, and collect the values into locals that start as null, false or zero before
 * passing them to the target's constructor. Five branches read a single string and resolve it to a
 * constant, and two hand the parcel straight to another constructor. newArray uses the same
 * numbering to allocate a typed array, so the two switches must stay aligned.
 */
package app.parcel;

import entries.EntryData;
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
import records.DefaultResolverException;
import records.ExtendedRecord;
import records.FlagHolder;
import records.FlagWrapper;
import records.ItemDescriptor;
import records.ItemKey;
import records.ItemMetadata;
import records.ItemOptions;
import records.ItemPayload;
import records.KeyTypeResolver;
import records.LabelledInteger;
import records.LongHolder;
import records.RecordBody;
import records.RecordExtra;
import records.RecordFooter;
import records.RecordHeader;
import records.StringHolder;
import records.TagResolver;
import records.TransportList;
import records.TransportTypeException;
import records.TransportTypeParser;
import records.UnknownKeyException;
import records.UnknownTagException;
import state.ParcelableBase;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.j0_2;
import androidx.fragment.app.F0_2;
import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.fido.common.Transport;

import java.util.ArrayList;

/**
 * Parcelable creator shared by several classes; the type chosen at construction selects which one is built.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Fixed for the life of the instance, so one creator always builds the same class; numbers 0
     * to 28 select a specific type, and any other value, including a negative one, falls to the
     * default branch in both methods.
     */
    public final int type;

    /**
     * No range check is done here; an out-of-range number is not rejected but quietly selects the
     * DefaultResolver branches.
     */
    public TypedParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Parcelable.Creator.createFromParcel declares no checked exceptions, which is why the
     * string-lookup branches below wrap their checked exceptions in RuntimeException instead of
     * letting them propagate.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Shared by the three single-boolean branches (14, 16 and 17); being a local, it starts as
        // false on every call, so a parcel that lacks field 1 yields a holder built with false.
        boolean value = false;
        // Each numbered case here must build the same class that newArray allocates for that
        // number, or arrays returned to the framework will not accept the created objects.
        switch (this.type) {
            case 0:
                // The value returned here becomes the exclusive upper bound on dataPosition for
                // the field loop, so only fields inside that run are consumed by this branch.
                int paramsEnd = j0_2.f0(parcel);
                boolean flag = false;
                boolean flag2 = false;
                boolean flag3 = false;
                boolean flag4 = false;
                String stringValue = null;
                IBinder binderValue = null;
                // Fields may arrive in any order; each iteration consumes one header and its
                // value, and a repeated field id simply overwrites the earlier value because the
                // last read wins.
                while (parcel.dataPosition() < paramsEnd) {
                    int header = parcel.readInt();
                    // Casting to char keeps only the low 16 bits of the header, so a header of
                    // 0x00080002 selects field 2; the upper bits are still passed along with the
                    // header to each read call.
                    switch ((char) header) {
                        case 1:
                            stringValue = j0_2.n(header, parcel);
                            continue;
                        case 2:
                            flag = j0_2.J(header, parcel);
                            continue;
                        case 3:
                            flag2 = j0_2.J(header, parcel);
                            continue;
                        case 4:
                            binderValue = j0_2.N(header, parcel);
                            continue;
                        case 5:
                            flag3 = j0_2.J(header, parcel);
                            continue;
                        case 6:
                            flag4 = j0_2.J(header, parcel);
                            continue;
                        // Field ids this branch does not know, including id 0 and anything above
                        // 6, are handed to X together with the header rather than aborting, so the
                        // loop can carry on to the next header.
                        default:
                            j0_2.X(header, parcel);
                            continue;
                    }
                }
                // Runs once after the loop with the same bound, and the object is only constructed
                // after this call returns.
                j0_2.z(paramsEnd, parcel);
                // Arguments follow field ids 1 to 6 in order: string, two flags, binder, then two
                // more flags; an absent field passes null or false.
                return new ConnectionParams(stringValue, flag, flag2, binderValue, flag3, flag4);
            case 1:
                int sessionEnd = j0_2.f0(parcel);
                String stringValue2 = null;
                int intValue = 0;
                int intValue2 = 0;
                boolean flag5 = false;
                while (parcel.dataPosition() < sessionEnd) {
                    int header = parcel.readInt();
                    // The constructor call below does not follow field-id order, so field 3
                    // becomes the first argument, field 4 the second, field 2 the third and field
                    // 1 (a boolean) the last.
                    char sessionField = (char) header;
                    if (sessionField == 1) {
                        flag5 = j0_2.J(header, parcel);
                    } else if (sessionField == 2) {
                        stringValue2 = j0_2.n(header, parcel);
                    } else if (sessionField == 3) {
                        intValue = j0_2.O(header, parcel);
                    } else if (sessionField != 4) {
                        j0_2.X(header, parcel);
                    } else {
                        intValue2 = j0_2.O(header, parcel);
                    }
                    
                }
                j0_2.z(sessionEnd, parcel);
                // With only fields 2 and 3 present, the result is built as (field3, 0, field2,
                // false).
                return new SessionInfo(intValue, intValue2, stringValue2, flag5);
            case 2:
                int holderEnd = j0_2.f0(parcel);
                IBinder binderValue2 = null;
                String stringValue3 = null;
                boolean flag6 = false;
                boolean flag7 = false;
                while (parcel.dataPosition() < holderEnd) {
                    int header = parcel.readInt();
                    char holderField = (char) header;
                    if (holderField == 1) {
                        stringValue3 = j0_2.n(header, parcel);
                    } else if (holderField == 2) {
                        binderValue2 = j0_2.N(header, parcel);
                    } else if (holderField == 3) {
                        flag6 = j0_2.J(header, parcel);
                    } else if (holderField != 4) {
                        j0_2.X(header, parcel);
                    } else {
                        flag7 = j0_2.J(header, parcel);
                    }
                }
                j0_2.z(holderEnd, parcel);
                // Arguments follow field ids 1 to 4: string, binder, then two booleans that stay
                // false when missing.
                return new BinderHolder(stringValue3, binderValue2, flag6, flag7);
            case 3:
                // The whole read is delegated to the ParcelImpl constructor, so no field loop or
                // bound applies to this type.
                return new ParcelImpl(parcel);
            case 4:
                int wrapperEnd = j0_2.f0(parcel);
                int intValue3 = 0;
                ItemList itemList = null;
                while (parcel.dataPosition() < wrapperEnd) {
                    int header = parcel.readInt();
                    char wrapperField = (char) header;
                    if (wrapperField == 1) {
                        intValue3 = j0_2.O(header, parcel);
                    } else if (wrapperField != 2) {
                        j0_2.X(header, parcel);
                    } else {
                        // The nested value is read through ItemList.CREATOR; ItemList is itself
                        // type 5 below, so its bytes follow that branch's field layout.
                        itemList = (ItemList) j0_2.m(parcel, header, ItemList.CREATOR);
                    }
                }
                j0_2.z(wrapperEnd, parcel);
                // A parcel without field 2 produces a wrapper whose list is null rather than
                // empty.
                return new ItemWrapper(intValue3, itemList);
            case 5:
                int listEnd = j0_2.f0(parcel);
                int intValue4 = 0;
                ArrayList itemEntries = null;
                while (parcel.dataPosition() < listEnd) {
                    int header = parcel.readInt();
                    char listField = (char) header;
                    if (listField == 1) {
                        intValue4 = j0_2.O(header, parcel);
                    } else if (listField != 2) {
                        j0_2.X(header, parcel);
                    } else {
                        // Builds an ArrayList of ItemEntry through ItemEntry.CREATOR, which is
                        // type 6 in this switch; it stays null if field 2 never appears.
                        itemEntries = j0_2.r(parcel, header, ItemEntry.CREATOR);
                    }
                }
                j0_2.z(listEnd, parcel);
                return new ItemList(intValue4, itemEntries);
            case 6:
                int entryEnd = j0_2.f0(parcel);
                String stringValue4 = null;
                int intValue5 = 0;
                int intValue6 = 0;
                while (parcel.dataPosition() < entryEnd) {
                    int header = parcel.readInt();
                    char entryField = (char) header;
                    if (entryField == 1) {
                        intValue5 = j0_2.O(header, parcel);
                    } else if (entryField == 2) {
                        stringValue4 = j0_2.n(header, parcel);
                    } else if (entryField != 3) {
                        j0_2.X(header, parcel);
                    } else {
                        intValue6 = j0_2.O(header, parcel);
                    }
                }
                j0_2.z(entryEnd, parcel);
                // Arguments follow field ids 1, 2, 3 directly: integer, string, integer.
                return new ItemEntry(intValue5, stringValue4, intValue6);
            case 7:
                // The ParcelableBase constructor consumes its own part of the parcel first, so the
                // extra int read on the next line must sit immediately after those bytes; swapping
                // the two steps would read the wrong value.
                ParcelableBase parcelableBase = new ParcelableBase(parcel);
                parcelableBase.value = parcel.readInt();
                return parcelableBase;
            case 8:
                int refEnd = j0_2.f0(parcel);
                EntryData entryData = null;
                int intValue7 = 0;
                String stringValue5 = null;
                while (parcel.dataPosition() < refEnd) {
                    int header = parcel.readInt();
                    char refField = (char) header;
                    if (refField == 1) {
                        intValue7 = j0_2.O(header, parcel);
                    } else if (refField == 2) {
                        stringValue5 = j0_2.n(header, parcel);
                    } else if (refField != 3) {
                        j0_2.X(header, parcel);
                    } else {
                        entryData = (EntryData) j0_2.m(parcel, header, EntryData.CREATOR);
                    }
                }
                j0_2.z(refEnd, parcel);
                // Constructor order is the reverse of field ids: field 3 (the nested EntryData),
                // field 2 (string), field 1 (integer).
                return new ItemRef(entryData, stringValue5, intValue7);
            case 9:
                int containerEnd = j0_2.f0(parcel);
                int intValue8 = 0;
                String stringValue6 = null;
                ArrayList groups = null;
                while (parcel.dataPosition() < containerEnd) {
                    int header = parcel.readInt();
                    char containerField = (char) header;
                    if (containerField == 1) {
                        intValue8 = j0_2.O(header, parcel);
                    } else if (containerField == 2) {
                        // A list of ItemGroup, which is type 10 in this switch; ItemGroup in turn
                        // holds ItemRef lists (type 8), so one container read can descend three
                        // levels.
                        groups = j0_2.r(parcel, header, ItemGroup.CREATOR);
                    } else if (containerField != 3) {
                        j0_2.X(header, parcel);
                    } else {
                        stringValue6 = j0_2.n(header, parcel);
                    }
                }
                j0_2.z(containerEnd, parcel);
                // Field 3 (string) is passed before field 2 (the group list), unlike their id
                // order.
                return new ItemContainer(intValue8, stringValue6, groups);
            case 10:
                int groupEnd = j0_2.f0(parcel);
                String stringValue7 = null;
                int intValue9 = 0;
                ArrayList refs = null;
                while (parcel.dataPosition() < groupEnd) {
                    int header = parcel.readInt();
                    char groupField = (char) header;
                    if (groupField == 1) {
                        intValue9 = j0_2.O(header, parcel);
                    } else if (groupField == 2) {
                        stringValue7 = j0_2.n(header, parcel);
                    } else if (groupField != 3) {
                        j0_2.X(header, parcel);
                    } else {
                        // Each ItemRef in the list is read through ItemRef.CREATOR with its own
                        // bounded field run.
                        refs = j0_2.r(parcel, header, ItemRef.CREATOR);
                    }
                }
                j0_2.z(groupEnd, parcel);
                return new ItemGroup(intValue9, stringValue7, refs);
            case 11:
                int subItemEnd = j0_2.f0(parcel);
                ItemContainer container = null;
                int intValue10 = 0;
                Parcel parcelCopy = null;
                while (parcel.dataPosition() < subItemEnd) {
                    int header = parcel.readInt();
                    char subItemField = (char) header;
                    if (subItemField == 1) {
                        intValue10 = j0_2.O(header, parcel);
                    } else if (subItemField == 2) {
                        // S returns the byte length of field 2, and the raw position just after it
                        // is captured before anything else moves the cursor.
                        int size = j0_2.S(header, parcel);
                        int dataPosition = parcel.dataPosition();
                        // A zero length yields a null parcel instead of an empty one, so SubItem
                        // must accept null here.
                        if (size == 0) {
                            parcelCopy = null;
                        } else {
                            // The bytes are copied into a newly obtained Parcel rather than
                            // decoded; that parcel is passed to SubItem and is not recycled
                            // anywhere in this method.
                            parcelCopy = Parcel.obtain();
                            parcelCopy.appendFrom(parcel, dataPosition, size);
                            // The explicit jump moves the source past the copied bytes so the next
                            // header is read from the right place; for example, a start of 40 and
                            // a size of 24 resumes reading at 64.
                            parcel.setDataPosition(dataPosition + size);
                        }
                    } else if (subItemField != 3) {
                        j0_2.X(header, parcel);
                    } else {
                        container = (ItemContainer) j0_2.m(parcel, header, ItemContainer.CREATOR);
                    }
                }
                j0_2.z(subItemEnd, parcel);
                // Arguments follow field ids 1 to 3: integer, copied parcel (or null), nested
                // container.
                return new SubItem(intValue10, parcelCopy, container);
            case 12:
                // This branch has no field loop; the whole value is one string matched against the
                // Transport constants.
                String transportName = parcel.readString();
                try {
                    Transport[] transports = Transport.values();
                    int length = transports.length;
                    int index = 0;
                    // The loop exits only by returning a match or throwing; the index walks every
                    // constant once before the fallback checks run.
                    while (true) {
                        if (index < length) {
                            Transport transport = transports[index];
                            // The first constant whose a field equals the string wins, so if two
                            // constants shared a value the one listed first in values() would be
                            // returned.
                            if (transportName.equals(transport.a)) {
                                return transport;
                            }
                            index++;
                        } else if (transportName.equals("hybrid")) {
                            return Transport.HYBRID;
                        } else {
                            // An unmatched name produces a TransportException whose message is
                            // built by F0_2.A from the three parts shown.
                            throw new TransportException(F0_2.A("Transport ", transportName, " not supported"));
                        }
                    }
                } catch (TransportException e) {
                    // The checked exception is rethrown unchecked, so an unsupported name aborts
                    // the whole unparcel with the original exception as the cause.
                    throw new RuntimeException(e);
                }
            case 13:
                String transportTypeName = parcel.readString();
                try {
                    // Parsing is fully delegated; a failed lookup surfaces as a RuntimeException
                    // wrapping TransportTypeException.
                    return TransportTypeParser.fromString(transportTypeName);
                } catch (TransportTypeException e) {
                    throw new RuntimeException(e);
                }
            case 14:
                int boolEnd = j0_2.f0(parcel);
                while (parcel.dataPosition() < boolEnd) {
                    int header = parcel.readInt();
                    // Only field 1 is recognised; every other id goes to X, so the result depends
                    // on the last field-1 value seen, or false if there is none.
                    if ((char) header == 1) {
                        value = j0_2.J(header, parcel);
                    } else {
                        j0_2.X(header, parcel);
                    }
                }
                j0_2.z(boolEnd, parcel);
                // Branches 14, 16 and 17 share identical wire handling and differ only in which
                // holder class they construct.
                return new BoolHolder(value);
            case 15:
                int longEnd = j0_2.f0(parcel);
                long longValue = 0L;
                while (parcel.dataPosition() < longEnd) {
                    int header = parcel.readInt();
                    if ((char) header == 1) {
                        // The primitive long defaults to 0L when field 1 is absent.
                        longValue = j0_2.Q(header, parcel);
                    } else {
                        j0_2.X(header, parcel);
                    }
                }
                j0_2.z(longEnd, parcel);
                return new LongHolder(longValue);
            case 16:
                int flagEnd = j0_2.f0(parcel);
                while (parcel.dataPosition() < flagEnd) {
                    int header = parcel.readInt();
                    if ((char) header == 1) {
                        value = j0_2.J(header, parcel);
                    } else {
                        j0_2.X(header, parcel);
                    }
                }
                j0_2.z(flagEnd, parcel);
                // Same layout as branch 14, reusing the shared value local.
                return new FlagHolder(value);
            case 17:
                int flagWrapperEnd = j0_2.f0(parcel);
                while (parcel.dataPosition() < flagWrapperEnd) {
                    int header = parcel.readInt();
                    if ((char) header == 1) {
                        value = j0_2.J(header, parcel);
                    } else {
                        j0_2.X(header, parcel);
                    }
                }
                j0_2.z(flagWrapperEnd, parcel);
                // Same single-boolean layout again, producing a FlagWrapper.
                return new FlagWrapper(value);
            case 18:
                int stringEnd = j0_2.f0(parcel);
                String stringValue8 = null;
                while (parcel.dataPosition() < stringEnd) {
                    int header = parcel.readInt();
                    if ((char) header == 1) {
                        stringValue8 = j0_2.n(header, parcel);
                    } else {
                        j0_2.X(header, parcel);
                    }
                }
                j0_2.z(stringEnd, parcel);
                // A parcel with no field 1 produces a holder containing null.
                return new StringHolder(stringValue8);
            case 19:
                int byteArraysEnd = j0_2.f0(parcel);
                byte[][] byteArrays = null;
                while (parcel.dataPosition() < byteArraysEnd) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        j0_2.X(header, parcel);
                    } else {
                        // Field 1 carries a declared byte length plus a start position, which
                        // together let the code skip to the exact end of the field afterwards.
                        int byteArraysSize = j0_2.S(header, parcel);
                        int byteArraysStart = parcel.dataPosition();
                        // A zero-length field gives null rather than an empty outer array.
                        if (byteArraysSize != 0) {
                            // The count read first sizes the outer array; each element is then
                            // read as its own byte array, so a count of 2 performs two
                            // createByteArray calls.
                            int arrayCount = parcel.readInt();
                            byteArrays = new byte[arrayCount][];
                            for (int index = 0; index < arrayCount; index++) {
                                byteArrays[index] = parcel.createByteArray();
                            }
                            // Repositioning to start plus size places the cursor at the declared
                            // end of the field no matter how many bytes the element reads
                            // consumed, so the next header lines up; a start of 100 and a size of
                            // 36 resumes at 136.
                            parcel.setDataPosition(byteArraysStart + byteArraysSize);
                        } else {
                            byteArrays = null;
                        }
                    }
                }
                j0_2.z(byteArraysEnd, parcel);
                return new ByteArrayList(byteArrays);
            case 20:
                // Field ids start at 2 in this layout; a header with id 1 is treated as unknown
                // and passed to X.
                int messageEnd = j0_2.f0(parcel);
                ItemKey itemKey = null;
                ItemPayload itemPayload = null;
                byte[] messageBytes = null;
                ArrayList labelledIntegers = null;
                // Boxed Double and Integer are used so an absent field stays null and can be told
                // apart from an explicit zero.
                Double doubleParam = null;
                ArrayList transportList = null;
                ItemOptions itemOptions = null;
                Integer intParam = null;
                ItemMetadata itemMetadata = null;
                String stringValue9 = null;
                ItemDescriptor itemDescriptor = null;
                while (parcel.dataPosition() < messageEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            itemKey = (ItemKey) j0_2.m(parcel, header, ItemKey.CREATOR);
                            break;
                        case 3:
                            itemPayload = (ItemPayload) j0_2.m(parcel, header, ItemPayload.CREATOR);
                            break;
                        case 4:
                            messageBytes = j0_2.j(header, parcel);
                            break;
                        case 5:
                            // Each element is read with LabelledInteger.CREATOR, type 23 in this
                            // switch.
                            labelledIntegers = j0_2.r(parcel, header, LabelledInteger.CREATOR);
                            break;
                        case 6:
                            doubleParam = j0_2.L(header, parcel);
                            break;
                        case 7:
                            // Elements are TransportList values (type 22), each of which can hold
                            // its own list of Transport constants.
                            transportList = j0_2.r(parcel, header, TransportList.CREATOR);
                            break;
                        case 8:
                            itemOptions = (ItemOptions) j0_2.m(parcel, header, ItemOptions.CREATOR);
                            break;
                        case 9:
                            intParam = j0_2.P(header, parcel);
                            break;
                        case 10:
                            itemMetadata = (ItemMetadata) j0_2.m(parcel, header, ItemMetadata.CREATOR);
                            break;
                        case 11:
                            stringValue9 = j0_2.n(header, parcel);
                            break;
                        case 12:
                            itemDescriptor = (ItemDescriptor) j0_2.m(parcel, header, ItemDescriptor.CREATOR);
                            break;
                        default:
                            j0_2.X(header, parcel);
                            break;
                    }
                }
                j0_2.z(messageEnd, parcel);
                // Arguments follow field ids 2 to 12 in order; any field missing from the parcel
                // is passed as null.
                return new CompositeMessage(itemKey, itemPayload, messageBytes, labelledIntegers, doubleParam, transportList, itemOptions, intParam, itemMetadata, stringValue9, itemDescriptor);
            case 21:
                int recordEnd = j0_2.f0(parcel);
                String stringValue10 = null;
                String stringValue11 = null;
                byte[] recordBytes = null;
                RecordHeader recordHeader = null;
                RecordBody recordBody = null;
                RecordFooter recordFooter = null;
                RecordExtra recordExtra = null;
                String stringValue12 = null;
                while (parcel.dataPosition() < recordEnd) {
                    int header = parcel.readInt();
                    // Ids 1 to 8 are recognised here; three string fields share the same reader
                    // and are told apart only by their id.
                    switch ((char) header) {
                        case 1:
                            stringValue10 = j0_2.n(header, parcel);
                            break;
                        case 2:
                            stringValue11 = j0_2.n(header, parcel);
                            break;
                        case 3:
                            recordBytes = j0_2.j(header, parcel);
                            break;
                        case 4:
                            recordHeader = (RecordHeader) j0_2.m(parcel, header, RecordHeader.CREATOR);
                            break;
                        case 5:
                            recordBody = (RecordBody) j0_2.m(parcel, header, RecordBody.CREATOR);
                            break;
                        case 6:
                            recordFooter = (RecordFooter) j0_2.m(parcel, header, RecordFooter.CREATOR);
                            break;
                        case 7:
                            recordExtra = (RecordExtra) j0_2.m(parcel, header, RecordExtra.CREATOR);
                            break;
                        case 8:
                            stringValue12 = j0_2.n(header, parcel);
                            break;
                        default:
                            j0_2.X(header, parcel);
                            break;
                    }
                }
                j0_2.z(recordEnd, parcel);
                // Arguments follow field ids 1 to 8 in order.
                return new CompositeRecord(stringValue10, stringValue11, recordBytes, recordHeader, recordBody, recordFooter, recordExtra, stringValue12);
            case 22:
                int transportListEnd = j0_2.f0(parcel);
                String stringValue13 = null;
                byte[] transportListBytes = null;
                ArrayList transportList2 = null;
                while (parcel.dataPosition() < transportListEnd) {
                    int header = parcel.readInt();
                    char transportListField = (char) header;
                    // Only ids 2, 3 and 4 are recognised, so id 1 goes to the unknown-field path.
                    if (transportListField == 2) {
                        stringValue13 = j0_2.n(header, parcel);
                    } else if (transportListField == 3) {
                        transportListBytes = j0_2.j(header, parcel);
                    } else if (transportListField != 4) {
                        j0_2.X(header, parcel);
                    } else {
                        // Transport.CREATOR reads each element, and Transport values are also what
                        // type 12 produces, so a lookup failure inside this list surfaces as a
                        // RuntimeException.
                        transportList2 = j0_2.r(parcel, header, Transport.CREATOR);
                    }
                }
                j0_2.z(transportListEnd, parcel);
                // Arguments follow field ids 2, 3, 4: string, bytes, transport list.
                return new TransportList(stringValue13, transportListBytes, transportList2);
            case 23:
                int labelledEnd = j0_2.f0(parcel);
                String stringValue14 = null;
                Integer intValue11 = null;
                while (parcel.dataPosition() < labelledEnd) {
                    int header = parcel.readInt();
                    char labelledField = (char) header;
                    if (labelledField == 2) {
                        stringValue14 = j0_2.n(header, parcel);
                    } else if (labelledField != 3) {
                        j0_2.X(header, parcel);
                    } else {
                        // The Integer is boxed, so a missing field 3 leaves null rather than 0.
                        intValue11 = j0_2.P(header, parcel);
                    }
                }
                j0_2.z(labelledEnd, parcel);
                return new LabelledInteger(stringValue14, intValue11);
            case 24:
                // Field ids run from 2 to 10, similar to branch 20 but without a key, payload or
                // options field, and with a boxed Long at id 10.
                int extendedEnd = j0_2.f0(parcel);
                byte[] extendedBytes = null;
                Double doubleParam2 = null;
                String stringValue15 = null;
                ArrayList transportList3 = null;
                Integer intValue12 = null;
                ItemMetadata itemMetadata2 = null;
                String stringValue16 = null;
                ItemDescriptor itemDescriptor2 = null;
                Long longValue2 = null;
                while (parcel.dataPosition() < extendedEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            extendedBytes = j0_2.j(header, parcel);
                            break;
                        case 3:
                            doubleParam2 = j0_2.L(header, parcel);
                            break;
                        case 4:
                            stringValue15 = j0_2.n(header, parcel);
                            break;
                        case 5:
                            transportList3 = j0_2.r(parcel, header, TransportList.CREATOR);
                            break;
                        case 6:
                            intValue12 = j0_2.P(header, parcel);
                            break;
                        case 7:
                            itemMetadata2 = (ItemMetadata) j0_2.m(parcel, header, ItemMetadata.CREATOR);
                            break;
                        case 8:
                            stringValue16 = j0_2.n(header, parcel);
                            break;
                        case 9:
                            itemDescriptor2 = (ItemDescriptor) j0_2.m(parcel, header, ItemDescriptor.CREATOR);
                            break;
                        case 10:
                            longValue2 = j0_2.R(header, parcel);
                            break;
                        default:
                            j0_2.X(header, parcel);
                            break;
                    }
                }
                j0_2.z(extendedEnd, parcel);
                // Arguments follow field ids 2 to 10 in order; all are objects, so any missing
                // field is passed as null.
                return new ExtendedRecord(extendedBytes, doubleParam2, stringValue15, transportList3, intValue12, itemMetadata2, stringValue16, itemDescriptor2, longValue2);
            case 25:
                int keyEnd = j0_2.f0(parcel);
                String stringValue17 = null;
                String stringValue18 = null;
                String stringValue19 = null;
                while (parcel.dataPosition() < keyEnd) {
                    int header = parcel.readInt();
                    char keyField = (char) header;
                    // Three string fields at ids 2, 3 and 4 share the same reader; only the id
                    // decides which argument receives each value.
                    if (keyField == 2) {
                        stringValue17 = j0_2.n(header, parcel);
                    } else if (keyField == 3) {
                        stringValue18 = j0_2.n(header, parcel);
                    } else if (keyField != 4) {
                        j0_2.X(header, parcel);
                    } else {
                        stringValue19 = j0_2.n(header, parcel);
                    }
                }
                j0_2.z(keyEnd, parcel);
                // Arguments follow field ids 2, 3, 4.
                return new ItemKey(stringValue17, stringValue18, stringValue19);
            case 26:
                try {
                    // The string goes straight to the resolver, and an UnknownKeyException is
                    // rethrown unchecked.
                    return KeyTypeResolver.fromString(parcel.readString());
                } catch (UnknownKeyException e) {
                    throw new RuntimeException(e);
                }
            case 27:
                int payloadEnd = j0_2.f0(parcel);
                String stringValue20 = null;
                String stringValue21 = null;
                String stringValue22 = null;
                byte[] payloadBytes = null;
                while (parcel.dataPosition() < payloadEnd) {
                    int header = parcel.readInt();
                    char payloadField = (char) header;
                    // The byte field is id 2, yet it is passed last to the constructor below.
                    if (payloadField == 2) {
                        payloadBytes = j0_2.j(header, parcel);
                    } else if (payloadField == 3) {
                        stringValue20 = j0_2.n(header, parcel);
                    } else if (payloadField == 4) {
                        stringValue21 = j0_2.n(header, parcel);
                    } else if (payloadField != 5) {
                        j0_2.X(header, parcel);
                    } else {
                        stringValue22 = j0_2.n(header, parcel);
                    }
                }
                j0_2.z(payloadEnd, parcel);
                // Argument order is field 3, 4, 5 and then field 2.
                return new ItemPayload(stringValue20, stringValue21, stringValue22, payloadBytes);
            case 28:
                String tagName = parcel.readString();
                // Unlike branches 12 and 13, a null string is replaced by an empty one here, so
                // TagResolver.fromString receives a non-null argument.
                if (tagName == null) {
                    tagName = "";
                }
                try {
                    return TagResolver.fromString(tagName);
                } catch (UnknownTagException e) {
                    throw new RuntimeException(e);
                }
            // Reached for any type other than 0 to 28; the string lookup is delegated to
            // DefaultResolver and its checked exception is rethrown unchecked.
            default:
                String defaultName = parcel.readString();
                try {
                    return DefaultResolver.fromString(defaultName);
                } catch (DefaultResolverException e) {
                    throw new RuntimeException(e);
                }
        }
    }

    /**
     * Allocates an array of length i whose element type matches what createFromParcel builds for
     * the same type number; elements start as null.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new ConnectionParams[i];
            case 1:
                return new SessionInfo[i];
            case 2:
                return new BinderHolder[i];
            case 3:
                return new ParcelImpl[i];
            case 4:
                return new ItemWrapper[i];
            case 5:
                return new ItemList[i];
            case 6:
                return new ItemEntry[i];
            case 7:
                return new ParcelableBase[i];
            case 8:
                return new ItemRef[i];
            case 9:
                return new ItemContainer[i];
            case 10:
                return new ItemGroup[i];
            case 11:
                return new SubItem[i];
            case 12:
                return new Transport[i];
            case 13:
                return new TransportTypeParser[i];
            case 14:
                return new BoolHolder[i];
            case 15:
                return new LongHolder[i];
            case 16:
                return new FlagHolder[i];
            case 17:
                return new FlagWrapper[i];
            case 18:
                return new StringHolder[i];
            case 19:
                return new ByteArrayList[i];
            case 20:
                return new CompositeMessage[i];
            case 21:
                return new CompositeRecord[i];
            case 22:
                return new TransportList[i];
            case 23:
                return new LabelledInteger[i];
            case 24:
                return new ExtendedRecord[i];
            case 25:
                return new ItemKey[i];
            case 26:
                return new KeyTypeResolver[i];
            case 27:
                return new ItemPayload[i];
            case 28:
                return new TagResolver[i];
            // Mirrors the default branch of createFromParcel, so out-of-range type numbers
            // consistently produce DefaultResolver arrays.
            default:
                return new DefaultResolver[i];
        }
    }
}
