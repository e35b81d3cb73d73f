// Stand-in: androidx.savedstate's SavedStateReader error helpers (keyOrValueNotFoundError).
package unnamed;

public final class SavedStateErrors {
    private SavedStateErrors() {
    }

    /** Throws the error for a key whose saved value is missing or null. */
    public static void missingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }
}
