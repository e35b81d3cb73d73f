package unnamed;

public final class SettingsHolder implements SettingsContract {
    /**
     * The one shared instance; settings is created once, when the class loads.
     */
    public static final SettingsHolder INSTANCE = new SettingsHolder();
    public static final SettingsStore settings;

    static {
        Object obj = SettingsStore.EMPTY;
        new ServiceFactory((byte) 7);
        SettingsStore store = new SettingsStore();
        store.value = new Object();
        settings = store;
    }
}
