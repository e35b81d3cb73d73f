package unnamed;

import java.util.List;

/** Holds groupSection, the composable DispatchedLambda kind 3 renders. */
public final class GroupListKt {
    private GroupListKt() {
    }

    /**
     * A group section composable (DispatchedLambda kind 3): its body is not in the first commit; declared so that DispatchedLambda compiles; nothing a job
     * runs calls it.
     */
    public static ofg groupSection(GroupState state, List items, boolean flag, ClickHandler first, List others, ClickHandler second, ClickHandler third, Modifier2 modifier, Composer2 composer, int changed) {
        throw new UnsupportedOperationException("GroupListKt.groupSection: its body is not in the first commit");
    }
}
