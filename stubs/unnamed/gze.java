// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its obfuscated name gze: the stroke width (a),
// miter, cap, join and path effect; the constructor is Stroke's $default one (mask last).
package unnamed;

public final class gze {
    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final Object e;

    /** Stroke(width, miter, cap, join, pathEffect) with the defaults' mask: bits set take 0, 4, Butt, Miter, null. */
    public gze(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.a = (mask & 1) != 0 ? 0.0F : width;
        this.b = (mask & 2) != 0 ? 4.0F : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
        this.e = (mask & 16) != 0 ? null : pathEffect;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + a + ", miter=" + b + ", cap=" + c + ", join=" + d + ", pathEffect=" + e + ")";
    }
}
