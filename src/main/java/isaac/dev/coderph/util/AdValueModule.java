/*
 * Immutable box around one arbitrary value; the test's value suppliers wrap it.
 */
package isaac.dev.coderph.util;

public final class AdValueModule {
    public final Object value;

    public AdValueModule(Object value) {
        this.value = value;
    }
}
