package unnamed;

/** A comment request the platform answered with an error: its answer code and what kind of error that is. */
public final class CommentApiException extends Exception {
    public final int code;
    public final CommentErrorKind kind;

    public CommentApiException(int code, CommentErrorKind kind, String message) {
        super(message);
        this.code = code;
        this.kind = kind;
    }
}
