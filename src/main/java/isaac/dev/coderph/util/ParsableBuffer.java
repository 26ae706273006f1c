/*
 * Byte array with a mutable read position that starts at zero.
 */
package isaac.dev.coderph.util;

public final class ParsableBuffer {
    public final byte[] data;
    public int position;

    public ParsableBuffer(byte[] data) {
        this.data = data;
    }

    public final void setPosition(int position) {
        this.position = position;
    }
}
