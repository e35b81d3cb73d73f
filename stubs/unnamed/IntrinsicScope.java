// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the invented name IntrinsicScope: the receiver
// of a measure policy's intrinsic measurements (LayoutMeasurePolicy reads nothing from it).
package unnamed;

public interface IntrinsicScope {
}
