package unnamed;

/**
 * derivedStateOf body (kind 15) of the karaoke view: whether an accompaniment line (background vocal)
 * shows. positionProvider gives the playback position (ms, a Number); the line shows from LEAD_MS before
 * its begin until LINGER_MS after its end, so it fades in ahead of being sung and out after.
 */
public final class LineVisibilityLambda implements Supplier2 {
    static final long LEAD_MS = 300L;
    static final long LINGER_MS = 300L;

    public final kg5 positionProvider;
    public final LyricLine line;
    public final byte kind;

    public LineVisibilityLambda(kg5 positionProvider, LyricLine line, byte kind) {
        this.positionProvider = positionProvider;
        this.line = line;
        this.kind = kind;
    }

    @Override
    public Object get() {
        Object value = this.positionProvider != null ? this.positionProvider.a() : null;
        if (!(value instanceof Number)) {
            return Boolean.FALSE;
        }
        long position = ((Number) value).longValue();
        return position >= this.line.getBegin() - LEAD_MS && position <= this.line.getEnd() + LINGER_MS;
    }
}
