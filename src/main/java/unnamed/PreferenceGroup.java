package unnamed;

/**
 * A group of preferences (LibraryPreferences is one, its file library_ui_preferences). The first commit
 * calls none of its members, so it is declared with none.
 */
public interface PreferenceGroup {
}
