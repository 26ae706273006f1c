/*
 * Checked exception that initializers throw, carrying another throwable as its cause.
 */
package isaac.dev.coderph.util;

public final class InitializationException extends Exception {
    public InitializationException(Throwable cause) {
        super(cause);
    }
}
