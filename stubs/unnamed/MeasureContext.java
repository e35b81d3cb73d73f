// Stand-in for androidx.compose.ui.layout.MeasureScope under the invented name MeasureContext.
package unnamed;

/** The MeasureScope stand-in's other name: layout(width, height, alignmentLines, placementBlock). */
public interface MeasureContext extends MeasureScope {
}
