// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (composition locals) under the invented name PlatformLocals.
package unnamed;

public final class PlatformLocals {
    /** LocalConfiguration (the same local as AndroidLocals.configuration). */
    public static final ji4<android.content.res.Configuration> CONFIGURATION = AndroidLocals.configuration;

    private PlatformLocals() {
    }
}
