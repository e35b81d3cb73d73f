/*
 * Splits a list of measured text segments, read from textState on each get, into lines no wider
 * than maxWidth. It first finds the cheapest set of line starts by dynamic programming. Each
 * line's cost is a penalty for where it starts plus a weight times the square of its unused width.
 * Word-break offsets of the joined text, cached per text, are passed to the objects that supply
 * these costs. If no layout fits, or maxWidth is not positive, greedy filling takes over: it keeps
 * runs with the same lineIndex together where it can, and when it must split a run it carries
 * trailing word parts onto the next line.
 */
package unnamed;

import android.icu.text.BreakIterator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class OptimalLineBreaker implements Supplier2 {
    /**
     * With a non-positive maxWidth the dynamic programming is skipped and greedy filling is used.
     */
    public final float maxWidth;
    public final FontSpec textStyle;
    public final LineLayoutSpec layoutDirection;
    public final ObservableValue textState;

    public OptimalLineBreaker(float maxWidth, FontSpec textStyle, LineLayoutSpec layoutDirection, ObservableValue textState) {
        this.maxWidth = maxWidth;
        this.textStyle = textStyle;
        this.layoutDirection = layoutDirection;
        this.textState = textState;
    }

    @Override
    public final Object get() {
        float maxWidth = this.maxWidth;
        FontSpec textStyle = this.textStyle;
        LineLayoutSpec layoutDirection = this.layoutDirection;
        List segments = (List) this.textState.getValue();
        // These getClass calls throw NullPointerException for a null segment list, style or layout
        // before any work is done.
        segments.getClass();
        textStyle.getClass();
        layoutDirection.getClass();

        boolean isEmpty = segments.isEmpty();
        if (isEmpty) {
            // No segments gives an empty line list, without touching the break-point cache.
            return EmptyLists.INSTANCE;
        }

        int size = segments.size();
        float[] widths = new float[size];
        for (int i = 0; i < size; i++) {
            widths[i] = ((Segment) segments.get(i)).width;
        }

        double sum = 0.0;
        int count = 0;
        for (float w : widths) {
            sum += w;
            count++;
        }
        // count equals size here and size is at least 1, so the NaN branch is not reached. A NaN
        // average would also fail the > 0 test below and fall back to 1.
        float average = (float) (count == 0 ? Double.NaN : sum / count);

        // Non-positive average widths fall back to 1
        Float minWidth = average;
        if (!(average > 0.0f)) {
            minWidth = null;
        }
        float minWidthPx = minWidth != null ? minWidth.floatValue() : 1.0f;

        ArrayList words = new ArrayList(Arrays2.collectionSizeOr(segments, 10));
        Iterator segmentIterator = segments.iterator();
        while (segmentIterator.hasNext()) {
            words.add(((Segment) segmentIterator.next()).token.text);
        }

        int totalLength = 0;
        // charOffsets[i] is where word i starts in the joined text, and the extra last slot holds
        // the total length: words "ab", "c", "def" give [0, 2, 3, 6].
        int[] charOffsets = new int[words.size() + 1];

        int offsetIndex = 0;
        for (Object word : words) {
            int i = offsetIndex + 1;
            // offsetIndex can only be negative if it wrapped past Integer.MAX_VALUE.
            if (offsetIndex < 0) {
                Arrays2.throwIndexOverflow();
                throw null;
            }
            int length = ((String) word).length();
            charOffsets[offsetIndex] = totalLength;
            totalLength += length;
            offsetIndex = i;
        }
        charOffsets[words.size()] = totalLength;

        // Word-break offsets of the joined text, cached per text
        String wordString = ListUtilsKt.joinToString(words, "", null, null, null, 62);
        Set validBreakPoints;
        // If every token is empty the joined text is empty, so there are no break points and the
        // cache is bypassed.
        if (wordString.length() == 0) {
            validBreakPoints = EmptySets.INSTANCE;
        } else {
            BreakPointCache cache = WordBreakCaches.cache;
            // Lookup and store are separate locked sections, so two threads that miss on the same
            // text may both compute the set, and each stores its own result.
            synchronized (cache) {
                validBreakPoints = cache.get(wordString);
            }
            if (validBreakPoints == null) {
                Object computed;
                try {
                    // Boundaries come from the ICU word iterator for Locale.CHINESE, taken from
                    // first() and then each next() until it returns -1. The text length is added
                    // explicitly so the end always counts, and the set drops the duplicate if the
                    // iterator already gave it.
                    BreakIterator wordInstance = BreakIterator.getWordInstance(Locale.CHINESE);
                    wordInstance.setText(wordString);
                    LinkedHashSet validIndices = new LinkedHashSet();
                    computed = validIndices;
                    for (int segmentStart = wordInstance.first(); segmentStart != -1; segmentStart = wordInstance.next()) {
                        validIndices.add(segmentStart);
                    }
                    validIndices.add(wordString.length());
                } catch (Throwable error) {
                    // Any error while computing becomes an empty set, and that empty set is
                    // cached, so the same text is not tried again.
                    computed = new FailureResult(error);
                }
                validBreakPoints = (Set) (computed instanceof FailureResult ? null : computed);
                if (validBreakPoints == null) {
                    validBreakPoints = EmptySets.INSTANCE;
                }
                BreakPointCache cacheForPut = WordBreakCaches.cache;
                synchronized (cacheForPut) {
                    cacheForPut.put(wordString, validBreakPoints);
                }
            }
        }

        // canBreakAt(i) decides whether a line may start at segment i. slackWeight(i) scales the
        // squared leftover width of a line starting there, and breakPenalty(i) is added once for
        // that line.
        TextNormalizationFunction canBreakAt = new TextNormalizationFunction(segments, (byte) 2);
        DispatchAction slackWeight = new DispatchAction(segments, words, validBreakPoints, charOffsets, (byte) 14);
        LineCost breakPenalty = new LineCost(words, validBreakPoints, charOffsets, minWidthPx);
        int[] breakPositions;
        if (size == 0) {
            breakPositions = new int[0];
        } else if (!(maxWidth <= 0.0f)) {
            // Cheapest set of breaks, found by dynamic programming over segment ends
            double[] dpResult = new double[size + 1];
            for (int i = 0; i < dpResult.length; i++) {
                dpResult[i] = Double.POSITIVE_INFINITY;
            }
            int[] dpBacktrack = new int[size + 1];
            dpResult[0] = 0.0;
            for (int endIndex = 1; endIndex <= size; endIndex++) {
                // The line ending at segment endIndex-1 grows leftward: prev is its candidate
                // first segment, and currentWidth sums widths[prev..endIndex-1].
                int startIndex = endIndex;
                float currentWidth = 0.0f;
                while (startIndex > 0) {
                    int prev = startIndex - 1;
                    // Index 0 is always a valid start. Elsewhere, a segment where canBreakAt is
                    // false only adds its width, so no line can start there.
                    if (startIndex > 1 && !((Boolean) canBreakAt.apply(prev))) {
                        currentWidth += widths[prev];
                        if (currentWidth > maxWidth) {
                            break;
                        }
                        startIndex--;
                        continue;
                    }
                    currentWidth += widths[prev];
                    // Once the line is too wide, every start further left is wider still, so the
                    // scan for this end stops.
                    if (currentWidth > maxWidth) {
                        break;
                    }
                    // A line's cost is breakPenalty(prev) + slackWeight(prev) * (maxWidth -
                    // currentWidth)^2. With maxWidth 10, width 7, weight 1 and penalty 2, the line
                    // costs 2 + 9 = 11.
                    double slack = (float) Math.pow(maxWidth - currentWidth, 2.0);
                    double weightedSlack = ((Number) slackWeight.b(prev)).doubleValue() * slack;
                    double lineCost = ((Number) breakPenalty.apply(prev)).doubleValue() + weightedSlack;
                    double prevCost = dpResult[prev];
                    if (prevCost != Double.POSITIVE_INFINITY) {
                        double totalCost = prevCost + lineCost;
                        // Only a strictly lower total replaces the best so far. Candidates run
                        // from the shortest last line to the longest, so on a tie the shorter last
                        // line is kept.
                        if (totalCost < dpResult[endIndex]) {
                            dpResult[endIndex] = totalCost;
                            dpBacktrack[endIndex] = prev;
                        }
                    }
                    startIndex--;
                }
            }

            // The total stays infinite when a segment is wider than maxWidth, or when positions
            // that forbid a break force a run wider than maxWidth. breakPositions is then null and
            // greedy filling takes over.
            if (dpResult[size] != Double.POSITIVE_INFINITY) {
                int[] tempResult = new int[size];
                int backCount = 0;
                int pos = size;
                // Backtrack links strictly decrease, so this walk ends at 0 and gives line starts
                // last first. For size 5, with dpBacktrack[5]=3 and dpBacktrack[3]=0, it gives [3,
                // 0], reversed below to [0, 3].
                while (pos > 0) {
                    tempResult[backCount] = dpBacktrack[pos];
                    pos = dpBacktrack[pos];
                    backCount += 1;
                }

                breakPositions = Arrays.copyOf(tempResult, backCount);
                if (breakPositions.length != 0) {
                    int[] reversed = new int[breakPositions.length];
                    int last = breakPositions.length - 1;
                    for (int k = 0; k <= last; k++) {
                        reversed[last - k] = breakPositions[k];
                    }
                    breakPositions = reversed;
                }
            } else {
                breakPositions = null;
            }
        } else {
            breakPositions = null;
        }

        ArrayList lines;
        if (breakPositions == null) {
            // Greedy fallback: fill lines group by group
            lines = new ArrayList();
            ArrayList currentLineSegments = new ArrayList();

            // Groups are maximal runs of consecutive segments with the same lineIndex; a lineIndex
            // that returns after a different one starts a new group.
            List wordGroups = new ArrayList();
            if (!segments.isEmpty()) {
                List currentWord = new ArrayList();
                int currentLineIndex = ((Segment) ListUtilsKt.first(segments)).lineIndex;
                for (Segment segment : (List<Segment>) segments) {
                    if (segment.lineIndex != currentLineIndex) {
                        wordGroups.add(currentWord);
                        currentWord = new ArrayList();
                        currentLineIndex = segment.lineIndex;
                    }
                    currentWord.add(segment);
                }
                wordGroups.add(currentWord);
            }

            // indentWidth is the width of the line being filled, and a group that fits is added to
            // it whole.
            float indentWidth = 0.0f;
            for (List word : (List<List>) wordGroups) {
                double wordWidth = 0.0d;
                for (Segment seg : (List<Segment>) word) {
                    wordWidth += seg.width;
                }
                float width = (float) wordWidth;

                float newWidth = indentWidth + width;
                if (newWidth <= maxWidth) {
                    currentLineSegments.addAll(word);
                    indentWidth += width;

                } else {
                    // A group that does not fit ends the current line first. Here and below, a
                    // line whose built segment list is empty is never added.
                    if (!currentLineSegments.isEmpty()) {
                        LineResult line = LineBuilder.buildLine(currentLineSegments, textStyle, layoutDirection);
                        if (!line.segments.isEmpty()) {
                            lines.add(line);
                        }
                        currentLineSegments.clear();
                        indentWidth = 0.0f;
                    }
                    if (width <= maxWidth) {
                        currentLineSegments.addAll(word);
                        indentWidth += width;

                    } else {
                        // A group wider than maxWidth on its own is split segment by segment,
                        // closing the line whenever the next segment would overflow a non-empty
                        // line.
                        for (Segment seg : (List<Segment>) word) {
                            if (indentWidth + seg.width > maxWidth && !currentLineSegments.isEmpty()) {
                                ArrayList lineWords = new ArrayList(Arrays2.collectionSizeOr(currentLineSegments, 10));
                                for (Segment lineSeg : (List<Segment>) currentLineSegments) {
                                    lineWords.add(lineSeg.token.text);
                                }
                                String nextText = seg.token.text;
                                nextText.getClass();

                                // Trailing words that must move to the next line together with this one
                                int prohibitedCount = 0;
                                int k;
                                // Only when the next segment is a word part, line words are
                                // counted back from the end. A word counts while it strips to
                                // non-empty text that is all spaces or word-like. Counting stops
                                // after a word that is not itself a word part, or at the first
                                // word.
                                if (WordBoundaries.isWordPart(nextText) && (k = lineWords.size() - 1) >= 0) {
                                    while (true) {
                                        String lineWord = (String) lineWords.get(k);
                                        String cleaned = TextCleanup.strip(lineWord, lineWord);
                                        if (cleaned.length() == 0) {
                                            break;
                                        }
                                        boolean blank = true;
                                        for (int c = 0; c < cleaned.length(); c++) {
                                            if (!CharClasses.isSpace(cleaned.charAt(c))) {
                                                blank = false;
                                                break;
                                            }
                                        }
                                        if (!blank && !CharClasses.isWordLike(cleaned)) {
                                            break;
                                        }
                                        prohibitedCount += 1;
                                        if (!WordBoundaries.isWordPart(lineWord) || k - 1 < 0) {
                                            break;
                                        }
                                        k--;
                                    }
                                }

                                List wordsToBreak;
                                if (prohibitedCount <= 0) {
                                    wordsToBreak = EmptyLists.INSTANCE;
                                } else {
                                    // The counted segments are taken from the end of the line and
                                    // removed from it; startIdx is clamped at 0, so at most the
                                    // whole line moves.
                                    int startIdx = currentLineSegments.size() - prohibitedCount;
                                    if (startIdx < 0) {
                                        startIdx = 0;
                                    }
                                    wordsToBreak = ListUtilsKt.toMutableList(currentLineSegments.subList(startIdx, currentLineSegments.size()));
                                    int removeCount = currentLineSegments.size() - startIdx;
                                    for (int j = 0; j < removeCount; j++) {
                                        currentLineSegments.remove(currentLineSegments.size() - 1);
                                    }
                                }

                                LineResult line = LineBuilder.buildLine(currentLineSegments, textStyle, layoutDirection);
                                if (!line.segments.isEmpty()) {
                                    lines.add(line);
                                }

                                currentLineSegments.clear();
                                // The moved segments open the next line, and its width restarts at
                                // their total before the current segment is added. That width is
                                // not checked against maxWidth again here.
                                currentLineSegments.addAll(wordsToBreak);
                                double prohibitedWidth = 0.0d;
                                for (Segment w : (List<Segment>) wordsToBreak) {
                                    prohibitedWidth += w.width;
                                }
                                indentWidth = 0.0f + (float) prohibitedWidth;
                            }
                            currentLineSegments.add(seg);
                            indentWidth += seg.width;
                        }

                    }
                }
            }

            // Whatever is left in the last, partly filled line is flushed here.
            if (!currentLineSegments.isEmpty()) {
                LineResult line = LineBuilder.buildLine(currentLineSegments, textStyle, layoutDirection);
                if (!line.segments.isEmpty()) {
                    lines.add(line);
                }
            }
            return lines;
        }

        lines = new ArrayList();
        int breakLength = breakPositions.length;
        int extraIndex = 0;
        // Line i runs from breakPositions[i] up to the next start, or to the end for the last
        // line; extraIndex is always i + 1.
        for (int i = 0; i < breakLength; i++) {
            Integer nextBreakPos;
            int startPos = breakPositions[i];
            extraIndex += 1;
            if (extraIndex >= 0 && extraIndex < breakPositions.length) {
                nextBreakPos = breakPositions[extraIndex];
            } else {
                nextBreakPos = null;
            }

            List segments1 = segments.subList(startPos, nextBreakPos != null ? nextBreakPos.intValue() : segments.size());
            lines.add(LineBuilder.buildLine(segments1, textStyle, layoutDirection));
        }

        return lines;
    }
}
