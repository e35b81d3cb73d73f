package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads LRC lyrics into LyricLine lists and finds the line playing at a position.
 *
 * <ul>
 * <li>A line starts with one or more time tags [mm:ss], [mm:ss.x], [mm:ss.xx] or [mm:ss.xxx] (a ':'
 * may stand for the '.'); each tag makes one line with the same text ("[00:10.00][00:50.00]chorus").</li>
 * <li>[offset:+/-N] (anywhere) moves every time by -N ms, as the LRC format has it (a positive offset
 * shows lyrics earlier); times never go below 0. Other [key:value] tags (ti, ar, al, by…) and lines
 * without a time tag are metadata and are dropped.</li>
 * <li>A time tag with blank text marks where the previous line ends (an instrumental gap) and makes
 * no line.</li>
 * <li>Inline word tags &lt;mm:ss.xx&gt; give word timings: each word runs from its tag to the next tag
 * (or the line end); such lines are LyricLineWithWords.</li>
 * <li>Lines are sorted by time (stable). A second line at the same time as an earlier one is that
 * line's translation, a third its sub text (the way merged original+translation files are written).</li>
 * <li>A line ends where the next line (or gap marker) begins; the last line ends at its last word's
 * end, or LAST_LINE_MS after its begin.</li>
 * </ul>
 */
public final class LrcParser {
    /** How long the last line lasts when nothing says where it ends. */
    public static final long LAST_LINE_MS = 5000L;

    private static final Pattern TIME_TAG = Pattern.compile("\\[(\\d{1,3}):(\\d{1,2})(?:[.:](\\d{1,3}))?\\]");
    private static final Pattern META_TAG = Pattern.compile("\\[([A-Za-z#]+):([^\\]]*)\\]");
    private static final Pattern WORD_TAG = Pattern.compile("<(\\d{1,3}):(\\d{1,2})(?:[.:](\\d{1,3}))?>");

    private LrcParser() {
    }

    /** One time tag's entry before the lines are built. */
    private static final class Entry {
        final long time;
        final int order;
        final String text;
        final List<long[]> wordTimes;
        final List<String> wordTexts;
        final long wordsEnd;

        Entry(long time, int order, String text, List<long[]> wordTimes, List<String> wordTexts, long wordsEnd) {
            this.time = time;
            this.order = order;
            this.text = text;
            this.wordTimes = wordTimes;
            this.wordTexts = wordTexts;
            this.wordsEnd = wordsEnd;
        }
    }

    public static List<LyricLine> parse(String lrc) {
        return parse(lrc, 0L);
    }

    /**
     * Parses LRC text; extraOffsetMs is added to the file's own [offset:] (the user's lyric offset,
     * same sign). Null or blank text gives an empty list.
     */
    public static List<LyricLine> parse(String lrc, long extraOffsetMs) {
        if (lrc == null || lrc.trim().isEmpty()) {
            return Collections.emptyList();
        }
        long offset = extraOffsetMs;
        List<Entry> entries = new ArrayList<>();
        int order = 0;
        for (String rawLine : lrc.split("\r\n|\r|\n")) {
            String line = rawLine.trim();
            List<Long> times = new ArrayList<>();
            int pos = 0;
            while (pos < line.length() && line.charAt(pos) == '[') {
                Matcher time = TIME_TAG.matcher(line);
                time.region(pos, line.length());
                if (time.lookingAt()) {
                    times.add(toMs(time.group(1), time.group(2), time.group(3)));
                    pos = time.end();
                    continue;
                }
                Matcher meta = META_TAG.matcher(line);
                meta.region(pos, line.length());
                if (meta.lookingAt()) {
                    if (meta.group(1).equalsIgnoreCase("offset")) {
                        try {
                            offset += Long.parseLong(meta.group(2).trim().replace("+", ""));
                        } catch (NumberFormatException ignored) {
                        }
                    }
                    pos = meta.end();
                    continue;
                }
                break;
            }
            if (times.isEmpty()) {
                continue;
            }
            String rest = line.substring(pos);
            List<long[]> wordTimes = new ArrayList<>();
            List<String> wordTexts = new ArrayList<>();
            long wordsEnd = -1L;
            Matcher word = WORD_TAG.matcher(rest);
            StringBuilder plain = new StringBuilder();
            int last = 0;
            long pending = -1L;
            while (word.find()) {
                String piece = rest.substring(last, word.start());
                plain.append(piece);
                long at = toMs(word.group(1), word.group(2), word.group(3));
                if (pending >= 0L && !piece.isEmpty()) {
                    wordTimes.add(new long[]{pending, at});
                    wordTexts.add(piece);
                }
                pending = at;
                wordsEnd = at;
                last = word.end();
            }
            String tail = rest.substring(last);
            plain.append(tail);
            if (pending >= 0L && !tail.isEmpty()) {
                wordTimes.add(new long[]{pending, -1L});
                wordTexts.add(tail);
                wordsEnd = -1L;
            }
            String text = plain.toString().trim();
            for (Long time : times) {
                entries.add(new Entry(time, order++, text, wordTimes, wordTexts, wordsEnd));
            }
        }
        final long shift = -offset;
        entries.sort(Comparator.comparingLong((Entry e) -> e.time).thenComparingInt(e -> e.order));

        // Group the entries by time: the first with text is the line, the next ones its translation
        // and sub text; a group with only blank text is a gap marker.
        List<LyricLine> lines = new ArrayList<>();
        List<Entry> mains = new ArrayList<>();
        List<String[]> extras = new ArrayList<>();
        List<Long> ends = new ArrayList<>();
        int i = 0;
        while (i < entries.size()) {
            long time = entries.get(i).time;
            Entry main = null;
            String translation = null;
            String subText = null;
            while (i < entries.size() && entries.get(i).time == time) {
                Entry entry = entries.get(i++);
                if (entry.text.isEmpty()) {
                    continue;
                }
                if (main == null) {
                    main = entry;
                } else if (translation == null) {
                    translation = entry.text;
                } else if (subText == null) {
                    subText = entry.text;
                }
            }
            if (!mains.isEmpty() && ends.get(ends.size() - 1) < 0L) {
                ends.set(ends.size() - 1, time);
            }
            if (main != null) {
                mains.add(main);
                extras.add(new String[]{translation, subText});
                ends.add(-1L);
            }
        }
        for (int k = 0; k < mains.size(); k++) {
            Entry main = mains.get(k);
            long begin = main.time;
            long end = ends.get(k);
            long wordsEnd = main.wordsEnd;
            if (end < 0L) {
                end = wordsEnd >= 0L ? wordsEnd : begin + LAST_LINE_MS;
            }
            LyricLine line;
            if (main.wordTimes.isEmpty()) {
                line = new LyricLine(begin, end, main.text, null, null, extras.get(k)[0], extras.get(k)[1]);
            } else {
                List<RawWord> words = new ArrayList<>();
                for (int w = 0; w < main.wordTimes.size(); w++) {
                    long[] range = main.wordTimes.get(w);
                    long wordEnd = range[1] >= 0L ? range[1] : end;
                    words.add(new RawWord(main.wordTexts.get(w), (int) range[0], (int) Math.max(range[0], wordEnd)));
                }
                line = new LyricLineWithWords(begin, end, main.text, words, null, extras.get(k)[0], extras.get(k)[1],
                        null);
            }
            lines.add(shift == 0L ? line : line.shifted(shift));
        }
        return lines;
    }

    /**
     * Puts the text of the translation lines (and sub text lines, e.g. romanization) under the lines
     * that begin at the same time. Lines without a match keep what they have.
     */
    public static List<LyricLine> attach(List<LyricLine> lines, List<LyricLine> translations,
            List<LyricLine> subTexts) {
        List<LyricLine> result = new ArrayList<>(lines.size());
        for (LyricLine line : lines) {
            String translation = textAt(translations, line.getBegin());
            String subText = textAt(subTexts, line.getBegin());
            if (translation == null && subText == null) {
                result.add(line);
            } else {
                result.add(line.withExtras(translation != null ? translation : line.getTranslation(),
                        subText != null ? subText : line.getSubText()));
            }
        }
        return result;
    }

    private static String textAt(List<LyricLine> lines, long begin) {
        if (lines == null) {
            return null;
        }
        for (LyricLine line : lines) {
            if (line.getBegin() == begin) {
                return line.getText();
            }
        }
        return null;
    }

    /**
     * The song's matched lyric with its matched translation, moved by the user's lyric offset
     * (userLyricOffsetMs, same sign as [offset:]).
     */
    public static List<LyricLine> forSong(ContentModel song) {
        if (song == null) {
            return Collections.emptyList();
        }
        List<LyricLine> lines = parse(song.matchedLyric, song.userLyricOffsetMs);
        if (lines.isEmpty() || song.matchedTranslatedLyric == null) {
            return lines;
        }
        return attach(lines, parse(song.matchedTranslatedLyric, song.userLyricOffsetMs), null);
    }

    /**
     * The index of the line playing at positionMs: the last line that has begun (lines sorted by
     * begin). -1 before the first line or for no lines; the last begun line stays current through a
     * gap after it.
     */
    public static int indexAt(List<? extends LyricLine> lines, long positionMs) {
        int low = 0;
        int high = lines.size() - 1;
        int found = -1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (lines.get(mid).getBegin() <= positionMs) {
                found = mid;
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        return found;
    }

    private static long toMs(String minutes, String seconds, String fraction) {
        long ms = Long.parseLong(minutes) * 60_000L + Long.parseLong(seconds) * 1000L;
        if (fraction != null) {
            int value = Integer.parseInt(fraction);
            ms += fraction.length() == 1 ? value * 100L : fraction.length() == 2 ? value * 10L : value;
        }
        return ms;
    }
}
