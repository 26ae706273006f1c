/*
 * Unit tests for small data helpers: the skip and read rules of a buffered sink, builders of
 * generated messages, a reversing comparator, a mapper from a signal to a list, and value equality
 * of playback positions. Each test checks one helper on its own, and only the sink is shared, as a
 * field created fresh for each test.
 */
package isaac.dev.coderph.util;

import static org.junit.Assert.*;

import java.io.EOFException;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataTypesTest {
    private final BufferedDataSink sink = new BufferedDataSink();

    @Test
    public void consumeDataSkipsSize() {
        ParsableBuffer data = new ParsableBuffer(new byte[10]);
        data.setPosition(2);
        sink.consumeData(data, 5);
        // Consuming 5 bytes from position 2 must leave the position at 2 + 5 = 7.
        assertEquals(7, data.position);
    }

    @Test
    public void readDataReadsAtMostBufferAndHonoursEof() {
        // The reader claims to fill any length it is asked for, so a result of 4096 shows that one
        // call reads at most 4096 of the 10000 bytes requested.
        assertEquals(4096, sink.readData((buffer, offset, length) -> length, 10000, false));
        ByteReader atEnd = (buffer, offset, length) -> -1;
        // A reader returning -1 signals end of input: with the last argument true, readData passes
        // the -1 back, and with false it throws EOFException.
        assertEquals(-1, sink.readData(atEnd, 10, true));
        assertThrows(EOFException.class, () -> sink.readData(atEnd, 10, false));
    }

    @Test
    public void builderMakesNewMessageAndLeavesEmptyListAlone() {
        // The builder's instance must be a new message and not the shared default instance.
        ClientEventProto proto = (ClientEventProto) ClientEventProto.newBuilder().instance;
        assertNotSame(ClientEventProto.getDefaultInstance(), proto);
        ClientEventProto.addAllValues(proto, Arrays.asList(1, 2));
        // After values are added to a fresh message, the shared empty list must still be empty.
        assertTrue(ProtoLists.EMPTY.isEmpty());
        assertNotSame(RegistryProto.getDefaultInstance(), new DefaultRegistry().instance);
    }

    @Test
    public void reverseOrderingSortsBackwards() {
        BaseOrdering natural = new BaseOrdering() {
            @Override
            public int compare(Object left, Object right) {
                return ((Comparable) left).compareTo(right);
            }
        };
        ReverseOrdering reverse = new ReverseOrdering(natural);
        Integer[] values = {1, 3, 2};
        // Sorting {1, 3, 2} with the reversed natural order must give {3, 2, 1}.
        Arrays.sort(values, reverse);
        assertArrayEquals(new Integer[]{3, 2, 1}, values);
        assertSame(natural, reverse.forward());
        assertEquals(new ReverseOrdering(natural), reverse);
        // A reverse ordering must hash to the negated hash of its forward ordering and print as
        // the forward's text followed by .reverse().
        assertEquals(-natural.hashCode(), reverse.hashCode());
        assertEquals(natural + ".reverse()", reverse.toString());
    }

    @Test
    public void signalBecomesSingletonList() {
        assertEquals(Collections.singletonList("signal"), SingletonListMapper.INSTANCE.apply((SignalSource) () -> "signal"));
    }

    @Test
    public void positionsCompareEveryField() {
        TrackPosition base = new TrackPosition("p", 1, 2, 30L, 4);
        assertEquals(base, new TrackPosition(base));
        assertEquals(base.hashCode(), new TrackPosition(base).hashCode());
        // Each entry differs from base in exactly one constructor argument, so equality must
        // compare every field.
        for (TrackPosition other : new TrackPosition[]{new TrackPosition("q", 1, 2, 30L, 4),
                new TrackPosition("p", 0, 2, 30L, 4), new TrackPosition("p", 1, 0, 30L, 4),
                new TrackPosition("p", 1, 2, 31L, 4), new TrackPosition("p", 1, 2, 30L, 5)}) {
            assertNotEquals(base, other);
        }
        // Base is expected to count as an ad, while a position built from only a name and a time
        // is not.
        assertTrue(base.isAd());
        assertFalse(new TrackPosition("p", 30L).isAd());
        TimePosition time = new TimePosition(1L, 2L);
        assertEquals(time, new TimePosition(1L, 2L));
        assertEquals(time.hashCode(), new TimePosition(1L, 2L).hashCode());
        assertNotEquals(time, new TimePosition(1L, 3L));
        assertNotEquals(time, new TimePosition(0L, 2L));
    }
}
