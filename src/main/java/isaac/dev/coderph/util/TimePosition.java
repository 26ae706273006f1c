/*
 * Immutable, value-compared pair of a time in microseconds and a position, with ZERO as the shared
 * origin.
 */
package isaac.dev.coderph.util;

public final class TimePosition {
    public static final TimePosition ZERO = new TimePosition(0L, 0L);
    public final long position;
    public final long timeUs;

    /**
     * The argument order is (timeUs, position), the reverse of the field declarations.
     */
    public TimePosition(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares exact classes, so only another TimePosition can be equal.
        if (obj == null || TimePosition.class != obj.getClass()) {
            return false;
        }
        TimePosition timePosition = (TimePosition)obj;
        return this.timeUs == timePosition.timeUs && this.position == timePosition.position;
    }

    @Override
    public final int hashCode() {
        // Each long is cut to its low 32 bits, so values differing only above bit 31 collide;
        // equal objects still hash the same.
        return (((int)this.timeUs) * 31) + ((int)this.position);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(50);
        builder.append("[timeUs=");
        builder.append(this.timeUs);
        builder.append(", position=");
        builder.append(this.position);
        builder.append("]");
        return builder.toString();
    }
}
