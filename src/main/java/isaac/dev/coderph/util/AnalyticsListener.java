/*
 * Receives an integer flag and a named event from the event dispatcher.
 */
package isaac.dev.coderph.util;

public interface AnalyticsListener {
    void onEvent(int eventFlag, NamedEvent event);
}
