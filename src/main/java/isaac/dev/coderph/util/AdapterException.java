/*
 * Checked exception that carries another throwable as its cause.
 */
package isaac.dev.coderph.util;

public final class AdapterException extends Exception {
    public AdapterException(Throwable cause) {
        super(cause);
    }
}
