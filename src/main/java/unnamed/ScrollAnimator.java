package unnamed;

/**
 * Static helpers R8 merged into one class. sync takes the two settings the app applies once the main screen is up
 * (the ones kind 3 of MultiTaskContinuation reads) and keeps them for the parts that read them.
 */
public final class ScrollAnimator {
    public static volatile boolean firstSetting;
    public static volatile boolean secondSetting;

    private ScrollAnimator() {
    }

    public static void sync(boolean first, boolean second) {
        firstSetting = first;
        secondSetting = second;
    }
}
