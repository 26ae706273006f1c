/*
 * Throws IllegalStateException unless called on the main looper's thread; a thread with no looper
 * also fails the check.
 */
package isaac.dev.coderph.util;

import android.os.Looper;

public final class Preconditions {
    public static void checkMainThread(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
