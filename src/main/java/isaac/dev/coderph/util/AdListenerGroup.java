/*
 * Wraps one ListenerCollection of listener and executor pairs for a controller.
 */
package isaac.dev.coderph.util;

public final class AdListenerGroup {
    public final ListenerCollection listeners;

    public AdListenerGroup(ListenerCollection listeners) {
        this.listeners = listeners;
    }
}
