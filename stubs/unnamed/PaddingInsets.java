// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name PaddingInsets: the left
// and right padding for a layout direction.
package unnamed;

public interface PaddingInsets {
    float leftPadding(LayoutDirection direction);

    float rightPadding(LayoutDirection direction);
}
