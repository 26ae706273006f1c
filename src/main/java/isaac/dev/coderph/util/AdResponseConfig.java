/*
 * Immutable response settings whose only value is a timeout in seconds.
 */
package isaac.dev.coderph.util;

public final class AdResponseConfig {
    public final int timeoutSeconds;

    public AdResponseConfig(int timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }
}
