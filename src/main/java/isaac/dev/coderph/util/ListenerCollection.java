/*
 * Read-only view over a list of listener pairs; any write to the view throws
 * UnsupportedOperationException.
 */
package isaac.dev.coderph.util;

import java.util.Collections;
import java.util.List;

public final class ListenerCollection {
    public final List pairs;

    public ListenerCollection(List pairs) {
        this.pairs = Collections.unmodifiableList(pairs);
    }
}
