/*
 * Pairs a density object with a fixed layout direction, so one value serves both as measure scope
 * and as density. Every density conversion (o0, b, j0, l0, G, u, R0, U, H0, O0, Z, c0, v, x0)
 * forwards to the delegate unchanged. Only getLayoutDirection and the U0 result factory are
 * handled here.
 */
package unnamed;

import java.util.Map;

public final class DensityWrapper implements ql9, gq6 {
    public final gq6 delegate;
    public final g17 layoutDirectionValue;

    public DensityWrapper(gq6 density, g17 layoutDirection) {
        this.delegate = density;
        this.layoutDirectionValue = layoutDirection;
    }

    @Override
    public final g17 getLayoutDirection() {
        return this.layoutDirectionValue;
    }

    @Override
    public final pl9 U0(int i, int i2, Map alignmentLines, og5 placementBlock, og5 content) {
        // Negative sizes are clamped to 0 before the range check, so U0(-5, 10, ...) builds a 0 x
        // 10 result.
        if (i < 0) {
            i = 0;
        }
        if (i2 < 0) {
            i2 = 0;
        }
        // ~0xffffff keeps only the bits above the low 24, so any dimension over 16777215 is
        // reported through km6.c. For example, 16777216 (0x1000000) trips the check and 16777215
        // passes.
        if ((i & ~0xffffff) != 0 || (~0xffffff & i2) != 0) {
            km6.c("Size(" + i + " x " + i2 + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        // The m50 result carries the clamped width and height, the alignment lines and the
        // placement block.
        return new m50(i, i2, alignmentLines, placementBlock, (byte) 1);
    }

    @Override
    public final float o0(float f) {
        return this.delegate.o0(f);
    }

    @Override
    public final float b() {
        return this.delegate.b();
    }

    @Override
    public final float j0() {
        return this.delegate.j0();
    }

    @Override
    public final boolean l0() {
        return this.delegate.l0();
    }

    @Override
    public final float G(long j) {
        return this.delegate.G(j);
    }

    @Override
    public final long u(float f) {
        return this.delegate.u(f);
    }

    @Override
    public final float R0(long j) {
        return this.delegate.R0(j);
    }

    @Override
    public final long U(float f) {
        return this.delegate.U(f);
    }

    @Override
    public final int H0(float f) {
        return this.delegate.H0(f);
    }

    @Override
    public final long O0(long j) {
        return this.delegate.O0(j);
    }

    @Override
    public final float Z(int i) {
        return this.delegate.Z(i);
    }

    @Override
    public final float c0(float f) {
        return this.delegate.c0(f);
    }

    @Override
    public final long v(long j) {
        return this.delegate.v(j);
    }

    @Override
    public final int x0(long j) {
        return this.delegate.x0(j);
    }
}
