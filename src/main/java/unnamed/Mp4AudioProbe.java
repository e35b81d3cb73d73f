/*
 * Walks the box tree of an MP4 file through a RandomAccessSource to find where the audio payload
 * lies and to total its sample tables, giving up on input that looks malformed or too large.
 * parseBoxes recurses into container boxes, records allowed mdat payload ranges in audioRanges,
 * adds table entry counts to the running counters, and requires every sample description to be
 * FLAC with a dfLa box. Each problem is logged through Diagnostics and ends only the current call,
 * so a parent call continues with its next box and everything already gathered stays in the
 * fields.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.ranges.LongRange;

public final class Mp4AudioProbe {

    public final RandomAccessSource source;
    /**
     * Inclusive LongRange payload spans of mdat boxes found at depth 0, or at depth 1 directly
     * inside an axte box.
     */
    public final ArrayList audioRanges = new ArrayList();
    /**
     * These totals accumulate across every parseBoxes call on this instance and are never reset
     * here.
     */
    public long chunkOffsetTotal;
    public long editListEntries;
    public long sampleSizeTotal;
    public long maxChunkOffset;
    /**
     * Sum of the declared entry counts of every table seen, checked against a limit of 1,000,000
     * for the whole walk.
     */
    public long tableBytesRead;

    public Mp4AudioProbe(RandomAccessSource source) {
        this.source = source;
    }

    public final void parseBoxes(long start, long end, int depth, boolean inIlst, String parentBoxType) throws IOException {
        // Recursion stops below 16 nested levels; deeper boxes are skipped with a log entry.
        if (depth > 16) {
            Diagnostics.log("MP4 audio probe exceeded box depth budget");
            return;
        }
        long offset = start;
        while (offset < end) {
            long remaining = end - offset;
            // Every box needs at least an 8-byte header: a 32-bit size and a four-character type.
            if (remaining < 8) {
                Diagnostics.log("MP4 audio probe encountered a truncated box");
                return;
            }
            RandomAccessSource reader = this.source;
            ByteBuffer header = reader.read(8, offset);
            // The size is read as unsigned 32-bit and includes the header itself.
            long size = header.getInt() & 0xFFFFFFFFL;
            String typeStr = new String(header.array(), 4, 4, TextCharsets.US_ASCII);
            // a size of 1 means a 64-bit size follows the type
            long headerSize = (size == 1L) ? 16L : 8L;
            if (size == 1L) {
                size = reader.read(8, offset + 8L).getLong();
            }
            // a size of 0 means the box runs to the end of its parent
            if (size == 0L) {
                size = remaining;
            }
            // A box must be at least as long as its header and fit in what remains of its parent:
            // with 100 bytes left, declared sizes of 120 and of 4 are both rejected.
            if (size < headerSize || size > remaining) {
                Diagnostics.log("MP4 audio probe encountered an invalid box range");
                return;
            }
            long contentOffset = offset + headerSize;
            long boxEnd = offset + size;
            // offset moves to the next sibling before the body is handled, so the continue in the
            // table branch goes straight to the next box.
            offset = boxEnd;
            // Boxes over 4 MiB are refused when they are moov or a table or header type, bounding
            // reads of those kinds; mdat is in neither set and may be larger.
            if (size > 4194304 && (typeStr.equals("moov") || tableOrMetadataBoxTypes.contains(typeStr))) {
                Diagnostics.log("MP4 audio probe exceeded metadata allocation budget");
                return;
            }
            if (typeStr.equals("mdat")) {
                // Media data is accepted only at top level or directly inside a top-level axte
                // box; an mdat found anywhere else ends this call.
                if (depth == 0 || (depth == 1 && FloatUtils.areEqual(parentBoxType, "axte"))) {
                    // The range covers only the payload, from contentOffset through boxEnd - 1
                    // inclusive.
                    LongRange range = boxEnd <= Long.MIN_VALUE ? LongRange.Companion.getEMPTY() : new LongRange(contentOffset, boxEnd - 1L);
                    audioRanges.add(range);
                } else {
                    Diagnostics.log("MP4 audio probe encountered media data inside metadata");
                    return;
                }
            } else if (metadataBoxTypes.contains(typeStr) || inIlst) {
                long childOffset = contentOffset;
                // meta needs a body of at least 4 bytes; when its first 32-bit word is 0 it is
                // treated as a version-and-flags header and skipped before its children are
                // parsed.
                if (typeStr.equals("meta") && offset - contentOffset < 4) {
                    Diagnostics.log("MP4 audio probe encountered truncated metadata");
                    return;
                }
                if (typeStr.equals("meta")) {
                    long flagVal = reader.readUInt32(contentOffset);
                    if (flagVal == 0) childOffset += 4;
                }
                parseBoxes(childOffset, offset, depth + 1, typeStr.equals("ilst"), typeStr);
            } else {
                long countOffset;
                // stsz and stz2 keep their entry count at body offset 8, the listed tables at
                // offset 4; any other type is skipped.
                if (!typeStr.equals("stsz") && !typeStr.equals("stz2")) {
                    if (!tableBoxTypes.contains(typeStr)) {
                        continue;
                    }
                    countOffset = 4L;
                } else {
                    countOffset = 8L;
                }
                long tableSize = offset - contentOffset;
                // The body must hold the count field: at least 8 bytes for stco and 12 for stsz.
                if (tableSize < 4L + countOffset) {
                    Diagnostics.log("MP4 audio probe encountered a truncated table");
                    return;
                }
                long entryCount = reader.readUInt32(countOffset + contentOffset);
                // The limit counts entries, not bytes, and is checked before any entry is read, so
                // one table declaring 2,000,000 entries is refused at once.
                if ((this.tableBytesRead += entryCount) > 1000000) {
                    Diagnostics.log("MP4 audio probe exceeded table budget");
                    return;
                }
                switch (typeStr) {
                    case "stsc" -> {
                        // Each stsc entry is 12 bytes after the 8-byte version and count header,
                        // so a 100-byte body holds at most (100 - 8) / 12 = 7 entries and any
                        // larger count is rejected.
                        if (entryCount > (tableSize - 8L) / 12L) {
                            Diagnostics.log("MP4 audio probe encountered a truncated chunk table");
                            return;
                        }
                        int count = (int) entryCount;
                        for (int i = 0; i < count; i++) {
                            long entryOffset = i * 12L + (contentOffset + 8L);
                            // Reads the second 32-bit field of each entry as unsigned and keeps
                            // the largest value seen.
                            long chunkIndex = (reader.read(12, entryOffset).getInt(4)) & 0xFFFFFFFFL;
                            maxChunkOffset = Math.max(maxChunkOffset, chunkIndex);
                        }
                    }
                    // These tables only add their declared counts; stss, stts, ctts and keys pass
                    // the budget check but change no counter.
                    case "stsz", "stz2" -> this.sampleSizeTotal += entryCount;
                    case "stco", "co64" -> this.chunkOffsetTotal += entryCount;
                    case "elst" -> this.editListEntries += entryCount;
                    case "stsd" -> {
                        // Sample entries begin after the 8-byte version and count header, and each
                        // one starts where the previous one ended.
                        long entryOffset = contentOffset + 8L;
                        int count = (int) entryCount;
                        int i = 0;
                        while (i < count) {
                            long fourccPos = boxEnd - entryOffset;
                            // Each entry must be at least 36 bytes, both in the space left in stsd
                            // and in its own declared size, because its codec boxes are read from
                            // offset 36 onward.
                            if (fourccPos < 36) {
                                Diagnostics.log("MP4 audio probe encountered a truncated sample entry");
                                return;
                            }
                            ByteBuffer entryHeader = reader.read(8, entryOffset);
                            long fourccLen = entryHeader.getInt() & 0xFFFFFFFFL;
                            long fourccEnd = entryOffset + fourccLen;
                            if (fourccLen < 36 || fourccLen > fourccPos) {
                                Diagnostics.log("MP4 audio probe encountered an invalid sample entry");
                                return;
                            }
                            // Only fLaC entries whose 16-bit field at entry offset 16 is zero are
                            // accepted; any other entry ends this call.
                            if (!new String(entryHeader.array(), 4, 4, TextCharsets.US_ASCII).equals("fLaC") || reader.read(2, entryOffset + 16).getShort() != 0) {
                                Diagnostics.log("MP4 audio probe does not support this sample entry");
                                return;
                            }
                            long flagOffset = entryOffset + 36;
                            boolean hasDfLa = false;
                            long pos = flagOffset;
                            // Walks the entry's child boxes from offset 36 to its end; each must
                            // fit the space left and be dfLa, btrt or free.
                            while (pos < fourccEnd) {
                                long flagRemaining = fourccEnd - pos;
                                if (flagRemaining < 8) {
                                    Diagnostics.log("MP4 audio probe encountered truncated codec configuration");
                                    return;
                                }
                                ByteBuffer configHeader = reader.read(8, pos);
                                int messageLength = configHeader.getInt();
                                String boxTypeReplayed = new String(configHeader.array(), 4, 4, TextCharsets.US_ASCII);
                                long boxSize = (messageLength) & 0xFFFFFFFFL;
                                if (boxSize < 8 || boxSize > flagRemaining) {
                                    Diagnostics.log("MP4 audio probe encountered an invalid codec configuration range");
                                    return;
                                }
                                // Switches on String.hashCode of the type, and each case confirms
                                // with equals, so an unknown type whose hash matches still falls
                                // to the unsupported branch.
                                switch (boxTypeReplayed.hashCode()) {
                                    case 3079575:
                                        if (boxTypeReplayed.equals("dfLa")) {
                                            // dfLa must be at least 50 bytes with a zero
                                            // version-and-flags word at offset 8, and the block
                                            // header at offset 12 is then checked.
                                            if (boxSize < 50 || reader.readUInt32(pos + 8) != 0) {
                                                Diagnostics.log("MP4 audio probe encountered invalid FLAC configuration");
                                                return;
                                            }
                                            // first metadata block must be a 34-byte STREAMINFO
                                            long streaminfo = reader.readUInt32(pos + 12);
                                            // The top bit of the block header is masked out, so
                                            // the STREAMINFO block is accepted whether or not it
                                            // is flagged as the last block.
                                            if ((streaminfo & 0x7F000000L) != 0 || (streaminfo & 0xFFFFFFL) != 34) {
                                                Diagnostics.log("MP4 audio probe requires FLAC STREAMINFO");
                                                return;
                                            }
                                            hasDfLa = true;
                                            break;
                                        }
                                        Diagnostics.log("MP4 audio probe does not support this FLAC configuration box");
                                        return;
                                    case 3034644:
                                        if (!boxTypeReplayed.equals("btrt")) {
                                            Diagnostics.log("MP4 audio probe does not support this FLAC configuration box");
                                            return;
                                        }
                                        // btrt must be at least 20 bytes; its contents are not
                                        // read.
                                        if (boxSize < 20) {
                                            Diagnostics.log("MP4 audio probe encountered truncated bitrate metadata");
                                            return;
                                        }
                                        break;
                                    case 3151468:
                                        if (!boxTypeReplayed.equals("free")) {
                                            Diagnostics.log("MP4 audio probe does not support this FLAC configuration box");
                                            return;
                                        }
                                        break;
                                    default:
                                        Diagnostics.log("MP4 audio probe does not support this FLAC configuration box");
                                        return;
                                }
                                pos += boxSize;
                            }
                            // Each fLaC entry needs its own dfLa box; btrt and free boxes alone
                            // are not enough.
                            if (!hasDfLa) {
                                Diagnostics.log("MP4 audio probe requires FLAC configuration");
                                return;
                            }
                            entryOffset = fourccEnd;
                            i += 1;
                        }
                    }
                }
            }
        }
    }

    /**
     * Container types whose bodies are parsed as further boxes.
     */
    public static final Set metadataBoxTypes = ArrayUtils.toSet(new String[]{"moov", "trak", "mdia", "minf", "stbl", "edts", "meta", "udta", "ilst", "axte"});
    /**
     * Table types whose entry count sits at body offset 4; stsz and stz2 are handled separately.
     */
    public static final Set tableBoxTypes = ArrayUtils.toSet(new String[]{"stsd", "stco", "co64", "stsc", "stss", "stts", "ctts", "elst", "keys"});
    /**
     * Types held to the 4 MiB limit alongside moov: every table type plus stsz, stz2 and several
     * header and metadata boxes.
     */
    public static final LinkedHashSet tableOrMetadataBoxTypes = SetUtils.union(tableBoxTypes, (Iterable) ArrayUtils.toSet(new String[]{"stsz", "stz2", "mdhd", "mvhd", "hdlr", "tkhd", "ftyp", "udta", "ilst"}));
}
