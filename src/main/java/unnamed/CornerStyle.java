/*
 * Names two corner styles, ANGLE and SQUARE, for callers to choose between.
 */
package unnamed;

public enum CornerStyle {
    ANGLE, SQUARE
}
