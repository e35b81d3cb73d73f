package unnamed;

import android.graphics.RenderEffect;

/** A built render effect (RegionBlurEffect's blur, shader and overlay chain). */
public final class EffectWrapper {
    public final RenderEffect effect;

    public EffectWrapper(RenderEffect effect) {
        this.effect = effect;
    }
}
