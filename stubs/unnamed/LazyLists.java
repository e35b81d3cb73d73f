// Stand-in for androidx.compose.foundation.lazy.LazyDslKt's LazyColumn under the invented holder name
// LazyLists: a LIST node; the content lambda fills a ListWrapper (the LazyListScope), then every item is
// composed inside the node with a LazyItemScope receiver (all items: the host view scrolls them).
package unnamed;

public final class LazyLists {
    private LazyLists() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout (defaults bit 3), verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content: LazyListScope.() -> Unit).
     */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        list(modifier, reverseLayout && !Surfaces.isDefault(defaults, 3), content, composer);
    }

    /** The LIST node of a lazy list with the items its content adds. */
    static void list(Object modifier, boolean reverse, Object content, Object composer) {
        ph5 c = (ph5) composer;
        c.startReplaceGroup(-740101968);
        ListWrapper scope = new ListWrapper(content);
        Surfaces.open(c, UiNode.Kind.LIST, modifier);
        scope.compose(c, reverse);
        UiNodes.end(c);
        c.endReplaceGroup();
    }
}
