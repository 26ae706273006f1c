/*
 * Immutable source of per-response values: the request context, the response config, the ad unit
 * id and the metadata. The metadata is private and read only through responseMetadata(), while the
 * other values are public fields. Downstream, the same request context object is expected in the
 * controller and the tracking helper.
 */
package isaac.dev.coderph.util;

public final class ResponseModule {
    public final AdRequestContext requestContext;
    public final AdResponseConfig responseConfig;
    public final String adUnitId;
    private final ResponseMetadata responseMetadata;

    public ResponseModule(AdRequestContext requestContext, AdResponseConfig responseConfig, String adUnitId,
                          ResponseMetadata responseMetadata) {
        this.requestContext = requestContext;
        this.responseConfig = responseConfig;
        this.adUnitId = adUnitId;
        this.responseMetadata = responseMetadata;
    }

    public final ResponseMetadata responseMetadata() {
        return this.responseMetadata;
    }
}
