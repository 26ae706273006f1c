/*
 * Track output sink that discards everything it receives. Format and metadata calls do nothing,
 * buffered sample data is skipped by moving the buffer position, and stream data is read into a
 * scratch array and dropped. The read methods return how many bytes were consumed, so callers can
 * loop until done.
 */
package isaac.dev.coderph.util;

import java.io.EOFException;

public final class BufferedDataSink implements TrackOutputSink {
    /**
     * Scratch space reused by every read; its contents are never read back.
     */
    public final byte[] buffer = new byte[4096];

    @Override
    public final void writeMetadata(long timeUs, int flags, int size, int offset, EncryptionData encryptionData) { }

    @Override
    public final void setFormat(TrackFormat trackFormat) { }

    @Override
    public final void consumeData(ParsableBuffer data, int size) {
        consumeDataPart(data, size, 0);
    }

    @Override
    public final void consumeDataPart(ParsableBuffer data, int size, int flags) {
        data.setPosition(data.position + size);
    }

    @Override
    public final int readData(ByteReader reader, int size, boolean allowEof) {
        return readDataPart(reader, size, allowEof, 0);
    }

    @Override
    public final int readDataPart(ByteReader inputStream, int size, boolean allowEof, int part) {
        try {
            // At most 4096 bytes are read per call, so a request for 10000 bytes consumes at most
            // 4096 and the caller must repeat with the returned count.
            int read = inputStream.read(this.buffer, 0, Math.min(4096, size));
            if (read != -1) {
                return read;
            }
            // A -1 from read marks end of input: it becomes EOFException when EOF is not allowed,
            // otherwise it is passed back as -1.
            if (!allowEof) {
                throw new EOFException();
            }
            return -1;
        } catch (Throwable e) {
            // Any throwable from read, including the EOFException thrown just above, leaves
            // unwrapped even though the method declares no checked exceptions.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
