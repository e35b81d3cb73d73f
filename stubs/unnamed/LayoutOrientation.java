// Stand-in: Compose foundation gestures Orientation.
package unnamed;

public enum LayoutOrientation {
    Vertical,
    Horizontal
}
