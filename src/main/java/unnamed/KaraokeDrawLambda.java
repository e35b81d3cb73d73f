package unnamed;

import kotlin.Unit;

/**
 * The Canvas draw block of one karaoke lyric line: paints the words of every wrapped line with
 * KaraokeLineTextKt.drawKaraokeLines. positionProvider gives the playback position (ms, a Number); an
 * active line fills by it, an inactive one is drawn at rest (as if sung). Annotations are drawn when
 * translations show.
 */
public final class KaraokeDrawLambda implements og5 {
    public final kg5 positionProvider;
    public final java.util.List lineLayouts;
    public final long color;
    public final int index;
    public final boolean rtl;
    public final boolean isActive;
    public final boolean showTranslation;

    public KaraokeDrawLambda(kg5 positionProvider, java.util.List lineLayouts, long color, int index, boolean rtl,
            boolean isActive, boolean showTranslation) {
        this.positionProvider = positionProvider;
        this.lineLayouts = lineLayouts;
        this.color = color;
        this.index = index;
        this.rtl = rtl;
        this.isActive = isActive;
        this.showTranslation = showTranslation;
    }

    /** The position the words are filled to. */
    public int position() {
        if (!this.isActive) {
            return Integer.MAX_VALUE / 2;
        }
        Object value = this.positionProvider != null ? this.positionProvider.a() : null;
        return value instanceof Number ? (int) ((Number) value).longValue() : 0;
    }

    @Override
    public Object b(Object drawScope) {
        int position = position();
        for (Object line : this.lineLayouts) {
            KaraokeLineTextKt.drawKaraokeLines((sf4) drawScope, ((LineLayout) line).words, this.color, false, position,
                    this.showTranslation);
        }
        return Unit.INSTANCE;
    }
}
