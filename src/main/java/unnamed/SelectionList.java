package unnamed;

import java.util.Set;

/** Holds selectionContent, the composable SwitchLambda kind 9 renders. */
public final class SelectionList {
    private SelectionList() {
    }

    /**
     * A selection list's content over the selected items (SwitchLambda kind 9): its body is not in the first commit; declared so that SwitchLambda compiles; nothing a job
     * runs calls it.
     */
    public static ofg selectionContent(Set items, boolean flag, UnaryFunction onChange, SelectionScope scope, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("SelectionList.selectionContent: its body is not in the first commit");
    }
}
