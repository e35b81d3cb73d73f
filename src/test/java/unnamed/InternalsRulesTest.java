/*
 * Exercises brought-in library code directly: an object-to-int hash map, a delimited splitter, an
 * MPEG-PS clock reference reader, and a parser that reads either an application table or an event
 * record depending on its kind byte. Inputs are built by hand, with helpers (scrBytes, aitEntry,
 * descriptor, concat) that lay out the bytes field by field, and the decoded fields are checked.
 * The map test uses a key type with a constant hash so every lookup must probe. The tests share no
 * state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the brought-in library internals implement: hash map probing, splitting, MPEG-PS timestamps. */
/** Runs on Robolectric: media3's byte reader reads the Android build constants. */
@RunWith(RobolectricTestRunner.class)
public class InternalsRulesTest {

    /** A key whose hash always collides with every other such key. */
    private static final class CollidingKey {
        final String name;

        CollidingKey(String name) {
            this.name = name;
        }

        @Override
        public boolean equals(Object other) {
            // Equality is by name only, so a new instance with the same name finds an entry stored
            // under another instance.
            return other instanceof CollidingKey && ((CollidingKey) other).name.equals(this.name);
        }

        @Override
        public int hashCode() {
            // A constant hash sends every CollidingKey to the same home slot, so finding one
            // depends on equals and the probe sequence alone.
            return 42;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }

    /**
     * indexOf gives the key's slot or a negative number; -1 stands for missing here, which works
     * because no test stores a negative value.
     */
    private static int get(ObjectIntHashMap map, Object key) {
        int slot = map.indexOf(key);
        return slot < 0 ? -1 : map.values[slot];
    }

    @Test
    public void objectIntHashMapKeepsEveryEntryThroughGrowthCollisionsAndErase() {
        ObjectIntHashMap map = new ObjectIntHashMap();
        for (int i = 0; i < 100; i++) {
            // putEntry takes the value first and the key second.
            map.putEntry(i * 10, "key" + i);
        }
        assertEquals(100, map.size);
        for (int i = 0; i < 100; i++) {
            assertEquals(i * 10, get(map, "key" + i));
        }
        assertEquals(-1, map.indexOf("missing"));

        // Colliding hashes still find their own entry; putting an existing key replaces its value.
        ObjectIntHashMap colliding = new ObjectIntHashMap(2);
        for (int i = 0; i < 20; i++) {
            colliding.putEntry(i, new CollidingKey("c" + i));
        }
        // A new but equal c7 key replaces the value 7 with 99 and leaves the count at 20.
        colliding.putEntry(99, new CollidingKey("c7"));
        assertEquals(20, colliding.size);
        assertEquals(99, get(colliding, new CollidingKey("c7")));
        assertEquals(19, get(colliding, new CollidingKey("c19")));

        // An erased slot is skipped by lookups, but the entries probed past it stay reachable.
        colliding.eraseSlot(colliding.indexOf(new CollidingKey("c3")));
        assertEquals(-1, colliding.indexOf(new CollidingKey("c3")));
        assertEquals(4, get(colliding, new CollidingKey("c4")));
        assertEquals(19, colliding.size);

        // A null key is accepted and found like any other.
        map.putEntry(5, null);
        assertEquals(5, get(map, null));
        map.clear();
        assertEquals(0, map.size);
        assertEquals(-1, map.indexOf("key1"));
        assertEquals("{}", map.toString());
    }

    /**
     * Drains a splitter that cuts text at separator and trims spaces from each piece; limit caps
     * the piece count, and the last piece then holds the unsplit rest.
     */
    private static List<String> split(String text, char separator, int limit) {
        // The i62 override accepts only the space character, the trimming rule handed to
        // DrawState.
        i62 trimmer = new i62() {
            @Override
            public boolean a(char c) {
                return c == ' ';
            }
        };
        CharPredicate separatorMatcher = c -> c == separator;
        DelimitedSplitter splitter = new DelimitedSplitter(new wpc(separatorMatcher), new DrawState(trimmer), text);
        // limit is set as a field after construction, before the first hasNext.
        splitter.limit = limit;
        List<String> pieces = new ArrayList<>();
        while (splitter.hasNext()) {
            pieces.add((String) splitter.next());
        }
        return pieces;
    }

    @Test
    public void delimitedSplitterTrimsKeepsEmptyPiecesAndStopsAtTheLimit() {
        // Spaces around each piece are trimmed: " a , b" gives "a" and "b".
        assertEquals(List.of("a", "b"), split(" a , b", ',', Integer.MAX_VALUE));
        assertEquals(List.of("a", "", "b"), split("a,,b", ',', Integer.MAX_VALUE));
        // A trailing separator leaves a final empty piece.
        assertEquals(List.of("a", ""), split("a,", ',', Integer.MAX_VALUE));
        // With limit 2 the second piece takes everything after the first comma, "b,c".
        assertEquals(List.of("a", "b,c"), split("a,b,c", ',', 2));
        // Empty input still gives one empty piece.
        assertEquals(List.of(""), split("", ',', Integer.MAX_VALUE));
    }

    /** Packs a 33-bit system clock reference into a pack header's 9 bytes with its marker bits. */
    private static byte[] scrBytes(long scr) {
        // Byte 0 holds the 01 prefix and a marker (0x44) with clock bits 32-30 and 29-28; bytes
        // 1-4 hold bits 27-20, then 19-15, a marker and 14-13, then 12-5, then 4-0 and a marker,
        // with zero extension bits. For 90000 the bytes are 44 00 16 FC 84 01 00 00 03.
        byte[] bytes = new byte[9];
        bytes[0] = (byte) (0x44 | ((scr >> 30) & 7) << 3 | ((scr >> 28) & 3));
        bytes[1] = (byte) ((scr >> 20) & 0xFF);
        bytes[2] = (byte) (((scr >> 15) & 0x1F) << 3 | 0x04 | ((scr >> 13) & 3));
        bytes[3] = (byte) ((scr >> 5) & 0xFF);
        bytes[4] = (byte) ((scr & 0x1F) << 3 | 0x04);
        // Byte 5 sets the marker bit after the extension; bytes 6 and 7 stay zero.
        bytes[5] = 0x01;
        // The low two bits of the last byte are markers; clearing them further down makes the
        // header unreadable.
        bytes[8] = 0x03;
        return bytes;
    }

    @Test
    public void packetTimestampReaderDecodesTheClockReferenceOnlyWithItsMarkers() {
        // Long.MIN_VALUE + 1, the result expected whenever no timestamp can be read.
        long unset = -9223372036854775807L;
        // Zero, a middle value and 2^33 - 1, the largest 33-bit clock.
        for (long scr : new long[] {0L, 90000L, 8589934591L}) {
            ParsableByteBuffer buffer = new ParsableByteBuffer();
            buffer.append(scrBytes(scr), 9);
            assertEquals(scr, PacketTimestampReader.readTimestamp(buffer));
            // The read position is restored.
            assertEquals(0, buffer.position);
        }

        byte[] badMarker = scrBytes(90000L);
        badMarker[8] = 0;
        ParsableByteBuffer bad = new ParsableByteBuffer();
        bad.append(badMarker, 9);
        assertEquals(unset, PacketTimestampReader.readTimestamp(bad));

        ParsableByteBuffer shortBuffer = new ParsableByteBuffer();
        // Only 8 of the 9 header bytes are appended, one too few.
        shortBuffer.append(scrBytes(90000L), 8);
        assertEquals(unset, PacketTimestampReader.readTimestamp(shortBuffer));

        // Big-endian: bytes 0, 0, 1, 2 read as 1 × 256 + 2 = 258.
        assertEquals(258, PacketTimestampReader.readUnsignedInt(new byte[] {0, 0, 1, 2}, 0));
        // The result is an int, so a set top bit comes back negative.
        assertTrue(PacketTimestampReader.readUnsignedInt(new byte[] {(byte) 0x80, 0, 0, 0}, 0) < 0);

        PacketTimestampReader reader = new PacketTimestampReader((byte) 0);
        assertEquals(unset, reader.firstTimestampUs);
        boolean[] reset = new boolean[1];
        reader.readInto(() -> reset[0] = true);
        assertTrue(reader.hasDataWritten);
        assertTrue(reset[0]);
        assertFalse(reader.isEnded);
        assertNotEquals(null, reader.buffer);
    }

    /** One application entry of an AIT section: control code, then its descriptors. */
    private static void aitEntry(java.io.ByteArrayOutputStream out, int controlCode, byte[] descriptors) {
        // Six zero bytes fill the identifier fields ahead of the control code; the next two bytes
        // put four set bits (0xF0) above a 12-bit descriptors length.
        out.writeBytes(new byte[6]);
        out.write(controlCode);
        out.write(0xF0 | descriptors.length >> 8);
        out.write(descriptors.length & 0xFF);
        out.writeBytes(descriptors);
    }

    /**
     * Tag byte, one-byte length, then the body; the length is cast to a byte, so a body must stay
     * under 256 bytes.
     */
    private static byte[] descriptor(int tag, byte[] body) {
        byte[] bytes = new byte[2 + body.length];
        bytes[0] = (byte) tag;
        bytes[1] = (byte) body.length;
        System.arraycopy(body, 0, bytes, 2, body.length);
        return bytes;
    }

    private static byte[] concat(byte[]... parts) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.writeBytes(part);
        }
        return out.toByteArray();
    }

    @Test
    public void trackParserJoinsEachApplicationsBaseAndLocationAndReadsEventRecords() {
        byte[] base = "http://host/".getBytes(java.nio.charset.StandardCharsets.US_ASCII);
        // Transport protocol 3 (HTTP) with its base address, no extensions.
        byte[] transport = descriptor(2, concat(new byte[] {0, 3, 0, (byte) base.length}, base, new byte[] {0}));
        // Tag 21 holds the location, which the parser appends to the transport's base address.
        byte[] location = descriptor(21, "app.html".getBytes(java.nio.charset.StandardCharsets.US_ASCII));
        java.io.ByteArrayOutputStream entries = new java.io.ByteArrayOutputStream();
        aitEntry(entries, 1, concat(transport, location));
        // An entry with a base address but no location is left out.
        aitEntry(entries, 2, transport);
        byte[] loops = entries.toByteArray();
        // Table 116, section length to the end (4 CRC bytes after the entries), the header fields, no common descriptors.
        int sectionLength = 9 + loops.length + 4;
        // The entries take 38 and 28 bytes, so sectionLength is 9 + 66 + 4 = 79; 0xB0 supplies the
        // flag bits above the length's top four bits, and four zero bytes fill the CRC position.
        byte[] section = concat(new byte[] {116, (byte) (0xB0 | sectionLength >> 8), (byte) sectionLength, 0, 0, 0, 0, 0, (byte) 0xF0, 0, 0, 0},
                loops, new byte[4]);
        // Kind 0 reads the bytes as an application table; the first argument is null.
        ParsedTracks parsed = new TrackParser((byte) 0).parse(null, java.nio.ByteBuffer.wrap(section));
        assertEquals(1, parsed.records.size());
        NamedTrack track = (NamedTrack) parsed.records.get(0);
        assertEquals(1, track.controlCode);
        assertEquals("http://host/app.html", track.url);
        // Another table gives nothing.
        section[0] = 0x42;
        assertEquals(null, new TrackParser((byte) 0).parse(null, java.nio.ByteBuffer.wrap(section)));

        // Any other kind reads one event record: two strings, two longs, the rest as its data.
        byte[] event = concat("urn:scheme\0v\0".getBytes(java.nio.charset.StandardCharsets.US_ASCII),
                java.nio.ByteBuffer.allocate(16).putLong(1500L).putLong(7L).array(), new byte[] {9, 8});
        // ByteBuffer writes big-endian by default, so the longs read back as 1500 and 7, and the
        // two bytes left, 9 and 8, become the message data.
        TrackInfo info = (TrackInfo) new TrackParser((byte) 1).parse(null, java.nio.ByteBuffer.wrap(event)).records.get(0);
        assertEquals("urn:scheme", info.schemeIdUri);
        assertEquals("v", info.value);
        assertEquals(1500L, info.durationMs);
        assertEquals(7L, info.id);
        assertTrue(java.util.Arrays.equals(new byte[] {9, 8}, info.messageData));
    }
}
