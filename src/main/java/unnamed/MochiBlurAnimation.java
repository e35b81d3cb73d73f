/*
 * Applies one numeric change to a text style from a single callback. The easing byte picks which
 * property the incoming Float drives, and an unknown value falls to the default case. Each case
 * turns the Float into a number with a helper and stores it in progressHolder. It then builds the
 * updated style with LyricsStyleUpdater.withChanges and commits it. The other ten holders and
 * motionSpec only travel along into the rebuilt style.
 */
package unnamed;

public final class MochiBlurAnimation implements og5 {
    public final byte easing;
    public final i7a progressHolder;
    public final TextStyleConfig motionSpec;
    public final i7a startAlphaHolder;
    public final i7a endAlphaHolder;
    public final i7a scaleHolder;
    public final i7a offsetHolder;
    public final i7a tintHolder;
    public final i7a strokeHolder;
    public final i7a glowHolder;
    public final i7a shadowHolder;
    public final i7a weightHolder;
    public final i7a spacingHolder;

    /**
     * The constructor stores progressHolder first, but the easing byte arrives as the last
     * argument.
     */
    public MochiBlurAnimation(i7a progressHolder, TextStyleConfig motionSpec, i7a startAlphaHolder, i7a endAlphaHolder, i7a scaleHolder, i7a offsetHolder, i7a tintHolder, i7a strokeHolder, i7a glowHolder, i7a shadowHolder, i7a weightHolder, i7a spacingHolder, byte easing) {
        this.easing = easing;
        this.progressHolder = progressHolder;
        this.motionSpec = motionSpec;
        this.startAlphaHolder = startAlphaHolder;
        this.endAlphaHolder = endAlphaHolder;
        this.scaleHolder = scaleHolder;
        this.offsetHolder = offsetHolder;
        this.tintHolder = tintHolder;
        this.strokeHolder = strokeHolder;
        this.glowHolder = glowHolder;
        this.shadowHolder = shadowHolder;
        this.weightHolder = weightHolder;
        this.spacingHolder = spacingHolder;
    }

    // Each selector stores the new value in the shared holder, then rebuilds and commits the style.
    @Override
    public final Object b(Object obj) {
        byte b = this.easing;
        ofg unit = ofg.a;
        switch (b) {
            case 0: {
                // A null Float becomes 0.72 here, while the default case uses 1.0 for the same
                // helper.
                float b2 = ColorMath.floatOrDefault((Float) obj, 0.72f);
                i7a progress = this.progressHolder;
                ((iib) progress).h(b2);
                LyricsStyleUpdater.commit(LyricsStyleUpdater.withChanges(this.motionSpec, this.startAlphaHolder, this.endAlphaHolder, this.scaleHolder, this.offsetHolder, progress, this.tintHolder, this.strokeHolder, this.glowHolder, this.shadowHolder, this.weightHolder, this.spacingHolder, 0.0f, 0.0f, 0.0f, 0.0f, b2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 8318976));
                return unit;
            }
            case 1: {
                float f = ColorMath.coerceRatio((Float) obj);
                i7a progress = this.progressHolder;
                ((iib) progress).h(f);
                LyricsStyleUpdater.commit(LyricsStyleUpdater.withChanges(this.motionSpec, this.startAlphaHolder, this.endAlphaHolder, this.scaleHolder, this.offsetHolder, this.tintHolder, progress, this.strokeHolder, this.glowHolder, this.shadowHolder, this.weightHolder, this.spacingHolder, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 8253440));
                return unit;
            }
            case 2: {
                float d = ColorMath.coerceStep((Float) obj);
                i7a progress = this.progressHolder;
                iib progressState = (iib) progress;
                progressState.h(d);
                // This case passes the value read back from the holder through g() rather than the
                // value just given to h(d).
                float g = progressState.g();
                LyricsStyleUpdater.commit(LyricsStyleUpdater.withChanges(this.motionSpec, this.startAlphaHolder, this.endAlphaHolder, this.scaleHolder, this.offsetHolder, this.tintHolder, this.strokeHolder, progress, this.glowHolder, this.shadowHolder, this.weightHolder, this.spacingHolder, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, g, 0.0f, 0.0f, 0.0f, 0.0f, 8122368));
                return unit;
            }
            case 3: {
                float size = ShelfDefaults.floatValue((Float) obj);
                String str = ColorMath.FLOATING_LYRICS_ALIGNMENT_LEFT;
                // The size is passed through ba9.h with 8 and 32 before being stored, and the
                // String read on the line above is not used.
                float h = ba9.h(size, 8.0f, 32.0f);
                i7a progress = this.progressHolder;
                ((iib) progress).h(h);
                LyricsStyleUpdater.commit(LyricsStyleUpdater.withChanges(this.motionSpec, progress, this.startAlphaHolder, this.endAlphaHolder, this.scaleHolder, this.offsetHolder, this.tintHolder, this.strokeHolder, this.glowHolder, this.shadowHolder, this.weightHolder, this.spacingHolder, h, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 8380416));
                return unit;
            }
            case 4: {
                float g2 = ColorMath.coerceOffset((Float) obj);
                i7a progress = this.progressHolder;
                ((iib) progress).h(g2);
                LyricsStyleUpdater.commit(LyricsStyleUpdater.withChanges(this.motionSpec, this.startAlphaHolder, progress, this.endAlphaHolder, this.scaleHolder, this.offsetHolder, this.tintHolder, this.strokeHolder, this.glowHolder, this.shadowHolder, this.weightHolder, this.spacingHolder, 0.0f, g2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 8376320));
                return unit;
            }
            case 5: {
                float g3 = ColorMath.coerceOffset((Float) obj);
                i7a progress = this.progressHolder;
                ((iib) progress).h(g3);
                LyricsStyleUpdater.commit(LyricsStyleUpdater.withChanges(this.motionSpec, this.startAlphaHolder, this.endAlphaHolder, this.scaleHolder, progress, this.offsetHolder, this.tintHolder, this.strokeHolder, this.glowHolder, this.shadowHolder, this.weightHolder, this.spacingHolder, 0.0f, 0.0f, 0.0f, g3, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 8351744));
                return unit;
            }
            default: {
                // Every selector outside 0 to 5 lands here, storing the value at the third holder
                // position with 1.0 as the fallback for null.
                float b3 = ColorMath.floatOrDefault((Float) obj, 1.0f);
                i7a progress = this.progressHolder;
                ((iib) progress).h(b3);
                LyricsStyleUpdater.commit(LyricsStyleUpdater.withChanges(this.motionSpec, this.startAlphaHolder, this.endAlphaHolder, progress, this.scaleHolder, this.offsetHolder, this.tintHolder, this.strokeHolder, this.glowHolder, this.shadowHolder, this.weightHolder, this.spacingHolder, 0.0f, 0.0f, b3, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 8368128));
                return unit;
            }
        }
    }
}
