/*
 * Parses a ByteBuffer into ParsedTracks in one of two ways chosen by kind. Kind 0 walks a
 * bit-packed table: it checks the first byte and reads a section length. For each entry it gathers
 * a prefix from descriptor tag 2 and a suffix from tag 21, keeping the entry only when both were
 * found. Every other kind, including the -1 set by the two-supplier constructor, reads a single
 * TrackInfo record of two strings, two longs and the remaining bytes.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

public final class TrackParser extends ParserBase {
    public final byte kind;

    public TrackParser(byte b) {
        super();
        this.kind = b;
    }

    // The playlist screen's use (PlaylistViewModel.trackParser): the songs of a playlist detail JSON, for the user
    // whose saved cookies and key the two suppliers give.
    public kotlin.jvm.functions.Function0<?> preferences;
    public kotlin.jvm.functions.Function0<?> userKey;

    public TrackParser(kotlin.jvm.functions.Function0<?> preferences, kotlin.jvm.functions.Function0<?> userKey) {
        this((byte) -1);
        this.preferences = preferences;
        this.userKey = userKey;
    }

    /** One song of a playlist detail's tracks; null when it has no id. */
    public ParticipantBoundsEvent parseTrack(org.json.JSONObject track) {
        return PlaylistMetadataRepository.parseTrack(track);
    }

    public static TrackInfo parseTrackInfo(ByteReader reader) {
        String first = reader.readString();
        first.getClass();
        String second = reader.readString();
        second.getClass();
        long readLong = reader.readLong();
        long readLong2 = reader.readLong();
        // Copies from the reader's current position to its limit, so the two strings and two longs
        // must be read first; both strings must be non-null.
        byte[] copyOfRange = Arrays.copyOfRange(reader.data, reader.position, reader.limit);
        return new TrackInfo(first, second, readLong, readLong2, copyOfRange);
    }

    @Override
    public final ParsedTracks parse(ParseContext context, ByteBuffer buffer) {
        switch (kind) {
            case 0:
                {
                    byte tableId = buffer.get();
                    ParsedTracks parsed = null;
                    // Any other first byte, or a table yielding no complete entries, gives null.
                    if (tableId == 116) {
                        // The BitReader gets the backing array and limit, not the buffer's
                        // position, which buffer.get() has advanced.
                        byte[] data = buffer.array();
                        int limit = buffer.limit();
                        BitReader reader = new BitReader(data, limit);
                        reader.skipBits(12);
                        int sectionLength = reader.readBits(12);
                        // The entry loop stops four bytes short of the section end: a length of
                        // 100 read when the byte position is 3 gives sectionEnd 99.
                        int sectionEnd = reader.getBytePosition() + sectionLength - 4;
                        reader.skipBits(44);
                        // Skips a variable block whose 12-bit byte length precedes it.
                        reader.skipBytes(reader.readBits(12));
                        reader.skipBits(16);
                        ArrayList list = new ArrayList<>();
                        while (reader.getBytePosition() < sectionEnd) {
                            reader.skipBits(48);
                            int entryType = reader.readBits(8);
                            reader.skipBits(4);
                            int loopLength = reader.readBits(12);
                            // loopLength counts the bytes of this entry's descriptors.
                            int loopEnd = reader.getBytePosition() + loopLength;
                            String prefix = null;
                            String suffix = null;
                            while (reader.getBytePosition() < loopEnd) {
                                int tag = reader.readBits(8);
                                int length = reader.readBits(8);
                                int descriptorEnd = reader.getBytePosition() + length;
                                if (tag == 2) {
                                    int structureType = reader.readBits(16);
                                    reader.skipBits(8);
                                    // Only structure type 3 carries the length-prefixed name. Each
                                    // repetition overwrites prefix and skips count length-prefixed
                                    // byte strings, so the last name wins.
                                    if (structureType == 3) {
                                        while (reader.getBytePosition() < descriptorEnd) {
                                            int nameLength = reader.readBits(8);
                                            Charset charset = StandardCharsets.US_ASCII;
                                            byte[] bytes = new byte[nameLength];
                                            reader.readBytes(bytes, nameLength);
                                            prefix = new String(bytes, charset);
                                            int count = reader.readBits(8);
                                            for (int i = 0; i < count; i++) {
                                                reader.skipBytes(reader.readBits(8));
                                            }
                                        }
                                    }
                                } else if (tag == 21) {
                                    Charset charset = StandardCharsets.US_ASCII;
                                    byte[] bytes = new byte[length];
                                    reader.readBytes(bytes, length);
                                    suffix = new String(bytes, charset);
                                }
                                // Jumps to the declared end of the descriptor whatever was
                                // consumed, which skips unknown tags and realigns after a short
                                // read; setPosition takes bits, hence the factor 8.
                                reader.setPosition(descriptorEnd * 8);
                            }
                            reader.setPosition(loopEnd * 8);
                            if (prefix != null && suffix != null) {
                                String combined = prefix.concat(suffix);
                                // An entry missing either part is dropped; prefix "a/" and suffix
                                // "b" give the name "a/b".
                                list.add(new NamedTrack(entryType, combined));
                            }
                        }
                        if (!list.isEmpty()) {
                            parsed = new ParsedTracks(list);
                        }
                    }
                    return parsed;
                }
            default:
                {
                    // Wraps the single record read from the backing array up to the buffer's
                    // limit.
                    TrackRecord[] records = {parseTrackInfo(new ByteReader(buffer.array(), buffer.limit()))};
                    return new ParsedTracks(records);
                }
        }
    }
}
