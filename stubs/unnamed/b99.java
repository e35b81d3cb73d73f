// Stand-in for an R8-merged class of Material icon getters (placeholder vectors) under its obfuscated name b99: icon getters (o) and mutableIntStateOf (h); b99 is also the base of the window-insets controllers (z = setSystemBarsBehavior, q = hide, A = show) that the platform-level subclasses define.
package unnamed;

public abstract class b99 {
    protected b99() {
    }

    public static IconImage o() {
        return IconImage.of("AutoMirrored.Outlined.QueueMusic");
    }

    /** mutableIntStateOf(value). */
    public static kib h(int value) {
        return new kib(value);
    }

    /** WindowInsetsControllerCompat.setSystemBarsBehavior(behavior). */
    public abstract void z(int behavior);

    /** WindowInsetsControllerCompat.hide(types). */
    public abstract void q(int types);

    /** WindowInsetsControllerCompat.show(types). */
    public abstract void A(int types);
}
