/*
 * Receives a track's format, sample bytes either from a buffer or from a ByteReader, and
 * per-sample metadata with timing, flags, size, offset and encryption data.
 */
package isaac.dev.coderph.util;

public interface TrackOutputSink {
    void writeMetadata(long timeUs, int flags, int size, int offset, EncryptionData encryptionData);
    void setFormat(TrackFormat trackFormat);
    void consumeData(ParsableBuffer data, int size);
    void consumeDataPart(ParsableBuffer data, int size, int flags);
    int readData(ByteReader reader, int size, boolean allowEof);
    int readDataPart(ByteReader inputStream, int size, boolean allowEof, int part);
}
