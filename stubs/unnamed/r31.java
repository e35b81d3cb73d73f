// Stand-in for androidx.activity.compose.BackHandlerKt under the obfuscated name r31: BackHandler is a platform
// hook that the stand-in host does not route (it does nothing).
package unnamed;

public final class r31 {
    private r31() {
    }

    public static void BackHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
    }
}
