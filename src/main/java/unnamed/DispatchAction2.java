package unnamed;

import java.util.List;

/**
 * Single-argument callbacks R8 merged into one class; kind selects the body. Kind 2 (the line
 * breaker's canBreakAt, arg1 = the segments): whether a line may start at the segment with the given
 * index. Index 0 always may. A line may not start inside a space-separated word, that is where the
 * previous segment ends with a word character and this one starts with one ("won" | "der"); between
 * CJK characters, after a space or at punctuation it may (punctuation is weighted by the slack weight).
 */
public final class DispatchAction2 implements og5 {
    public final Object arg1;
    public final byte kind;

    public DispatchAction2(Object arg1, byte kind) {
        this.arg1 = arg1;
        this.kind = kind;
    }

    public final Object apply(Object input) {
        return b(input);
    }

    @Override
    public final Object b(Object input) {
        switch (this.kind) {
            case 2: {
                List segments = (List) this.arg1;
                int index = ((Number) input).intValue();
                if (index <= 0 || index >= segments.size()) {
                    return Boolean.TRUE;
                }
                String previous = ((Segment) segments.get(index - 1)).token.text;
                String current = ((Segment) segments.get(index)).token.text;
                if (previous.isEmpty() || current.isEmpty()) {
                    return Boolean.TRUE;
                }
                boolean insideWord = CharClasses.isWordChar(previous.charAt(previous.length() - 1))
                        && CharClasses.isWordChar(current.charAt(0));
                return Boolean.valueOf(!insideWord);
            }
            default:
                throw new IllegalStateException("DispatchAction2 kind " + this.kind);
        }
    }
}
