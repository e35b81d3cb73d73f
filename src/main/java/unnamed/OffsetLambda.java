package unnamed;

/**
 * Modifier.offset block of the karaoke view's text under a line (kind 5 the translation, kind 6 the sub
 * text): an IntOffset (packed x/y ints). The texts sit in the column right under the line, so the
 * offset is zero whatever the line's index.
 */
public final class OffsetLambda implements og5 {
    public final int index;
    public final byte kind;

    public OffsetLambda(int index, byte kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object b(Object density) {
        return 0L;
    }
}
