/*
 * Lazily splits a character sequence into trimmed strings, producing one per call. hasNext scans
 * from offset to the next character the splitter's separator predicate accepts. It strips leading
 * and trailing characters the trimmer accepts and buffers the piece in nextValue, and next hands
 * that piece out. offset becomes -1 once the last piece is taken, and limit caps how many pieces
 * are produced.
 */
package unnamed;

import java.util.Iterator;

public final class DelimitedSplitter implements Iterator {
    public final CharSequence sequence;
    public final i62 trimmer;
    /**
     * state 1 means a value is buffered, 2 that the next one must be computed, 3 that input is
     * exhausted, and 4 that a scan is running or threw.
     */
    public int state;
    public int limit;
    public int offset;

    public String nextValue;
    public final wpc splitter;

    public DelimitedSplitter(wpc splitter, DrawState owner, CharSequence sequence) {
        this.splitter = splitter;
        this.state = 2;
        this.offset = 0;
        this.trimmer = (i62) owner.trimmer;
        this.limit = Integer.MAX_VALUE;
        this.sequence = sequence;
    }

    @Override
    public final boolean hasNext() {
        // Rejects calls while state is 4, so a scan that threw leaves the iterator unusable
        // instead of returning a half-built value.
        Checks.checkState(this.state != 4);
        int index = SpacerContent.stateIndex(this.state);
        if (index != 0) {
            if (index != 2) {
                // Set before scanning; it is replaced by 1 or 3 only when the scan completes.
                this.state = 4;
                int start = this.offset;
                String value;
                while (true) {
                    int end = this.offset;
                    if (end == -1) {
                        this.state = 3;
                        value = null;
                        break;
                    }
                    CharPredicate separator = (CharPredicate) this.splitter.m;
                    CharSequence content = this.sequence;
                    int length = content.length();
                    // end can equal length: a separator on the last character sets offset to
                    // length, and the next call scans zero characters and yields an empty final
                    // piece.
                    Checks.checkPositionIndex(end, length);
                    while (true) {
                        if (end >= length) {
                            end = -1;
                            break;
                        }
                        if (separator.a(content.charAt(end))) {
                            break;
                        }
                        end++;
                    }
                    int next;
                    if (end == -1) {
                        end = content.length();
                        this.offset = -1;
                        next = -1;
                    } else {
                        next = end + 1;
                        this.offset = next;
                    }
                    // An empty match at the current start skips ahead one character.
                    if (next == start) {
                        next++;
                        this.offset = next;
                        if (next > content.length()) {
                            this.offset = -1;
                        }
                        continue;
                    }
                    i62 trim;
                    while (true) {
                        trim = this.trimmer;
                        if (start >= end || !trim.a(content.charAt(start))) {
                            break;
                        }
                        start++;
                    }
                    for (; end > start && trim.a(content.charAt(end - 1)); end--) {}
                    // Example: "a, b,,c" with a comma separator and a whitespace trimmer gives
                    // "a", "b" (leading space trimmed), "" (the empty piece between the commas is
                    // kept) and "c". Once limit is 1, the rest of the text, separators included,
                    // becomes the final trimmed piece and offset goes to -1.
                    int remaining = this.limit;
                    if (remaining == 1) {
                        end = content.length();
                        this.offset = -1;
                        for (; end > start && trim.a(content.charAt(end - 1)); end--) {}
                    } else {
                        this.limit = remaining - 1;
                    }
                    value = content.subSequence(start, end).toString();
                    break;
                }
                this.nextValue = value;
                if (this.state != 3) {
                    this.state = 1;
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object next() {
        // Resetting state to 2 makes the following hasNext scan again. Clearing nextValue drops
        // the handed-out string.
        if (this.hasNext()) {
            this.state = 2;
            String value = this.nextValue;
            this.nextValue = null;
            return value;
        }
        NoSuchElements.fail();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
