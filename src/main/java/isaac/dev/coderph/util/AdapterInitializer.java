/*
 * Initializes with a debug flag, an Android context and a callback, and may throw
 * InitializationException.
 */
package isaac.dev.coderph.util;

import android.content.Context;

public interface AdapterInitializer {
    void initialize(boolean debugOn, Context context, InitializationCallback callback) throws InitializationException;
}
