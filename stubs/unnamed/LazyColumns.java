// Stand-in for androidx.compose.foundation.lazy.LazyDslKt's LazyColumn under the invented holder name LazyColumns (see LazyLists).
package unnamed;

public final class LazyColumns {
    private LazyColumns() {
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        // Only modifier, reverseLayout and content take effect; every item is composed, unlike the
        // real LazyColumn.
        LazyLists.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
