package unnamed;

import android.content.Context;

/** Holds stateSection, the composable DispatchedLambda kind 1 renders. */
public final class StateSectionsKt {
    private StateSectionsKt() {
    }

    /**
     * A state section composable (DispatchedLambda kind 1): its body is not in the first commit; declared so that DispatchedLambda compiles; nothing a job
     * runs calls it.
     */
    public static ofg stateSection(UiStateSource state, Context context, boolean flag, ClickHandler first, ClickHandler second, ClickHandler third, ClickHandler fourth, Modifier2 modifier, Composer2 composer, int changed) {
        throw new UnsupportedOperationException("StateSectionsKt.stateSection: its body is not in the first commit");
    }
}
