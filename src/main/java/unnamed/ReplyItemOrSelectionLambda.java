/*
 * Restartable Compose callback that calls one of two composables again with arguments captured
 * when it was built. The constructor that is used sets type: the first stores CommentReplyItem
 * arguments, and the second stores PlaylistSelectionActions arguments in the same fields under
 * other meanings. invoke takes the Composer as its first argument, ignores the second, and repeats
 * the call with the saved flags. The fields must therefore be read back with the casts that match
 * type.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReplyItemOrSelectionLambda implements Function2 {
    /**
     * 0 for the comment reply item and 1 for the playlist selection actions; it decides both how
     * invoke casts the fields and which composable it calls.
     */
    public final byte type;
    public final Object comment;
    public final Object replyToName;
    public final boolean isReply;
    public final Function callback;
    public final Object modifier;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final Function0 onAction;
    public final boolean showDivider;
    public final int changed;
    public final int defaultFlags;

    public ReplyItemOrSelectionLambda(CommentReply comment, String replyToName, boolean isReply, Function1 callback,
            Modifier modifier, boolean isSelected, boolean isEnabled, boolean isVisible, Function0 onAction,
            boolean showDivider, int changed, int defaultFlags) {
        this.type = (byte) 0;
        this.comment = comment;
        this.replyToName = replyToName;
        this.isReply = isReply;
        this.callback = callback;
        this.modifier = modifier;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.onAction = onAction;
        this.showDivider = showDivider;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                {
                    CommentReply comment = (CommentReply) this.comment;
                    String replyToName = (String) this.replyToName;
                    Function1 callback = (Function1) this.callback;
                    Modifier modifier = (Modifier) this.modifier;
                    Composer composer = (Composer) obj;
                    // Bit 0 of changed is set before the call. SongEncyclopediaArtistFollowButton,
                    // for instance, passes that bit to shouldExecute as its force argument, so the
                    // restarted body runs even when no argument differs.
                    int flags = ChangedFlags.update(this.changed | 1);
                    CommentReplyItemKt.CommentReplyItem(comment, replyToName, this.isReply, callback, modifier,
                            this.isSelected, this.isEnabled, this.isVisible, this.onAction, this.showDivider, composer,
                            flags, this.defaultFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // In this branch the Object fields hold Function0 values set by the second
                    // constructor: comment is the title, replyToName is onDismiss, callback is
                    // onSelectAll and modifier is onInvertSelection.
                    Function0 title = (Function0) this.comment;
                    Function0 onDismiss = (Function0) this.replyToName;
                    Function0 onSelectAll = (Function0) this.callback;
                    Function0 onInvertSelection = (Function0) this.modifier;
                    Composer composer = (Composer) obj;
                    int flags = ChangedFlags.update(this.changed | 1);
                    PlaylistSelectionActionsKt.PlaylistSelectionActions(this.isReply, this.onAction, this.isSelected,
                            title, this.isEnabled, onDismiss, this.isVisible, onSelectAll, this.showDivider,
                            onInvertSelection, composer, flags, this.defaultFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The parameters follow the argument order of PlaylistSelectionActions, so the booleans and
     * functions land in fields named after the reply item form. invoke reverses that mapping.
     */
    public ReplyItemOrSelectionLambda(boolean isReply, Function0 onAction, boolean isSelected, Function0 comment,
            boolean isEnabled, Function0 replyToName, boolean isVisible, Function0 callback, boolean showDivider,
            Function0 modifier, int changed, int defaultFlags) {
        this.type = (byte) 1;
        this.isReply = isReply;
        this.onAction = onAction;
        this.isSelected = isSelected;
        this.comment = comment;
        this.isEnabled = isEnabled;
        this.replyToName = replyToName;
        this.isVisible = isVisible;
        this.callback = callback;
        this.showDivider = showDivider;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
