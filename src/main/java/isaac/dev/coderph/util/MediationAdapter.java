/*
 * Initializes from a wrapped context handle and may throw any Exception.
 */
package isaac.dev.coderph.util;

public interface MediationAdapter {
    void initialize(ObjectHandle context) throws Exception;
}
