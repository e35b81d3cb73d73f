package unnamed;

/**
 * How often animated backgrounds draw a new frame: Power about 20 fps, Balanced 30 fps, Visual
 * 60 fps.
 */
public enum FpsLevel {
    Power,
    Balanced,
    Visual
}
