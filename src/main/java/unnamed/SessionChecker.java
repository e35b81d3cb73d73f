package unnamed;

import android.content.Context;

/** Holds isValid, whether the signed-in session (the player's c1 value) is valid for a context. */
public final class SessionChecker {
    public static final SessionChecker INSTANCE = new SessionChecker();

    private SessionChecker() {
    }

    /**
     * Whether the session token is valid for the context (ContextProvider kind 21): its body is not in the first commit; declared so that ContextProvider compiles;
     * nothing a job runs calls it.
     */
    public static boolean isValid(ContentModel token, Context context) {
        throw new UnsupportedOperationException("SessionChecker.isValid: its body is not in the first commit");
    }
}
