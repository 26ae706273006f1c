/*
 * Immutable holder of what reporting a response needs: the response config, the ad unit id, a ping
 * sender and the response metadata. The test expects the ad unit id given to the response module
 * to appear here.
 */
package isaac.dev.coderph.util;

public final class ResponseEventReporter {
    public final AdResponseConfig responseConfig;
    public final String adUnitId;
    public final AdPingSender pingSender;
    public final ResponseMetadata responseMetadata;

    public ResponseEventReporter(AdResponseConfig responseConfig, String adUnitId, AdPingSender pingSender,
                                 ResponseMetadata responseMetadata) {
        this.responseConfig = responseConfig;
        this.adUnitId = adUnitId;
        this.pingSender = pingSender;
        this.responseMetadata = responseMetadata;
    }
}
