/*
 * Wraps an InsetsCompat and answers window-inset queries with fixed defaults: Insets.NONE, empty
 * rect lists, false for consumed and round, true for visibility, or the wrapped impl itself. Its
 * setters and view hooks do nothing. Because its methods are public and not final, subclasses can
 * override them, and equals and hashCode follow those overrides. The static EMPTY value is built
 * once at class load through a builder chosen by SDK level, and insetBy returns it.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import androidx.core.graphics.Insets;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class InsetsSnapshot {

    public final InsetsCompat impl;

    public void setFlags(int flags) {
    }

    public void setCutoutBounds(Rect[][] bounds) {
    }

    public void setCutoutRects(Rect[][] rects) {
    }

    public InsetsCompat getSystemInsets() {
        return this.impl;
    }

    public void applyToView(View view) {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InsetsSnapshot)) {
            return false;
        }
        InsetsSnapshot other = (InsetsSnapshot) o;
        // Compares through the five getters rather than fields; hashCode hashes the same five
        // values in the same order, so equal objects hash equally.
        return this.isConsumed() == other.isConsumed() && this.isRound() == other.isRound() && Objects.equals(this.getSafeInsets(), other.getSafeInsets()) && Objects.equals(this.getMandatorySystemGestureInsets(), other.getMandatorySystemGestureInsets()) && Objects.equals(this.getCutout(), other.getCutout());
    }

    public Cutout getCutout() {
        return null;
    }

    public InsetsCompat getTappableInsets() {
        return this.impl;
    }

    public InsetsCompat insetBy(int left, int top, int right, int bottom) {
        return EMPTY;
    }

    public boolean isConsumed() {
        return false;
    }

    public InsetsCompat getMandatoryInsets() {
        return this.impl;
    }

    public Insets getInsets(int typeMask) {
        return Insets.NONE;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.isConsumed(), this.isRound(), this.getSafeInsets(), this.getMandatorySystemGestureInsets(), this.getCutout());
    }

    public boolean isRound() {
        return false;
    }

    public List<Rect> getBoundingRects(int type) {
        return Collections.emptyList();
    }

    public Insets getImeMaxInsets(int type) {
        // 8 is the IME type bit.
        if ((type & 8) != 0) {
            // A type with the IME bit set is rejected, for example 9 (8|1); other types, such as 1
            // or 2, get Insets.NONE.
            ArgumentsCollector.throwIllegalArgumentMessage("Unable to query the maximum insets for IME");
            return null;
        }
        return Insets.NONE;
    }

    public List<Rect> getPreciseRects(int type) {
        return Collections.emptyList();
    }

    /**
     * Stable, system gesture and tappable element insets all return getSafeInsets, so overriding
     * it changes all three.
     */
    public Insets getStableInsets() {
        return getSafeInsets();
    }

    public Insets getSystemGestureInsets() {
        return getSafeInsets();
    }

    public boolean isVisible(int type) {
        return true;
    }

    public Insets getMandatorySystemGestureInsets() {
        return Insets.NONE;
    }

    public Insets getTappableElementInsets() {
        return getSafeInsets();
    }

    public void onRootViewAttached(View view) {
    }

    public Insets getSafeInsets() {
        return Insets.NONE;
    }

    public void clearCaches() {
    }

    public void setDisplayCutout(CutoutHolder disp) {
    }

    public void setInsetsArray(Insets[] insets) {
    }

    public void setSystemInsets(Insets systemInsets) {
    }

    public void setConsumedFrom(InsetsCompat consumed) {
    }

    public void copyFrom(InsetsCompat insets) {
    }

    public void setStableInsets(Insets pStableInsets) {
    }

    public InsetsSnapshot(InsetsCompat impl) {
        this.impl = impl;
    }

    public static final InsetsCompat EMPTY;

    static {
        // Builds an instance through the builder matching the running SDK level.
        int sdk = Build.VERSION.SDK_INT;
        // Picks the first builder whose level the running SDK reaches: SDK 33 gets Impl31 and SDK
        // 28 gets ImplBase. It then builds and follows the impl chain to the stored value.
        EMPTY = (sdk >= 36 ? new Impl36()
                : sdk >= 35 ? new Impl35()
                : sdk >= 34 ? new Impl34() : sdk >= 31 ? new Impl31() : sdk >= 30 ? new Impl30() : sdk >= 29 ? new Impl29() : new ImplBase()).build().impl
                .getMandatoryInsets().impl.getTappableInsets().impl.getSystemInsets();
    }
}
