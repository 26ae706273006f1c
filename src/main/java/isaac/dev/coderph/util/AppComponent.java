/*
 * Holds value providers for the impression tracker and the click tracker; in the test each
 * provider wraps a single tracker instance.
 */
package isaac.dev.coderph.util;

public final class AppComponent {
    public final ValueProvider impressionTrackerProvider;
    public final ValueProvider clickTrackerProvider;

    public AppComponent(ValueProvider impressionTrackerProvider, ValueProvider clickTrackerProvider) {
        this.impressionTrackerProvider = impressionTrackerProvider;
        this.clickTrackerProvider = clickTrackerProvider;
    }
}
