// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (composition locals) under the invented name AndroidCompositionLocals.
package unnamed;

public final class AndroidCompositionLocals {
    /** LocalConfiguration (the same local as AndroidLocals.configuration). */
    public static final ji4<android.content.res.Configuration> LocalConfiguration = AndroidLocals.configuration;

    private AndroidCompositionLocals() {
    }
}
