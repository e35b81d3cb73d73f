/*
 * Provides four helpers that throw at once with the given message and test no condition; the
 * Void-returning ones let callers use them in expression position.
 */
package unnamed;

public abstract class ArgumentChecks {
    public static final void checkArgument(String it) {
        throw new IllegalArgumentException(it);
    }

    public static final Void failArgument(String it) {
        throw new IllegalArgumentException(it);
    }

    public static final void checkState(String it) {
        throw new IllegalStateException(it);
    }

    public static final Void failState(String it) {
        throw new IllegalStateException(it);
    }
}
