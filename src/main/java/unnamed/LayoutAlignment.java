package unnamed;

/**
 * The value LayoutMeasurePolicy keeps as its delegate; no member of it is called in the first
 * commit and nothing constructs one.
 */
public interface LayoutAlignment {
}
