/*
 * Report listener holding the player host whose analytics it can reach.
 */
package isaac.dev.coderph.util;

public final class ReportListenerImpl implements ReportListener {
    public final PlayerHost host;

    public ReportListenerImpl(PlayerHost host) {
        this.host = host;
    }
}
