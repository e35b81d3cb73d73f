package unnamed;

import android.content.Context;

import java.util.Arrays;

/**
 * The uniform values an animated background's shader reads: the palette colours, the tone offset
 * and the depth scale. The background sets them as a palette comes in and redraws its view. The
 * shader program itself is not in the first commit, so the values are kept and nothing draws them.
 */
public final class PaletteTarget {
    private float[] uniforms = new float[0];
    private float tone;
    private float scale = 1f;

    private PaletteTarget() {
    }

    /** A target for a background in the given context, with no colours yet. */
    public static PaletteTarget create(Context context) {
        return new PaletteTarget();
    }

    /** A copy of the colours is kept, so the caller may reuse its array for the next frame. */
    public synchronized void setUniforms(float[] values) {
        this.uniforms = Arrays.copyOf(values, values.length);
    }

    /** Sets the tone offset. */
    public synchronized void nowNs(float tone) {
        this.tone = tone;
    }

    public synchronized void setScale(float scale) {
        this.scale = scale;
    }
}
