package unnamed;

/** Default blur specs: defaultSpec for crossfades and text, visibilitySpec for show/hide. */
public final class BlurStyle {
    public static final BlurSpec defaultSpec = new BlurSpec(12.0f, 300);
    public static final BlurSpec visibilitySpec = new BlurSpec(16.0f, 260);

    private BlurStyle() {
    }
}
