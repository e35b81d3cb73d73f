package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Parsed lyric lines kept by their source: raw LRC text parses once (lines), and a song's lyric lines
 * (LrcParser.forSong) are kept under its key, lyric revision and user offset, so an edit, a new match
 * or an offset change parses again. Each LoadedLyricsState holds one of its own; INSTANCE is the
 * process-wide one that prefetch fills before the now-playing screen asks. At most MAX_ENTRIES
 * entries are kept, the least recently used going first.
 */
public final class LyricsCache {
    public static final LyricsCache INSTANCE = new LyricsCache();
    private static final int MAX_ENTRIES = 32;

    private final Map<Object, List<LyricLine>> entries = new LinkedHashMap<Object, List<LyricLine>>(16, 0.75F, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<Object, List<LyricLine>> eldest) {
            return size() > MAX_ENTRIES;
        }
    };

    public LyricsCache() {
    }

    /** The lines of raw LRC text, parsed once. */
    public List<LyricLine> lines(String raw) {
        if (raw == null) {
            return Collections.emptyList();
        }
        synchronized (this.entries) {
            List<LyricLine> cached = this.entries.get(raw);
            if (cached == null) {
                cached = LrcParser.parse(raw);
                this.entries.put(raw, cached);
            }
            return cached;
        }
    }

    /** The song's lyric lines with translation and user offset, parsed once per key/revision/offset. */
    public List<LyricLine> forSong(ContentModel song) {
        if (song == null) {
            return Collections.emptyList();
        }
        List<Object> key = songKey(song);
        synchronized (this.entries) {
            List<LyricLine> cached = this.entries.get(key);
            if (cached == null) {
                cached = LrcParser.forSong(song);
                this.entries.put(key, cached);
            }
            return cached;
        }
    }

    /** Whether the song's lines are parsed and kept. */
    public boolean contains(ContentModel song) {
        synchronized (this.entries) {
            return song != null && this.entries.containsKey(songKey(song));
        }
    }

    /** Parses the song's lyric lines into INSTANCE ahead of use; force drops a kept copy first. */
    public static void prefetch(ContentModel song, boolean force) {
        if (song == null) {
            return;
        }
        if (force) {
            synchronized (INSTANCE.entries) {
                INSTANCE.entries.remove(songKey(song));
            }
        }
        INSTANCE.forSong(song);
    }

    private static List<Object> songKey(ContentModel song) {
        return java.util.Arrays.asList(song.getKey(), song.lyricRevision, song.userLyricOffsetMs,
                song.matchedLyric, song.matchedTranslatedLyric);
    }
}
