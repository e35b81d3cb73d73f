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

    /** Sets the layer's alpha: the highlighted line fades out as the line clears (kind 0), its plain text fades in (kind 1). */
    @Override
    public Object invoke(Object layerScope) {
        ((LayerScope) layerScope).setAlpha(kind == 0 ? 1.0F - progress : progress);
        return kotlin.Unit.INSTANCE;
    }
}
