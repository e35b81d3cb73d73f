// Stand-in for a Compose layout lambda's captured layout data (an R8-merged holder the first commit only passes on) under the invented name PlacementData.
package unnamed;

/** The data a Placement was measured with; the first commit reads none of it. */
public class PlacementData {
}
