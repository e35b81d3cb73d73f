package unnamed;

/** Why a playlist request could not be made, with its default message. */
public enum PlaylistError {
    LOGIN_REQUIRED("Please sign in to NetEase Cloud Music first");

    private final String message;

    PlaylistError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
