/*
 * Logs an error and its throwable to the Android log under the "Ads" tag.
 */
package isaac.dev.coderph.util;

import android.util.Log;

public final class AdLogger {
    public static void error(String message, Throwable t) {
        Log.e("Ads", message, t);
    }
}
