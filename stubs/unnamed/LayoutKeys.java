// Stand-in for R8-merged Compose statics under the invented name LayoutKeys: LocalMinimumInteractiveComponentSize (48.dp by default) and the FirstBaseline/LastBaseline alignment lines.
package unnamed;

public final class LayoutKeys {
    private LayoutKeys() {
    }

    /** LocalMinimumInteractiveComponentSize: the smallest size of a touch target (48.dp unless provided). */
    public static final ji4<Object> MinimumSizeKey = new ji4<>(() -> new Dp(48.0f));

    /** FirstBaseline. */
    public static final Object FirstBaselineKey = androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();

    /** LastBaseline. */
    public static final Object LastBaselineKey = androidx.compose.ui.layout.AlignmentLineKt.getLastBaseline();
}
