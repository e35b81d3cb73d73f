/*
 * Four display modes for an indicator, from visible and clipped to expanding.
 */
package unnamed;

public enum IndicatorMode {
    Visible,
    Clip,
    ExpandIndicator,
    ExpandOrCollapseIndicator
}
