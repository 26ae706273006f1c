/*
 * Collects listener pairs and builds a read-only ListenerCollection from them.
 */
package isaac.dev.coderph.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListenerCollectionBuilder {
    private final List pairs;

    public ListenerCollectionBuilder(int expectedSize) {
        this.pairs = new ArrayList(expectedSize);
    }

    public final void addAll(Collection pairs) {
        this.pairs.addAll(pairs);
    }

    public final void add(Object pair) {
        this.pairs.add(pair);
    }

    public final ListenerCollection build() {
        // The pairs are copied first, so adding to the builder after build leaves collections
        // already built unchanged.
        return new ListenerCollection(new ArrayList(this.pairs));
    }
}
