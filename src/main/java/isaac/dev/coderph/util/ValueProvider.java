/*
 * Supplies a value each time get is called.
 */
package isaac.dev.coderph.util;

public interface ValueProvider {
    Object get();
}
