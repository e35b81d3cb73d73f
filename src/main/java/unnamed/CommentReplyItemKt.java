package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The comment reply item composable ReplyItemOrSelectionLambda restarts. */
public final class CommentReplyItemKt {
    private CommentReplyItemKt() {
    }

    /**
     * The comment reply item composable (reply, replied-to name, flags, callback, modifier, an
     * action, composer and flags): its body is not in the first commit; declared so that
     * ReplyItemOrSelectionLambda compiles; nothing a job runs calls it.
     */
    public static void CommentReplyItem(CommentReply comment, String replyToName, boolean isReply,
            Function1 callback, Modifier modifier, boolean isSelected, boolean isEnabled, boolean isVisible,
            Function0 onAction, boolean showDivider, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("CommentReplyItemKt.CommentReplyItem: its body is not in the first commit");
    }
}
