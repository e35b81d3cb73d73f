// Stand-in for androidx.compose.foundation.layout.LimitedWindowInsets (WindowInsets.only(sides)) under its
// obfuscated name im7: the wrapped insets on the given WindowInsetsSides only (WindowInsetsSides bits: 8 left and 4 right
// in LTR, 2 left and 1 right in RTL, 16 top, 32 bottom).
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class im7 implements k1h {
    public final k1h insets;
    public final int sides;

    public im7(k1h insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    private boolean has(int side) {
        return (sides & side) != 0;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return has(layoutDirection == LayoutDirection.Ltr ? 8 : 2) ? insets.getLeft(density, layoutDirection) : 0;
    }

    @Override
    public int getTop(Density density) {
        return has(16) ? insets.getTop(density) : 0;
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return has(layoutDirection == LayoutDirection.Ltr ? 4 : 1) ? insets.getRight(density, layoutDirection) : 0;
    }

    @Override
    public int getBottom(Density density) {
        return has(32) ? insets.getBottom(density) : 0;
    }

    @Override
    public String toString() {
        return "(" + insets + " only " + sides + ")";
    }
}
