/*
 * Holds one report listener by reference.
 */
package isaac.dev.coderph.util;

public final class ReportDispatcher {
    public final ReportListener listener;

    public ReportDispatcher(ReportListener listener) {
        this.listener = listener;
    }
}
