/*
 * Abstract comparator whose forward method wraps this ordering in a ReverseOrdering.
 */
package isaac.dev.coderph.util;

import java.util.Comparator;

public abstract class BaseOrdering implements Comparator {
    public BaseOrdering forward() {
        return new ReverseOrdering(this);
    }
}
