// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt.FlowRow under the invented name FlowLayoutFactory.
package unnamed;

public final class FlowLayoutFactory {
    private FlowLayoutFactory() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content): a row node. */
    public static void FlowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        UiNodes.container(composer, UiNode.Kind.ROW, modifier, content, LayoutScopeInstance.ROW);
    }
}
