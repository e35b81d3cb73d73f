// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues(start, top, end, bottom))
// under the invented name FixedInsets: the xfb chain, with left and right resolved by layout direction.
package unnamed;

public final class FixedInsets extends xfb implements PaddingInsets {
    public FixedInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    @Override
    public float leftPadding(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? start : end;
    }

    @Override
    public float rightPadding(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? end : start;
    }
}
