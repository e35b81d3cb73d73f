// Stand-in for androidx.media3.common.PlaybackException under the invented name PlaybackError: it IS a PlaybackException (errorCode, getCause()); describe() is getErrorCodeName().
package unnamed;

import androidx.media3.common.PlaybackException;

public class PlaybackError extends PlaybackException {
    /** The library's exception this one was made from (itself when made directly). */
    public final PlaybackException original;

    public PlaybackError(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
        this.original = this;
    }

    private PlaybackError(PlaybackException original) {
        super(original.getMessage(), original.getCause(), original.errorCode);
        this.original = original;
    }

    /** The player's exception under this name (the same object when it already is one). */
    public static PlaybackError of(PlaybackException error) {
        return error instanceof PlaybackError ? (PlaybackError) error : new PlaybackError(error);
    }

    /** getErrorCodeName(), e.g. "ERROR_CODE_IO_FILE_NOT_FOUND". */
    public String describe() {
        return original.getErrorCodeName();
    }
}
