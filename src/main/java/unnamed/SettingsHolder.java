package unnamed;

public final class SettingsHolder implements SettingsContract {
    /**
     * The one shared instance; settings is created once, when the class loads.
     */
    public static final SettingsHolder INSTANCE = new SettingsHolder();
    public static final SettingsStore settings;
    /** A result callback waiting for the user (cleared by SettingsStateSupplier kind 1), or null. */
    public final androidx.compose.runtime.MutableState<UserAvatarState> pendingCallback =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** Whether the holder's settings are enabled (read by SettingsStateSupplier kind 2). */
    public final androidx.compose.runtime.MutableState<Boolean> enabledState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    static {
        Object obj = SettingsStore.EMPTY;
        new ServiceFactory((byte) 7);
        SettingsStore store = new SettingsStore();
        store.value = new Object();
        settings = store;
    }
}
