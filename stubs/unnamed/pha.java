// Stand-in for androidx.compose.ui.platform.InspectionModeKt under its obfuscated name pha (d = LocalInspectionMode).
package unnamed;

public final class pha {
    /** LocalInspectionMode: false, the app is not in a preview. */
    public static final ji4<Boolean> d = new ji4<>(() -> Boolean.FALSE);

    private pha() {
    }
}
