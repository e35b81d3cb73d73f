// Stand-in for an R8-merged class under the invented name DrawInvalidator (also a base class and a function-
// reference owner in the decompiled files): colour constructors (colorOf = Color(long), fromRgba =
// Color(r, g, b, a, colorSpace)), Animatable(initial), DrawModifierNode.invalidateDraw (a no-op for the stand-in
// renderer), an icon, and the empty key array of the hash maps. R8 also merged app state into it: playerRef (the
// player's installed dependencies, also read as dependencies). recordMilestone hands on to the app's
// DebugLogger. (keyMapping is app logic, not here.)
package unnamed;

public class DrawInvalidator {
    /** The shared empty key array of the object hash maps. */
    public static final Object[] EMPTY_KEYS = new Object[0];

    /** The player's dependencies (an o05), null until the player installs them. */
    public static final DependencyRef playerRef = new DependencyRef();
    public static final DependencyRef dependencies = playerRef;

    public DrawInvalidator() {
    }

    /** Records a milestone with logger (DebugLogger.record); false when it was not recorded. */
    public static boolean recordMilestone(DebugLogger logger, android.content.Context context, String name, boolean once) {
        return logger.record(context, name, once);
    }

    /** Color(0xAARRGGBB as long). */
    public static long colorOf(long argb) {
        return ColorOps.argb(argb);
    }

    /** Color(red, green, blue, alpha, colorSpace). */
    public static long fromRgba(float red, float green, float blue, float alpha, Object colorSpace) {
        return ColorOps.fromComponents(red, green, blue, alpha, colorSpace);
    }

    /** Animatable(initialValue). */
    public static Object animatableOf(float initialValue) {
        return AnimationOps.animatable(initialValue);
    }

    /** node.invalidateDraw(): the stand-in renderer draws nothing, so there is nothing to redraw. */
    public static void invalidateDraw(Object node) {
    }

    /** An icon (ShelfOptions is the icon chain's middle class; IconImage fits it). */
    public static IconImage fontIcon() {
        return IconImage.of("DrawInvalidator.fontIcon");
    }

    /** KeyMapping (platformDefaultKeyMapping) of the text fields' key input. */
    public static final KeyBindings keyMapping = new KeyBindings();
}
