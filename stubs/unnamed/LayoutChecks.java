// Stand-in for androidx.compose.foundation.internal's throwIllegalStateException under the invented name LayoutChecks.
package unnamed;

public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
