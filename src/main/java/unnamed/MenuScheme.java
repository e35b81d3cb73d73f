package unnamed;

/**
 * The motion preset that menus use. {@link MotionScheme} takes it from {@link MotionSchemes#menu}.
 */
public interface MenuScheme {
}
