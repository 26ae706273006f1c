/*
 * Wraps a MediationAdapter with a mutable debug flag, which stays false until setDebugMode is
 * called.
 */
package isaac.dev.coderph.util;

public final class AdapterWrapper {
    public final MediationAdapter delegate;
    public boolean debugMode;

    public AdapterWrapper(MediationAdapter delegate) {
        this.delegate = delegate;
    }

    public final void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }
}
