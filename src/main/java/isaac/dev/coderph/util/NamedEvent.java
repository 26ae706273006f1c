/*
 * Immutable analytics event: a name plus the time it was recorded.
 */
package isaac.dev.coderph.util;

public final class NamedEvent {
    public final EventTime eventTime;
    public final String name;

    public NamedEvent(EventTime eventTime, String name) {
        this.eventTime = eventTime;
        this.name = name;
    }
}
