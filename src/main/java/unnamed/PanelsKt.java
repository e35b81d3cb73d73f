package unnamed;

import android.content.Context;

/** Holds panelSection and panelFooter, the composables DispatchedLambda kinds 4 and 5 render. */
public final class PanelsKt {
    private PanelsKt() {
    }

    /**
     * A panel section composable (DispatchedLambda kind 4): its body is not in the first commit; declared so that DispatchedLambda compiles; nothing a job
     * runs calls it.
     */
    public static ofg panelSection(PanelState state, Context context, boolean flag, ClickHandler first, ClickHandler second, ClickHandler third, ClickHandler fourth, Modifier2 modifier, Composer2 composer, int changed) {
        throw new UnsupportedOperationException("PanelsKt.panelSection: its body is not in the first commit");
    }

    /**
     * A panel footer composable over a song (DispatchedLambda kind 5): its body is not in the first commit; declared so that DispatchedLambda compiles; nothing a job
     * runs calls it.
     */
    public static ofg panelFooter(Supplier2 first, Supplier2 second, BiCallback callback, ContentModel song, boolean flag, Supplier2 third, ClickHandler onClick, Padding padding, Composer2 composer, int changed) {
        throw new UnsupportedOperationException("PanelsKt.panelFooter: its body is not in the first commit");
    }
}
