package unnamed;

/**
 * One shared cell of the settings hub (SettingsHolder.settings): value is EMPTY until something is
 * put in; volatile, so a value set on one thread is seen on the others.
 */
public final class SettingsStore {
    /** The value of a cell nothing was put in yet. */
    public static final Object EMPTY = new Object();

    public volatile Object value = EMPTY;

    public boolean isEmpty() {
        return value == EMPTY;
    }
}
