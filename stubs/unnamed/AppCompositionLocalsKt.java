// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (composition locals) under the invented name AppCompositionLocalsKt.
package unnamed;

public final class AppCompositionLocalsKt {
    /** LocalContext (the same local as oh.b). */
    public static final ji4<android.content.Context> LocalContext = oh.b;

    private AppCompositionLocalsKt() {
    }
}
