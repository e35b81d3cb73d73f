/*
 * Builds a RenderEffect from a blur and two runtime shaders that describe up to 32 rounded
 * regions. Each call packs the regions' bounds, corner radii, opacity and lens values into float
 * arrays and sets them as uniforms of two shaders compiled from the stored sources. The main
 * shader runs on the blurred input, and the overlay shader's output is added to that result with
 * BlendMode.PLUS. Only the blur effect is kept between calls, keyed by its radius.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import android.graphics.Shader;

import java.util.Iterator;
import java.util.List;

public final class RegionBlurEffect {
    public final String mainShaderSource;
    public final String overlayShaderSource;
    /**
     * Blur effect from an earlier call and the radius it was built with. The initial NaN never
     * equals any radius, so the first call always creates a blur.
     */
    public RenderEffect cachedEffect;
    public float cachedRadius;

    public RegionBlurEffect(String mainShaderSource, String overlayShaderSource) {
        this.mainShaderSource = mainShaderSource;
        this.overlayShaderSource = overlayShaderSource;
        this.cachedRadius = Float.NaN;
    }

    /**
     * Region i fills floats 4i to 4i+3 of bounds (left, top, right, bottom) and of radii
     * (top-left, top-right, bottom-right, bottom-left), plus entry i of opacity and lens; the
     * third region fills indices 8 to 11. Negative radii become 0, and opacity and lens are
     * clamped to [0, 1]. Both shaders are compiled again on every call.
     */
    public final EffectWrapper buildEffect(float blurRadius, List regions, LensParams lensParams) {
        // Room for 32 regions at four floats each; regions past the 32nd are not drawn.
        float[] bounds = new float[128];
        float[] radii = new float[128];
        float[] opacity = new float[32];
        float[] lens = new float[32];

        int i = 0;
        Iterator iterator = regions.iterator();
        // Stops after 32 items, so later list entries are never read; unfilled array entries stay
        // 0.
        while (iterator.hasNext() && i < 32) {
            Object item = iterator.next();
            int index = i;
            i = index + 1;
            if (index < 0) {
                Arrays2.throwIndexOverflow();
                throw null;
            }
            RegionSpec spec = (RegionSpec)item;
            int idx = index * 4;
            bounds[idx] = spec.left;
            bounds[idx + 1] = spec.top;
            bounds[idx + 2] = spec.right;
            bounds[idx + 3] = spec.bottom;
            CornerRadii corners = spec.corners;
            float tl = corners.topLeft;
            if (tl < 0.0f) {
                tl = 0.0f;
            }
            radii[idx] = tl;
            float tr = corners.topRight;
            if (tr < 0.0f) {
                tr = 0.0f;
            }
            radii[idx + 1] = tr;
            float br = corners.bottomRight;
            if (br < 0.0f) {
                br = 0.0f;
            }
            radii[idx + 2] = br;
            float bl = corners.bottomLeft;
            if (bl < 0.0f) {
                bl = 0.0f;
            }
            radii[idx + 3] = bl;
            opacity[index] = RangeUtils.clamp(spec.opacity, 0.0f, 1.0f);
            lens[index] = RangeUtils.clamp(spec.lens, 0.0f, 1.0f);
        }

        // The count uniform is the number of entries filled in above.
        int count = i;

        // Negative lens values are raised to 0, like the corner radii, and the four are passed as
        // one four-float uniform.
        float lensLeft = lensParams.left;
        if (lensLeft < 0.0f) lensLeft = 0.0f;
        float lensTop = lensParams.top;
        if (lensTop < 0.0f) lensTop = 0.0f;
        float lensRight = lensParams.right;
        if (lensRight < 0.0f) lensRight = 0.0f;
        float lensBottom = lensParams.bottom;
        if (lensBottom < 0.0f) lensBottom = 0.0f;
        float[] lensParamsFloat = new float[] { lensLeft, lensTop, lensRight, lensBottom };

        // Reuse the blur effect while the radius is unchanged
        RenderEffect blurEffect;
        RenderEffect existingEffect = cachedEffect;
        // The float comparison is exact, so any change of radius, however small, builds a new blur
        // and replaces the cached one.
        if (existingEffect != null && cachedRadius == blurRadius) {
            blurEffect = existingEffect;
        } else {
            RenderEffect created = RenderEffect.createBlurEffect(
                    blurRadius, blurRadius, Shader.TileMode.CLAMP);
            cachedRadius = blurRadius;
            cachedEffect = created;
            blurEffect = created;
            created.getClass();
        }

        ShaderUtils.noop();

        RuntimeShader mainShader = ShaderCompiler.compile(mainShaderSource);
        mainShader.setFloatUniform("regionCount", (float) count);
        mainShader.setFloatUniform("regionBounds", bounds);
        mainShader.setFloatUniform("cornerRadii", radii);
        mainShader.setFloatUniform("regionOpacity", opacity);
        mainShader.setFloatUniform("regionLens", lens);
        mainShader.setFloatUniform("lensParams", lensParamsFloat);
        mainShader.setFloatUniform("invertMask", 0.0f);

        // Both shader effects take their input through the uniform named child.
        RenderEffect mainEffect = RenderEffect.createRuntimeShaderEffect(mainShader, "child");
        mainEffect.getClass();

        ShaderUtils.noop();

        // The overlay shader gets only the count, bounds, radii and opacity; it receives no lens
        // values and no invertMask.
        RuntimeShader overlayShader = ShaderCompiler.compile(overlayShaderSource);
        overlayShader.setFloatUniform("regionCount", (float) count);
        overlayShader.setFloatUniform("regionBounds", bounds);
        overlayShader.setFloatUniform("cornerRadii", radii);
        overlayShader.setFloatUniform("regionOpacity", opacity);

        RenderEffect overlayEffect = RenderEffect.createRuntimeShaderEffect(overlayShader, "child");
        overlayEffect.getClass();

        // The blur is the inner effect, so it runs first and the main shader works on the blurred
        // pixels.
        RenderEffect chain = RenderEffect.createChainEffect(mainEffect, blurEffect);
        chain.getClass();

        // The overlay output and the blurred, shaded result are summed per pixel.
        RenderEffect result = RenderEffect.createBlendModeEffect(overlayEffect, chain, BlendMode.PLUS);
        result.getClass();

        return new EffectWrapper(result);
    }
}
