package unnamed;

import java.text.Normalizer;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Scores how well a lyric search result matches the song, used to rank lyric candidates.
 */
public final class LyricMatcher {
    private LyricMatcher() {
    }

    /**
     * How well a candidate's title matches the song's title, 0 to 100. Titles are compared after
     * normalizing (NFKC, lower case, bracketed parts such as "(Live)" or "【...】" and "feat." parts
     * dropped, only letters and digits kept): equal gives 100, one containing the other 80, otherwise
     * the bigram likeness (Dice) scaled to 0-60. Null or empty titles give 0.
     */
    public static int scoreLyricMatchTitle(String title, String candidate) {
        String a = normalizeTitle(title);
        String b = normalizeTitle(candidate);
        if (a.isEmpty() || b.isEmpty()) {
            return 0;
        }
        if (a.equals(b)) {
            return 100;
        }
        if (a.contains(b) || b.contains(a)) {
            return 80;
        }
        return (int) Math.round(60.0 * dice(a, b));
    }

    /** The title reduced to the letters and digits that matter for matching. */
    public static String normalizeTitle(String title) {
        if (title == null) {
            return "";
        }
        String text = Normalizer.normalize(title, Normalizer.Form.NFKC).toLowerCase(Locale.ROOT);
        text = text.replaceAll("\\([^)]*\\)|\\[[^\\]]*\\]|【[^】]*】|「[^」]*」|《[^》]*》", " ");
        text = text.replaceAll("\\s(feat|ft)\\.?\\s.*$", " ");
        StringBuilder kept = new StringBuilder();
        text.codePoints().filter(Character::isLetterOrDigit).forEach(kept::appendCodePoint);
        if (kept.length() == 0) {
            // A title that is only a bracketed part ("(Intro)") keeps its letters.
            Normalizer.normalize(title, Normalizer.Form.NFKC).toLowerCase(Locale.ROOT).codePoints()
                    .filter(Character::isLetterOrDigit).forEach(kept::appendCodePoint);
        }
        return kept.toString();
    }

    private static double dice(String a, String b) {
        if (a.length() < 2 || b.length() < 2) {
            return 0.0;
        }
        Map<String, Integer> grams = new HashMap<>();
        for (int i = 0; i + 2 <= a.length(); i++) {
            grams.merge(a.substring(i, i + 2), 1, Integer::sum);
        }
        int shared = 0;
        for (int i = 0; i + 2 <= b.length(); i++) {
            String gram = b.substring(i, i + 2);
            Integer count = grams.get(gram);
            if (count != null && count > 0) {
                shared++;
                grams.put(gram, count - 1);
            }
        }
        return 2.0 * shared / (a.length() - 1 + b.length() - 1);
    }
}
