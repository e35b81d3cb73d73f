// Stand-in: an unidentified library composable holder under the invented name SheetNavigationKt.
// SheetNavigationEventForwarding takes only a state; its body and identity are unknown and it is handed no content
// lambda, so it composes nothing.
package unnamed;

public final class SheetNavigationKt {
    private SheetNavigationKt() {
    }

    /** An unidentified composable: handed no content, it composes nothing. */
    public static void SheetNavigationEventForwarding(SheetNavigationState state, UiComposer composer, int changed) {
    }
}
