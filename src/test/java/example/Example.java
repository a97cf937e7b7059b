/*
 * Runs each job once and prints what it gives: a share result handed over twice, three
 * TypedParcelCreator reads, two SafeParcelCreator reads and a filtered PairedCollection walk. Each
 * step builds its input the way the host or caller would, so the output follows the real path from
 * a written parcel or intent to the delivered value.
 */
package example;

import app.collections.PairedCollection;
import app.parcel.TypedParcelCreator;
import app.share.intent.ShareResultHandler;
import auth.ProfileData;
import dev.fluttercommunity.plus.share.SharePlusPendingIntent;
import layout.IntArrayState;
import parcel.SafeParcelCreator;
import records.DefaultResolver;
import records.TransportList;
import testing.FieldParcel;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One short run of every job, doing the caller's and the host's part: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        // Share: the share sheet reports the chosen target, then the host hands the result on twice.
        Intent chosen = new Intent().putExtra(Intent.EXTRA_CHOSEN_COMPONENT, new ComponentName("com.chat", "com.chat.Send"));
        new SharePlusPendingIntent().onReceive(RuntimeEnvironment.getApplication(), chosen);
        ShareResultHandler handler = new ShareResultHandler();
        // The host supplies the flag and the callback; a new AtomicBoolean starts false, meaning
        // no result has been handled yet.
        handler.handled = new AtomicBoolean(false);
        handler.callback = result -> System.out.println("share reply: " + result);
        // The first call delivers the chosen target to the callback; the second still returns true
        // but, as the tests show, sends no second reply.
        System.out.println("first result handled: " + handler.onActivityResult(22643, Activity.RESULT_OK, null));
        System.out.println("second result handled: " + handler.onActivityResult(22643, Activity.RESULT_OK, null));

        // TypedParcelCreator: a TransportList, an unknown transport and the default type.
        TransportList transports = new FieldParcel().object().string(2, "keys").begin(4).put(p -> {
            p.writeInt(2);
            p.writeInt(1);
            p.writeString("usb");
            p.writeInt(1);
            p.writeString("hybrid");
        }).end().end().read(new TypedParcelCreator(22));
        System.out.println("type 22: " + transports.field2 + " over " + transports.field4);
        try {
            // "smoke" is no transport name, so the read throws, and the cause's message,
            // "Transport smoke not supported", is printed.
            new FieldParcel().put(p -> p.writeString("smoke")).read(new TypedParcelCreator(12));
        } catch (RuntimeException e) {
            System.out.println("type 12: " + e.getCause().getMessage());
        }
        // Type 99 has no case of its own, so the string resolves through DefaultResolver.
        DefaultResolver resolver = new FieldParcel().put(p -> p.writeString("supported")).read(new TypedParcelCreator(99));
        System.out.println("type 99: " + resolver);

        // SafeParcelCreator: ProfileData with a nested CompositeRecord, and an IntArrayState.
        ProfileData profile = new FieldParcel().object().string(1, "Ada").string(6, "ada@example.com")
                .begin(9).object().string(1, "rec-1").string(8, "signed").end().end().end()
                .read(new SafeParcelCreator(19));
        // Field 9 is the nested CompositeRecord, in which only fields 1 and 8 were written.
        System.out.println("type 19: " + profile.field1 + " <" + profile.field6 + ">, record "
                + profile.field9.field1 + " " + profile.field9.field8);
        // Writes raw ints and an int array with no object framing, for SafeParcelCreator type 24
        // to read into an IntArrayState.
        IntArrayState state = new FieldParcel().put(p -> {
            p.writeInt(1);
            p.writeInt(2);
            p.writeInt(1);
            p.writeInt(3);
            p.writeIntArray(new int[] {7, 8, 9});
        }).read(new SafeParcelCreator(24));
        System.out.println("type 24: " + state.a + ", " + state.b + ", " + Arrays.toString(state.c) + ", " + state.d);

        // PairedCollection: numbers, keeping the even ones.
        List<Integer> numbers = Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8);
        // Only even numbers pass the filter, so the printed line is "2 4 6 8"; trim drops the
        // trailing space.
        PairedCollection even = new PairedCollection(numbers::iterator, item -> (Integer) item % 2 == 0);
        StringBuilder kept = new StringBuilder();
        even.iterator().forEachRemaining(item -> kept.append(item).append(' '));
        System.out.println("even numbers: " + kept.toString().trim());
    }
}
