/*
 * Watches activity results for the share request code and replies once through the stored
 * ReplyHandler with the string held in SharePlusPendingIntent.a. The handled flag and callback
 * field are set from outside before a result arrives.
 */
package app.share.intent;

import channel.ReplyHandler;

import plugin.ActivityResultObserver;

import android.content.Intent;

import dev.fluttercommunity.plus.share.SharePlusPendingIntent;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ShareResultHandler implements ActivityResultObserver {
    private static final int SHARE_REQUEST_CODE = 22643;

    public ReplyHandler callback;

    /**
     * Must be non-null before onActivityResult runs; it is shared across calls to enforce single
     * delivery.
     */
    public AtomicBoolean handled;

    @Override
    public final boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // Returning false leaves results with other request codes unclaimed by this observer.
        if (requestCode != SHARE_REQUEST_CODE) {
            return false;
        }

        // The value is read when the result arrives, not when the share began.
        String result = SharePlusPendingIntent.a;

        // Deliver the share result at most once.
        if (handled.compareAndSet(false, true)) {
            ReplyHandler pending = callback;
            if (pending != null) {
                pending.reply(result);

                // Dropping the handler releases its reference once the reply is sent.
                callback = null;
            }
        }

        // True is returned for every share result, including repeats after the first delivery.
        return true;
    }
}
