/*
 * Ordering that reverses a forward ordering by swapping the arguments of compare. Equality, hash
 * and string form are all derived from the forward ordering.
 */
package isaac.dev.coderph.util;

import java.io.Serializable;

import javax.annotation.CheckForNull;

public final class ReverseOrdering extends BaseOrdering implements Serializable {
    public final BaseOrdering forwardOrdering;

    public ReverseOrdering(BaseOrdering forwardOrdering) {
        this.forwardOrdering = forwardOrdering;
    }

    @Override
    public final BaseOrdering forward() {
        return this.forwardOrdering;
    }

    @Override
    public final int compare(Object left, Object right) {
        // If forward gives compare(1, 2) < 0, this gives compare(1, 2) = forward.compare(2, 1) >
        // 0. Swapping instead of negating stays correct when forward returns Integer.MIN_VALUE.
        return this.forwardOrdering.compare(right, left);
    }

    @Override
    public final boolean equals(@CheckForNull Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof ReverseOrdering) {
            return this.forwardOrdering.equals(((ReverseOrdering) object).forwardOrdering);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Reverses of equal forward orderings hash alike.
        return -this.forwardOrdering.hashCode();
    }

    @Override
    public final String toString() {
        return this.forwardOrdering.toString().concat(".reverse()");
    }
}
