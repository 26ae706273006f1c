/*
 * Marker callback interface passed to adapter initialization.
 */
package isaac.dev.coderph.util;

public interface InitializationCallback {
}
