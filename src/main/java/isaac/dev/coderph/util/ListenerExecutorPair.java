/*
 * Immutable pairing of a listener object with an executor.
 */
package isaac.dev.coderph.util;

public final class ListenerExecutorPair {
    public final Object listener;
    public final ListeningExecutor executor;

    public ListenerExecutorPair(Object listener, ListeningExecutor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
