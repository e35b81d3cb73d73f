package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The lyric line breaker's rules: minimum-cost breaks where a layout fits, greedy filling where none does. */
@RunWith(RobolectricTestRunner.class)
public class OptimalLineBreakerTest {
    private static List<List<String>> lines(float maxWidth, float... widths) {
        List<Segment> segments = new ArrayList<>();
        for (int i = 0; i < widths.length; i++) {
            String text = (char) ('a' + i) + "w ";
            segments.add(new Segment(new RawWord(text, i * 1000, (i + 1) * 1000), widths[i], i));
        }
        ObservableValue<Object> state = () -> segments;
        List<?> result = (List<?>) new OptimalLineBreaker(maxWidth, FontSpec.Default, new LineLayoutSpec(), state).get();
        List<List<String>> texts = new ArrayList<>();
        for (Object line : result) {
            List<String> words = new ArrayList<>();
            for (Object segment : ((LineResult) line).segments) {
                words.add(((Segment) segment).token.text.trim());
            }
            texts.add(words);
        }
        return texts;
    }

    @Test
    public void breaksAtMinimumCostAndFallsBackToGreedy() {
        // Greedy filling would give [60 30 10][80] (slack 0 + 400); the cheapest breaks are [60 30][10 80] (100 + 100).
        assertEquals(Arrays.asList(Arrays.asList("aw", "bw"), Arrays.asList("cw", "dw")), lines(100f, 60, 30, 10, 80));
        // A segment wider than the line fits no layout: greedy filling puts it on a line of its own.
        assertEquals(Arrays.asList(Arrays.asList("aw"), Arrays.asList("bw"), Arrays.asList("cw")),
                lines(100f, 60, 120, 30));
        // No segments, no lines.
        assertEquals(0, lines(100f).size());
    }
}
