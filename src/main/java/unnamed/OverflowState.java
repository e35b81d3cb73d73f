package unnamed;

/** Whether a measured label's text fits its space. */
public enum OverflowState {
    FITS,
    OVERFLOWS
}
