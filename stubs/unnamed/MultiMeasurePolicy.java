// Stand-in for androidx.compose.ui.layout.MultiContentMeasurePolicy under the invented name MultiMeasurePolicy.
package unnamed;

public interface MultiMeasurePolicy {
}
