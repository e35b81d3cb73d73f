package unnamed;

/** Why a comment request failed: LOGIN_REQUIRED (the platform wants a signed-in account) or API (any other error answer). */
public enum CommentErrorKind {
    API,
    LOGIN_REQUIRED
}
