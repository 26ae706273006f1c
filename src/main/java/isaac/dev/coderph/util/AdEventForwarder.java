/*
 * Two atomic slots, one for a content callback and one for a paid-event listener, that can be read
 * and set across threads.
 */
package isaac.dev.coderph.util;

import java.util.concurrent.atomic.AtomicReference;

public final class AdEventForwarder {
    public final AtomicReference contentCallback = new AtomicReference();
    public final AtomicReference paidEventListener = new AtomicReference();
}
