/*
 * Returning true tells the host the result was consumed.
 */
package plugin;

import android.content.Intent;

/**
 * Observer that the host hands each activity result; it returns whether it handled the result.
 */
public interface ActivityResultObserver {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);
}
