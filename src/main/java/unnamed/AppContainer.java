package unnamed;

/**
 * The app's service locator: the Application sets {@link #application} at start, and the lazy
 * services built from it read it there.
 */
public final class AppContainer {
    public static final AppContainer INSTANCE = new AppContainer();

    public static NeriPlayerApplication application;

    private AppContainer() {
    }
}
