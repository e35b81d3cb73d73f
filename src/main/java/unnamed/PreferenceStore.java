package unnamed;

/**
 * The preferences store ScopedStateHolder keeps; no member is called on it in the first commit.
 * Declared so that ScopedStateHolder compiles; nothing a job runs makes one.
 */
public interface PreferenceStore {
}
