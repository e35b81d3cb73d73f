// Stand-in for androidx.compose.foundation.layout.Direction (the axes fillMaxWidth/Height/Size fill) under the invented name FillAxis.
package unnamed;

public enum FillAxis {
    Vertical,
    Horizontal,
    Both
}
