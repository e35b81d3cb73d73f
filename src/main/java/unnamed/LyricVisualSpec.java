/*
 * Bundles scale and blur values for lyric lines, picked from bit flags passed to the constructor.
 * Four further values appear only as constants inside equals, hashCode and toString, where
 * toString labels them pageTiltDeg, farScaleMin, farScaleFalloffPerStep and flipDurationMs.
 */
package unnamed;

public final class LyricVisualSpec {
    public final float activeScale;
    public final float farScale;
    public final float inactiveBlurFar;
    public final float inactiveBlurNear;
    public final float nearScale;

    /**
     * A set bit picks the first value: bit 2 gives activeScale 1.1 else 1.06, bit 4 gives
     * nearScale 0.9 else 0.95, bit 64 gives near blur 2.0 else 0, and bit 128 gives far blur 3.0
     * else 0. Other bits are ignored, and farScale is always 0.88. E.g. i = 6 gives 1.1, 0.9, 0
     * and 0.
     */
    public LyricVisualSpec(int i) {
        float activeScale = (i & 2) != 0 ? 1.1f : 1.06f;
        float nearScale = (i & 4) != 0 ? 0.9f : 0.95f;
        float inactiveBlurNear = (i & 64) != 0 ? 2.0f : 0.0f;
        float inactiveBlurFar = (i & 128) != 0 ? 3.0f : 0.0f;
        this.activeScale = activeScale;
        this.nearScale = nearScale;
        this.farScale = 0.88f;
        this.inactiveBlurNear = inactiveBlurNear;
        this.inactiveBlurFar = inactiveBlurFar;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricVisualSpec)) {
            return false;
        }
        LyricVisualSpec lyricVisualSpec = (LyricVisualSpec) obj;
        // The constant comparisons are always true, so only the five fields decide equality; the
        // blur fields go through cd4.c rather than Float.compare.
        return Float.compare(9.0f, 9.0f) == 0 && Float.compare(this.activeScale, lyricVisualSpec.activeScale) == 0 && Float.compare(this.nearScale, lyricVisualSpec.nearScale) == 0 && Float.compare(this.farScale, lyricVisualSpec.farScale) == 0 && Float.compare(0.8f, 0.8f) == 0 && Float.compare(0.02f, 0.02f) == 0 && cd4.c(this.inactiveBlurNear, lyricVisualSpec.inactiveBlurNear) && cd4.c(this.inactiveBlurFar, lyricVisualSpec.inactiveBlurFar);
    }

    public final int hashCode() {
        return Integer.hashCode(260) + ef3.c(this.inactiveBlurFar, ef3.c(this.inactiveBlurNear, ef3.c(0.02f, ef3.c(0.8f, ef3.c(this.farScale, ef3.c(this.nearScale, ef3.c(this.activeScale, Float.hashCode(9.0f) * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Blur values are formatted by cd4.d, while the scales are appended as plain floats.
        String d = cd4.d(this.inactiveBlurNear);
        String d2 = cd4.d(this.inactiveBlurFar);
        StringBuilder o = sx1.o("LyricVisualSpec(pageTiltDeg=9.0, activeScale=", this.activeScale, ", nearScale=", this.nearScale, ", farScale=");
        o.append(this.farScale);
        o.append(", farScaleMin=0.8, farScaleFalloffPerStep=0.02, inactiveBlurNear=");
        o.append(d);
        o.append(", inactiveBlurFar=");
        return sx1.m(o, d2, ", flipDurationMs=260)");
    }
}
