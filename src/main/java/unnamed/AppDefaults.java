package unnamed;

/**
 * Single shared reference to ComposeUi.INSTANCE.
 */
public interface AppDefaults {
    public static final ComposeUi defaults = ComposeUi.INSTANCE;
}
