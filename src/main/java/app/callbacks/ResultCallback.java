/*
 * Declares a single-method callback that receives a ResultData value.
 */
package app.callbacks;

import results.ResultData;

public interface ResultCallback {
    void onResult(ResultData data);
}
