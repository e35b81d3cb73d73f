package unnamed;

/**
 * Why a new playlist name is refused (validatePlaylistName gives null for an acceptable one): a() is the
 * message the rename dialog shows under its field.
 */
public enum ValidationResult {
    EMPTY("The name cannot be empty"),
    FAVORITES_RESERVED("This name is reserved for the favourites playlist"),
    LOCAL_FILES_RESERVED("This name is reserved for the local files playlist"),
    DUPLICATE("A playlist with this name already exists");

    private final String message;

    ValidationResult(String message) {
        this.message = message;
    }

    /** The message shown for this refusal. */
    public String a() {
        return message;
    }
}
