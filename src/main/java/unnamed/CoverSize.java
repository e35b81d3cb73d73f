package unnamed;

/** The now-playing cover size kind: the expanded cover, or the large cover capped at 640 dp. */
public enum CoverSize {
    Expanded,
    LargeCover
}
