package unnamed;

/** The library screen's preferences (the shared preferences file library_ui_preferences). */
public final class LibraryPreferences implements PreferenceGroup {
    public static final LibraryPreferences INSTANCE = new LibraryPreferences();

    /** The shared preferences file that holds them. */
    public static final String FILE = "library_ui_preferences";

    private LibraryPreferences() {
    }
}
