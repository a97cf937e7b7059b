/*
 * Checks that ShareResultHandler claims only request code 22643 and marks itself handled, and that
 * it passes the share target reported through SharePlusPendingIntent to its callback just once.
 */
package app.share.intent;

import dev.fluttercommunity.plus.share.SharePlusPendingIntent;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ShareResultHandlerTest {
    private final List<Object> replies = new ArrayList<>();

    /**
     * Builds a handler the way a host would, with a fresh handled flag and a callback that records
     * every reply in replies.
     */
    private ShareResultHandler handler() {
        ShareResultHandler handler = new ShareResultHandler();
        handler.handled = new AtomicBoolean(false);
        handler.callback = replies::add;
        return handler;
    }

    @Test
    public void deliversTheChosenTargetOnce() {
        Intent chosen = new Intent().putExtra(Intent.EXTRA_CHOSEN_COMPONENT, new ComponentName("com.chat", "com.chat.Send"));
        new SharePlusPendingIntent().onReceive(RuntimeEnvironment.getApplication(), chosen);
        ShareResultHandler handler = handler();
        // Both results for 22643 count as handled, yet the list ends with one reply, the component
        // written as package, slash, class, so the second call sends nothing.
        assertTrue(handler.onActivityResult(22643, Activity.RESULT_OK, null));
        assertTrue(handler.onActivityResult(22643, Activity.RESULT_OK, null));
        assertEquals(Arrays.asList("com.chat/com.chat.Send"), replies);
    }

    @Test
    public void leavesOtherRequestCodesAndSendsNothingWithoutACallback() {
        ShareResultHandler handler = handler();
        // Another request code returns false and leaves the handled flag clear.
        assertFalse(handler.onActivityResult(1, Activity.RESULT_OK, null));
        assertFalse(handler.handled.get());
        // With no callback, the result is still claimed and the flag set, but nothing is sent.
        handler.callback = null;
        assertTrue(handler.onActivityResult(22643, Activity.RESULT_OK, null));
        assertTrue(handler.handled.get());
        assertTrue(replies.isEmpty());
    }
}
