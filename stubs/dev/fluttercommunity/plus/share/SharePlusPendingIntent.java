package dev.fluttercommunity.plus.share;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the share plugin's receiver, which no registry here serves: the share sheet calls
 * it back with the target the user chose, and it keeps that component's flattened name in a.
 */
public final class SharePlusPendingIntent extends BroadcastReceiver {
    public static String a = "";

    @Override
    public void onReceive(Context context, Intent intent) {
        // The plugin first checks that the extra is a ComponentName.
        ComponentName chosen = intent.getParcelableExtra(Intent.EXTRA_CHOSEN_COMPONENT);
        a = chosen.flattenToString();
    }
}
