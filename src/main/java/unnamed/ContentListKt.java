package unnamed;

import androidx.compose.ui.Modifier;
import java.util.List;

/** The two list composables DualActionLambda restarts (a primary and a secondary content list). */
public final class ContentListKt {
    private ContentListKt() {
    }

    /**
     * The primary content list composable (items, content state, on-table-loaded callback,
     * modifier, a flag, composer, changed and default flags): its body is not in the first commit;
     * declared so that DualActionLambda compiles; nothing a job runs calls it.
     */
    public static void PrimaryContentList(List items, ContentState contentState, ItemConsumer onTableLoaded,
            Modifier modifier, boolean flag, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ContentListKt.PrimaryContentList: its body is not in the first commit");
    }

    /**
     * The secondary content list composable, same parameters as the primary one: its body is not
     * in the first commit; declared so that DualActionLambda compiles; nothing a job runs calls it.
     */
    public static void SecondaryContentList(List items, ContentState contentState, ItemConsumer onTableLoaded,
            Modifier modifier, boolean flag, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ContentListKt.SecondaryContentList: its body is not in the first commit");
    }
}
