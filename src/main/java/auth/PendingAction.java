/*
 * An immutable holder of a single PendingIntent, set once by the constructor.
 */
package auth;

import android.app.PendingIntent;

/**
 * Value that SafeParcelCreator builds for type 18; each field is named by its field id
 * (1), in the order the constructor takes them.
 */
public final class PendingAction {
    public final PendingIntent field1;

    public PendingAction(PendingIntent field1) {
        this.field1 = field1;
    }
}
