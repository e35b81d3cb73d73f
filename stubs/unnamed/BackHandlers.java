// Stand-in for androidx.activity.compose.BackHandlerKt under the invented holder name BackHandlers: BackHandler is a platform
// hook that the stand-in host does not route (it does nothing).
package unnamed;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void BackHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
    }
}
