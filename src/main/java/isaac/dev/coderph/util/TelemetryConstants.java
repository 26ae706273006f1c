/*
 * Declares the CLIENT_TELEMETRY API feature and an array holding it as its only entry.
 */
package isaac.dev.coderph.util;

public final class TelemetryConstants {

    public static final ApiFeature CLIENT_TELEMETRY_TYPE = new ApiFeature("CLIENT_TELEMETRY", 1L);
    public static final ApiFeature[] ALL_TYPES = {CLIENT_TELEMETRY_TYPE};
}
