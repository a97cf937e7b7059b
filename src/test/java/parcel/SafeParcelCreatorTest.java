/*
 * Checks that SafeParcelCreator, given a type number, rebuilds each target class from a parcel.
 * Most tests write an object in the length-prefixed field format with FieldParcel, read it back
 * with the creator of that type, and compare every field. Fields the parcel leaves out are
 * expected back as null, false or zero, or as -1 for TimestampedEntry's long. Types 23 to 25
 * instead take plain values in a fixed order, written with no field headers. Every read goes
 * through FieldParcel.read, which also checks that newArray builds arrays of the class that was
 * read.
 */
package parcel;

import app.parcel.SignOutRequest;
import auth.AccountRequest;
import auth.AccountToken;
import auth.AuthResponse;
import auth.ByteToken;
import auth.ConsentRequest;
import auth.IntHolder;
import auth.IntentHolder;
import auth.KeyValue;
import auth.PendingAction;
import auth.PendingIntentHolder;
import auth.ProfileData;
import auth.ProfileRecord;
import auth.SessionFlag;
import auth.TokenInfo;
import layout.IntArrayState;
import layout.IntTriple;
import layout.LayoutState;
import payload.ActionPayload;
import payload.EventPayload;
import session.TimestampedEntry;
import status.BundleHolder;
import testing.FieldParcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.auth.api.credentials.IdToken;
import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.api.Scope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.Consumer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SafeParcelCreatorTest {
    /**
     * One Uri shared by the Credential and ProfileData tests; it is written inside a field with
     * Uri.writeToParcel and expected back equal by value.
     */
    private static final Uri URI = Uri.parse("https://example.com/me.png");

    /**
     * Opens the outer object. Each chain built from it must close every begin with end() before
     * read, since end() is what patches in the sizes.
     */
    private static FieldParcel object() {
        return new FieldParcel().object();
    }

    /**
     * Writes the writer's raw values with no field or object header, for the types that read plain
     * values in order.
     */
    private static <T> T read(int type, Consumer<Parcel> writer) {
        return new FieldParcel().put(writer).read(new SafeParcelCreator(type));
    }

    /**
     * One string under "key", so a test can check a bundle round trip with getString("key").
     */
    private static Bundle bundle(String value) {
        Bundle bundle = new Bundle();
        bundle.putString("key", value);
        return bundle;
    }

    @Test
    public void readsCredentialsAndTheirPickers() {
        // The list in field 4 holds one IdToken object: the first end() closes that object, the
        // second closes the list field, and the last end() closes the Credential. Ids 7 and 8 are
        // never written.
        Credential credential = object().string(1, "id").string(2, "name").field(3, p -> URI.writeToParcel(p, 0)).oneItemList(4)
                .object().string(1, "type").string(2, "token").end().end()
                .string(5, "five").string(6, "six").string(9, "nine").string(10, "ten").end()
                .read(new SafeParcelCreator(0));
        assertEquals("id name five six nine ten", String.join(" ", credential.field1, credential.field2,
                credential.field5, credential.field6, credential.field9, credential.field10));
        assertEquals(URI, credential.field3);
        assertEquals("token", ((IdToken) credential.field4.get(0)).field2);

        // Integer fields carry the booleans: the 1 in fields 1 and 3 reads as true, and field 2,
        // never written, reads as false. Field 1000 stays a plain int, here 2.
        CredentialPickerConfig config = object().integer(1000, 2).integer(1, 1).integer(3, 1).integer(4, 4).end()
                .read(new SafeParcelCreator(1));
        assertEquals(2, config.field1000);
        assertTrue(config.field1 && config.field3);
        assertFalse(config.field2);
        assertEquals(4, config.field4);

        // Field 3 is never written and must read as null; field 4 nests an object that sets only
        // its own field 4, to 9.
        CredentialPickerRequest request = object().integer(1000, 1).integer(1, 1)
                .field(2, p -> p.writeStringArray(new String[] {"a", "b"}))
                .begin(4).object().integer(4, 9).end().end().integer(5, 1).string(6, "six").string(7, "seven")
                .integer(8, 1).end().read(new SafeParcelCreator(2));
        assertEquals(1, request.field1000);
        assertTrue(request.field1 && request.field5 && request.field8);
        assertArrayEquals(new String[] {"a", "b"}, request.field2);
        assertNull(request.field3);
        assertEquals(9, request.field4.field4);
        assertEquals("six seven", request.field6 + " " + request.field7);

        // The nested object in field 1 sets only its field 1. Fields 3 and 5 are left out and must
        // read as false.
        HintRequest hint = object().integer(1000, 3).begin(1).object().integer(1, 1).end().end()
                .integer(2, 1).field(4, p -> p.writeStringArray(new String[] {"c"}))
                .string(6, "six").string(7, "seven").end().read(new SafeParcelCreator(3));
        assertEquals(3, hint.field1000);
        assertTrue(hint.field1.field1 && hint.field2);
        assertFalse(hint.field3 || hint.field5);
        assertArrayEquals(new String[] {"c"}, hint.field4);
        assertEquals("six seven", hint.field6 + " " + hint.field7);

        IdToken token = object().string(1, "type").string(2, "token").end().read(new SafeParcelCreator(4));
        assertEquals("type token", token.field1 + " " + token.field2);
    }

    @Test
    public void readsAuthorizationRequestWithScopesAndAccount() {
        Account account = new Account("me@example.com", "example");
        // Field 1 is a one-item list holding a Scope object. The Account goes into field 5 through
        // its own writeToParcel and is compared with equals, which matches on name and type.
        AuthorizationRequest request = object().oneItemList(1).object().string(1, "email").end().end()
                .string(2, "two").integer(3, 1).field(5, p -> account.writeToParcel(p, 0)).string(6, "six")
                .string(7, "seven").integer(8, 1).end().read(new SafeParcelCreator(5));
        assertEquals("email", ((Scope) request.field1.get(0)).field1);
        assertEquals("two", request.field2);
        assertTrue(request.field3 && request.field8);
        assertFalse(request.field4);
        assertEquals(account, request.field5);
        assertEquals("six seven", request.field6 + " " + request.field7);
    }

    @Test
    public void readsAuthResponseAndTokenInfo() {
        // Field 4 is a string list written by writeStringList, and field 5 nests an object with
        // one string in its field 1. Field 6 is never written and reads as null. The three
        // trailing end() calls close the nested object, field 5 and the response.
        AuthResponse response = object().string(1, "one").string(2, "two").string(3, "three")
                .field(4, p -> p.writeStringList(Arrays.asList("x", "y")))
                .begin(5).object().string(1, "me@example.com").end().end().end().read(new SafeParcelCreator(6));
        assertEquals("one two three", String.join(" ", response.field1, response.field2, response.field3));
        assertEquals(Arrays.asList("x", "y"), response.field4);
        assertEquals("me@example.com", response.field5.field1);
        assertNull(response.field6);

        // Six flat fields: the 1 in field 5 reads as true, while field 6 stays the int 6.
        TokenInfo info = object().string(1, "a").string(2, "b").string(3, "c").string(4, "d").integer(5, 1)
                .integer(6, 6).end().read(new SafeParcelCreator(10));
        assertEquals("abcd", info.field1 + info.field2 + info.field3 + info.field4);
        assertTrue(info.field5);
        assertEquals(6, info.field6);
    }

    @Test
    public void readsAccountRequestWithItsNestedParts() {
        // Fields 1, 2, 6 and 7 each nest an object, which closes with two end() calls, one for the
        // object and one for its field. Field 6 of the request carries a byte array written with
        // writeByteArray. Inside field 2, field 6 is a string list written with writeStringList.
        AccountRequest request = object().begin(1).object().integer(1, 1).end().end()
                .begin(2).object().integer(1, 1).string(2, "two").string(3, "three").integer(4, 1)
                .string(5, "five").field(6, p -> p.writeStringList(Arrays.asList("six"))).integer(7, 1).end().end()
                .string(3, "three").integer(4, 1).integer(5, 5)
                .begin(6).object().integer(1, 1).field(2, p -> p.writeByteArray(new byte[] {2})).string(3, "c").end().end()
                .begin(7).object().integer(1, 1).string(2, "token").end().end()
                .end().read(new SafeParcelCreator(7));
        assertTrue(request.field1.field1);
        ConsentRequest consent = request.field2;
        assertTrue(consent.field1 && consent.field4 && consent.field7);
        assertEquals("two three five", String.join(" ", consent.field2, consent.field3, consent.field5));
        assertEquals(Arrays.asList("six"), consent.field6);
        assertEquals("three", request.field3);
        assertTrue(request.field4);
        assertEquals(5, request.field5);
        assertTrue(request.field6.field1);
        assertArrayEquals(new byte[] {2}, request.field6.field2);
        assertEquals("c", request.field6.field3);
        assertTrue(request.field7.field1);
        assertEquals("token", request.field7.field2);

        // Types 11 to 14 are also read on their own, each from an object with a single field, so
        // every read must get past the fields it doesn't find.
        assertEquals("x", ((ConsentRequest) object().string(2, "x").end().read(new SafeParcelCreator(11))).field2);
        assertEquals("y", ((AccountToken) object().string(2, "y").end().read(new SafeParcelCreator(12))).field2);
        assertEquals("z", ((ByteToken) object().string(3, "z").end().read(new SafeParcelCreator(13))).field3);
        assertTrue(((SessionFlag) object().integer(1, 1).end().read(new SafeParcelCreator(14))).field1);
    }

    @Test
    public void readsThePendingIntentHolders() {
        // Robolectric's application context backs the PendingIntent. The same intent is written
        // into a field of several types and is expected back equal.
        PendingIntent intent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 1,
                new Intent("open"), PendingIntent.FLAG_IMMUTABLE);
        Consumer<Parcel> written = p -> intent.writeToParcel(p, 0);
        // Types 8, 16 and 18 each hold only the PendingIntent, in field 1.
        assertEquals(intent, ((IntentHolder) object().field(1, written).end().read(new SafeParcelCreator(8))).field1);
        assertEquals(intent, ((PendingIntentHolder) object().field(1, written).end()
                .read(new SafeParcelCreator(16))).field1);
        assertEquals(intent, ((PendingAction) object().field(1, written).end().read(new SafeParcelCreator(18))).field1);

        // Fields 1 to 6 in order: the PendingIntent, two strings, a string list, one more string
        // and an int.
        SaveAccountLinkingTokenRequest save = object().field(1, written).string(2, "two").string(3, "three")
                .field(4, p -> p.writeStringList(Arrays.asList("four"))).string(5, "five").integer(6, 6).end()
                .read(new SafeParcelCreator(15));
        assertEquals(intent, save.field1);
        assertEquals("two three five", String.join(" ", save.field2, save.field3, save.field5));
        assertEquals(Arrays.asList("four"), save.field4);
        assertEquals(6, save.field6);

        // Mixes an int version in field 1000 with an int, the PendingIntent, a Bundle written by
        // writeBundle and a byte array.
        ActionPayload action = object().integer(1000, 1).integer(1, 2).field(2, written).integer(3, 3)
                .field(4, p -> p.writeBundle(bundle("four"))).field(5, p -> p.writeByteArray(new byte[] {5})).end()
                .read(new SafeParcelCreator(22));
        assertEquals(1, action.field1000);
        assertEquals(2, action.field1);
        assertEquals(intent, action.field2);
        assertEquals(3, action.field3);
        assertEquals("four", action.field4.getString("key"));
        assertArrayEquals(new byte[] {5}, action.field5);

        // Type 28 gives a class from app.parcel, filled from two ints, the PendingIntent and a
        // string.
        SignOutRequest signOut = object().integer(1, 1).integer(2, 2).field(3, written).string(4, "four").end()
                .read(new SafeParcelCreator(28));
        assertEquals(1, signOut.field1);
        assertEquals(2, signOut.field2);
        assertEquals(intent, signOut.field3);
        assertEquals("four", signOut.field4);
    }

    @Test
    public void readsIntHolderProfileRecordAndKeyValue() {
        assertEquals(9, ((IntHolder) object().integer(1, 9).end().read(new SafeParcelCreator(9))).field1);

        // Field 1 nests an object with two strings; the outer record adds a string and an int.
        ProfileRecord record = object().begin(1).object().string(1, "key").string(2, "value").end().end()
                .string(2, "two").integer(3, 3).end().read(new SafeParcelCreator(17));
        assertEquals("key value", record.field1.field1 + " " + record.field1.field2);
        assertEquals("two", record.field2);
        assertEquals(3, record.field3);

        // Only field 2 is written, so field 1 must read as null.
        KeyValue pair = object().string(2, "v").end().read(new SafeParcelCreator(20));
        assertNull(pair.field1);
        assertEquals("v", pair.field2);
    }

    @Test
    public void readsProfileDataWithANestedCompositeRecord() {
        // Field 5 is written before fields 1 to 4, so this test also expects fields to be matched
        // by id and not by position.
        FieldParcel parcel = object().field(5, p -> URI.writeToParcel(p, 0));
        // Writes the strings s1 to s8 into fields 1 to 8, skipping 5, which already holds the Uri.
        for (int id = 1; id <= 8; id++) {
            if (id != 5) {
                parcel.string(id, "s" + id);
            }
        }
        // Field 9 nests a record whose field 4 nests one more object. The five end() calls close,
        // in order, the innermost object, field 4, the record, field 9 and the ProfileData.
        ProfileData data = parcel.begin(9).object().string(1, "record").begin(4).object().string(1, "header").end()
                .end().end().end().end().read(new SafeParcelCreator(19));
        assertEquals("s1 s2 s3 s4 s6 s7 s8", String.join(" ", data.field1, data.field2, data.field3, data.field4,
                data.field6, data.field7, data.field8));
        assertEquals(URI, data.field5);
        assertEquals("record", data.field9.field1);
        assertEquals("header", data.field9.field4.field1);
    }

    @Test
    public void readsEventPayloadAndBundleHolder() {
        // Field 3 is a long written with writeLong, and it is followed by a byte array and a
        // Bundle. Field 1000 is the int version.
        EventPayload event = object().integer(1000, 1).string(1, "one").integer(2, 2)
                .field(3, p -> p.writeLong(3L)).field(4, p -> p.writeByteArray(new byte[] {4}))
                .field(5, p -> p.writeBundle(bundle("five"))).end().read(new SafeParcelCreator(21));
        assertEquals(1, event.field1000);
        assertEquals("one", event.field1);
        assertEquals(2, event.field2);
        assertEquals(3L, event.field3);
        assertArrayEquals(new byte[] {4}, event.field4);
        assertEquals("five", event.field5.getString("key"));

        // Two ints and a Bundle, in fields 1 to 3.
        BundleHolder holder = object().integer(1, 1).integer(2, 2).field(3, p -> p.writeBundle(bundle("three")))
                .end().read(new SafeParcelCreator(26));
        assertEquals(1, holder.field1);
        assertEquals(2, holder.field2);
        assertEquals("three", holder.field3.getString("key"));
    }

    @Test
    public void readsTheLayoutStates() {
        // Type 23 reads three ints in a row, with no headers; the third one, 1, comes back as the
        // boolean c.
        IntTriple triple = read(23, p -> {
            p.writeInt(1);
            p.writeInt(2);
            p.writeInt(1);
        });
        assertEquals(1, triple.a);
        assertEquals(2, triple.b);
        assertTrue(triple.c);

        // Built and then written by IntArrayState's own writeToParcel, so type 24 must read the
        // layout that method writes. The same item is reused in the LayoutState list below.
        IntArrayState item = new IntArrayState();
        item.a = 3;
        item.c = new int[] {4, 5};
        item.d = true;
        IntArrayState state = read(24, p -> item.writeToParcel(p, 0));
        assertEquals(3, state.a);
        assertArrayEquals(new int[] {4, 5}, state.c);
        assertTrue(state.d);
        // A fresh IntArrayState has no array, and c must read back as null.
        assertNull(((IntArrayState) read(24, p -> new IntArrayState().writeToParcel(p, 0))).c);

        // Type 25 takes values by position, so this order must match the order it reads in: a and
        // b, a 2 that no check uses, the array d, a 0, then the ints 1, 0 and 1, and last the list
        // s. The checks expect f to be null, t and v to be true and u to be false.
        LayoutState layout = read(25, p -> {
            p.writeInt(1);
            p.writeInt(2);
            p.writeInt(2);
            p.writeIntArray(new int[] {6, 7});
            p.writeInt(0);
            p.writeInt(1);
            p.writeInt(0);
            p.writeInt(1);
            // writeList writes the one IntArrayState as a Parcelable item; after the read, its
            // array {4, 5} is checked.
            p.writeList(new ArrayList<>(Arrays.asList(item)));
        });
        assertEquals(1, layout.a);
        assertEquals(2, layout.b);
        assertArrayEquals(new int[] {6, 7}, layout.d);
        assertNull(layout.f);
        assertTrue(layout.t && layout.v);
        assertFalse(layout.u);
        assertArrayEquals(new int[] {4, 5}, ((IntArrayState) layout.s.get(0)).c);
    }

    @Test
    public void readsSignInConfiguration() {
        // Field 5 nests an object whose field 1 holds the string "me"; field 1 of the
        // configuration is never written.
        SignInConfiguration configuration = object().string(2, "two").begin(5).object().string(1, "me").end().end()
                .end().read(new SafeParcelCreator(27));
        assertEquals("two", configuration.field2);
        assertEquals("me", configuration.field5.field1);
    }

    @Test
    public void readsEveryOtherTypeAsATimestampedEntry() {
        // Types 29 and -2 both give a TimestampedEntry. With field 3 left out, it reads as -1, not
        // 0.
        TimestampedEntry entry = object().string(1, "one").integer(2, 2).end().read(new SafeParcelCreator(29));
        assertEquals("one", entry.field1);
        assertEquals(2, entry.field2);
        assertEquals(-1L, entry.field3);
        // When field 3 does hold a long, here 3, that value is kept.
        assertEquals(3L, ((TimestampedEntry) object().field(3, p -> p.writeLong(3L)).end()
                .read(new SafeParcelCreator(-2))).field3);
    }
}
