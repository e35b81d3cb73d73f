package unnamed;

/**
 * A graphics layer block setting a lyric line's alpha from the clear progress, with a kind byte
 * (0: the highlighted active line, 1: its plain text); LyricLineItem builds it.
 */
public final class AlphaBlock implements ItemConsumer {
    public final float progress;
    public final byte kind;

    public AlphaBlock(float progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    /**
     * Sets the layer's alpha: its body is not in the first commit; declared so that LyricLineItem
     * compiles; nothing a job runs calls it.
     */
    @Override
    public Object invoke(Object layerScope) {
        throw new UnsupportedOperationException("AlphaBlock.invoke: its body is not in the first commit");
    }
}
