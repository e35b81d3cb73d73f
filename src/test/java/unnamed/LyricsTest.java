package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** The lyric rules the now-playing screen rests on: LRC parsing, line lookup, word timings, title scoring, persistence. */
public class LyricsTest {
    private static ContentModel song(String lyric, String translation, long offsetMs, long revision) {
        return new ContentModel(1L, "Song", "Artist", "Album", 0L, 60_000L, null, null,
                lyric, translation, null, null, offsetMs, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null,
                Collections.emptyList(), 0L, null, null, null, null, null, null, null, null, revision, null, null);
    }

    @Test
    public void lrcParsing() {
        String lrc = "[ti:Title]\n[ar:Artist]\n\n"
                + "[00:20.50]second\r\n"
                + "[00:05.00][00:40.000]chorus\n"
                + "no time tag here\n"
                + "[00:20.50]zweite\n"
                + "[00:25.1]\n"
                + "[01:02]last";
        List<LyricLine> lines = LrcParser.parse(lrc);
        // Metadata, blank and untimed lines are dropped; a blank timed line makes no line.
        assertEquals(4, lines.size());
        // Multi-tag lines give one line per tag, and everything is sorted by time.
        assertEquals(5_000L, lines.get(0).getBegin());
        assertEquals("chorus", lines.get(0).getText());
        assertEquals(20_500L, lines.get(0).getEnd());
        assertEquals("second", lines.get(1).getText());
        // A second line at the same time is the translation.
        assertEquals("zweite", lines.get(1).getTranslation());
        // The blank line at 25.1 s ends the line before it.
        assertEquals(25_100L, lines.get(1).getEnd());
        assertEquals(40_000L, lines.get(2).getBegin());
        assertEquals(62_000L, lines.get(3).getBegin());
        assertEquals(62_000L + LrcParser.LAST_LINE_MS, lines.get(3).getEnd());
        // A plain line is one word spanning it.
        assertEquals(Collections.singletonList(new RawWord("last", 62_000, 67_000)), lines.get(3).getWords());

        // [offset:+500] shows lyrics 500 ms earlier; the user offset adds to it; never below 0.
        List<LyricLine> shifted = LrcParser.parse("[offset:+500]\n[00:00.20]a\n[00:02.00]b", 300L);
        assertEquals(0L, shifted.get(0).getBegin());
        assertEquals(1_200L, shifted.get(1).getBegin());
        assertTrue(LrcParser.parse(null).isEmpty());
        assertTrue(LrcParser.parse("just text\nno tags").isEmpty());

        // The song's matched lyric with its matched translation file.
        List<LyricLine> fromSong = LrcParser.forSong(song("[00:01.00]hello\n[00:03.00]world",
                "[00:01.00]hallo\n[00:03.00]welt", 0L, 1L));
        assertEquals("hallo", fromSong.get(0).getTranslation());
        assertEquals("welt", fromSong.get(1).getTranslation());
        assertNull(fromSong.get(0).getSubText());
    }

    @Test
    public void currentLineAtPosition() {
        List<LyricLine> lines = LrcParser.parse("[00:00.00]a\n[00:05.00]b\n[00:09.00]c\n[00:12.00]");
        assertEquals(-1, LrcParser.indexAt(Collections.emptyList(), 1_000L));
        assertEquals(0, LrcParser.indexAt(lines, 0L));
        assertEquals(1, LrcParser.indexAt(lines, 6_000L));
        assertEquals(1, LrcParser.indexAt(lines, 8_999L));
        assertEquals(2, LrcParser.indexAt(lines, 9_000L));
        // The last begun line stays current through the gap after it.
        assertEquals(2, LrcParser.indexAt(lines, 30_000L));
        assertEquals(-1, LrcParser.indexAt(LrcParser.parse("[00:03.00]late"), 2_000L));

        // The cache parses a song once per key, revision and offset; prefetch fills INSTANCE.
        ContentModel song = song("[00:01.00]x", null, 0L, 7L);
        LyricsCache.prefetch(song, false);
        assertTrue(LyricsCache.INSTANCE.contains(song));
        assertSame(LyricsCache.INSTANCE.forSong(song), LyricsCache.INSTANCE.forSong(song));
        assertTrue(!LyricsCache.INSTANCE.contains(song("[00:01.00]x", null, 0L, 8L)));
    }

    @Test
    public void wordTimings() {
        List<LyricLine> lines = LrcParser.parse(
                "[00:10.00]<00:10.00>Hel<00:10.40>lo <00:11.00>world<00:12.00>\n[00:13.00]<00:13.00>open end\n[00:15.00]x");
        LyricLineWithWords line = (LyricLineWithWords) lines.get(0);
        assertEquals("Hello world", line.getText());
        assertEquals(Arrays.asList(new RawWord("Hel", 10_000, 10_400), new RawWord("lo ", 10_400, 11_000),
                new RawWord("world", 11_000, 12_000)), line.getWords());
        assertEquals(10_000L, line.position);
        assertTrue(line.accompaniments.isEmpty());
        // A last word with no closing tag runs to the line end (the next line's begin).
        assertEquals(new RawWord("open end", 13_000, 15_000), lines.get(1).getWords().get(0));
        assertTrue(!(lines.get(2) instanceof LyricLineWithWords));
        // Offsets move word timings along with the line.
        assertEquals(9_000, LrcParser.parse("[offset:1000]\n[00:10.00]<00:10.00>a<00:10.50>").get(0).getWords().get(0).start);
    }

    @Test
    public void titleScoring() {
        assertEquals(100, LyricMatcher.scoreLyricMatchTitle("Hello", "hello"));
        // Bracketed versions, feat. parts, full-width forms and punctuation do not count.
        assertEquals(100, LyricMatcher.scoreLyricMatchTitle("Hello (Live)", "HELLO feat. Someone"));
        assertEquals(100, LyricMatcher.scoreLyricMatchTitle("Ｈｅｌｌｏ！", "hello【Remix】"));
        assertEquals(80, LyricMatcher.scoreLyricMatchTitle("Hello World", "Hello"));
        int near = LyricMatcher.scoreLyricMatchTitle("Yesterday", "Yesterdays Gone");
        int far = LyricMatcher.scoreLyricMatchTitle("Yesterday", "Blue Moon");
        assertTrue(near > far);
        assertTrue(far < 20);
        assertEquals(0, LyricMatcher.scoreLyricMatchTitle(null, "x"));
        // The function-reference object hands on to the matcher.
        assertEquals(100, LyricTitleScorer.TITLE_SCORER.invoke("A", "a"));
    }

    @Test
    public void persistenceRoundTrip() {
        PersistedLyrics stored = new PersistedLyrics(42L, "[00:01.00]a", "[00:01.00]b", null, "netease", "n:1", -250L);
        String json = LyricPersistence.encodePayload(stored);
        assertEquals(stored, LyricPersistence.decodePayload(json));
        // Null gives the all-defaults payload; an empty text is an error, not defaults.
        assertEquals(new PersistedLyrics(0L, null, null, null, null, null, 0L), LyricPersistence.decodePayload(null));
        try {
            LyricPersistence.decodePayload("");
            throw new AssertionError("expected IllegalArgumentException");
        } catch (IllegalArgumentException expected) {
            assertEquals("Missing lyric persistence payload", expected.getMessage());
        }
    }
}
