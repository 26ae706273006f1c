/*
 * Opaque handle around one value. unwrap casts the handle back, so any other ObjectHandle type
 * fails with ClassCastException.
 */
package isaac.dev.coderph.util;

public final class WrappedObject<T> implements ObjectHandle {
    public final T value;

    public WrappedObject(T value) {
        this.value = value;
    }

    public static Object unwrap(ObjectHandle handle) {
        return ((WrappedObject) handle).value;
    }
}
