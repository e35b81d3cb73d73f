/*
 * Ten prebuilt composable slots whose content is a Text or Icon labelled from download-related
 * string resources, plus one back icon. Each static field wraps a SlotContent or ScopedSlotContent
 * body, chosen by a byte tag, in a ComposableLambda with a fixed integer key and false as the
 * third argument. The public Content methods are entry points that forward to private renderers.
 * Each renderer asks the composer whether to compose. If so, it emits one Text or Icon; if not, it
 * skips to the end of its group. Either way it returns Unit.INSTANCE.
 */
package unnamed;

import com.mmc.merimusicplayer.R;
import kotlin.Unit;

public abstract class DownloadComposables2 {
    public static final ComposableLambda confirmSlot;
    public static final ComposableLambda cancelSlot;
    public static final ComposableLambda clearTitleSlot;
    public static final ComposableLambda clearMessageSlot;
    public static final ComposableLambda backSlot;
    public static final ComposableLambda clearCompletedSlot;
    public static final ComposableLambda clearFailedSlot;
    public static final ComposableLambda resumeIconSlot;
    public static final ComposableLambda resumeSlot;
    public static final ComposableLambda toLocalSlot;

    static {
        // Tags are numbered per class: ScopedSlotContent uses 19, 20 and 21 here and SlotContent
        // uses 13 to 19, so 19 appears once in each class.
        ScopedSlotContent confirmBody = new ScopedSlotContent((byte) 19);
        // The first argument is the lambda's fixed integer key; each slot here has a different
        // one.
        confirmSlot = new ComposableLambda(512264535, confirmBody, false);
        ScopedSlotContent cancelBody = new ScopedSlotContent((byte) 20);
        cancelSlot = new ComposableLambda(1160857305, cancelBody, false);
        SlotContent clearTitleBody = new SlotContent((byte) 13);
        clearTitleSlot = new ComposableLambda(144108830, clearTitleBody, false);
        SlotContent clearMessageBody = new SlotContent((byte) 14);
        clearMessageSlot = new ComposableLambda(-1679078433, clearMessageBody, false);
        SlotContent backBody = new SlotContent((byte) 15);
        backSlot = new ComposableLambda(1446338476, backBody, false);
        SlotContent clearCompletedBody = new SlotContent((byte) 16);
        clearCompletedSlot = new ComposableLambda(1889189215, clearCompletedBody, false);
        ScopedSlotContent clearFailedBody = new ScopedSlotContent((byte) 21);
        clearFailedSlot = new ComposableLambda(-616233464, clearFailedBody, false);
        SlotContent resumeIconBody = new SlotContent((byte) 17);
        resumeIconSlot = new ComposableLambda(-623221320, resumeIconBody, false);
        SlotContent resumeBody = new SlotContent((byte) 18);
        resumeSlot = new ComposableLambda(1223342122, resumeBody, false);
        SlotContent toLocalBody = new SlotContent((byte) 19);
        toLocalSlot = new ComposableLambda(-1064643236, toLocalBody, false);
    }

    /**
     * Public forwarders give other classes access to the private renderers and return whatever the
     * renderer returns.
     */
    public static Unit resumeIconContent(Composer2 composer2, int i) {
        return resumeIconAlt(composer2, i);
    }

    /**
     * The Modifier2 is passed through, but confirmText never reads it; the same holds for
     * cancelContent and clearFailedContent.
     */
    public static Unit confirmContent(Modifier2 modifier2, Composer2 composer2, int i) {
        return confirmText(modifier2, composer2, i);
    }

    public static Unit clearMessageContent(Composer2 composer2, int i) {
        return clearMessageText(composer2, i);
    }

    public static Unit backIconContent(Composer2 composer2, int i) {
        return backIcon(composer2, i);
    }

    public static Unit resumeContent(Composer2 composer2, int i) {
        return resumeIcon(composer2, i);
    }

    public static Unit clearCompletedContent(Composer2 composer2, int i) {
        return clearCompletedIcon(composer2, i);
    }

    public static Unit clearTitleContent(Composer2 composer2, int i) {
        return clearTitleText(composer2, i);
    }

    public static Unit cancelContent(Modifier2 modifier2, Composer2 composer2, int i) {
        return cancelText(modifier2, composer2, i);
    }

    public static Unit toLocalContent(Composer2 composer2, int i) {
        return toLocalIcon(composer2, i);
    }

    public static Unit clearFailedContent(Modifier2 modifier2, Composer2 composer2, int i) {
        return clearFailedText(modifier2, composer2, i);
    }

    /**
     * The Modifier-taking renderers test mask 17 (bits 0 and 4) against 16, while the others test
     * mask 3 against 2. With i=16 this gives shouldCompose(0, false), and with i=17 it gives
     * shouldCompose(1, true).
     */
    private static final Unit cancelText(Modifier2 it, Composer2 composer2, int i) {
        if (((ComposerImpl) composer2).shouldCompose(i & 1, (i & 17) != 16)) {
            // Only the resolved string is a real value; the remaining Text arguments are nulls and
            // zeros.
            TextKt.Text_Nvy7gAk(StringResourcesKt2.stringResource(R.string.download_cancel_action, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
        } else {
            ((ComposerImpl) composer2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit confirmText(Modifier2 it, Composer2 composer2, int i) {
        // Same flag test as cancelText: bits 0 and 4 of i against 16.
        if (((ComposerImpl) composer2).shouldCompose(i & 1, (i & 17) != 16)) {
            TextKt.Text_Nvy7gAk(StringResourcesKt2.stringResource(R.string.download_confirm, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
        } else {
            ((ComposerImpl) composer2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit resumeIcon(Composer2 composer2, int i) {
        // Mask 3 against 2: i=2 gives shouldCompose(0, false), i=3 gives (1, true), and i=0 gives
        // (0, true).
        if (((ComposerImpl) composer2).shouldCompose(i & 1, (i & 3) != 2)) {
            // The tint is the primary color of the theme's color scheme, unlike backIcon and
            // clearCompletedIcon, which pass 0L.
            IconKt.Icon_ww6aTOc_3(BuildTimeIcons.downloadIcon(), StringResourcesKt2.stringResource(R.string.download_resume, composer2, 0), null, MaterialTheme.INSTANCE.getColorScheme(composer2, 6).primary, composer2, 0, 4);
        } else {
            ((ComposerImpl) composer2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit resumeIconAlt(Composer2 composer2, int i) {
        if (((ComposerImpl) composer2).shouldCompose(i & 1, (i & 3) != 2)) {
            // Same label and tint as resumeIcon but a different image: Defaults2.resumeIcon
            // instead of BuildTimeIcons.downloadIcon.
            IconKt.Icon_ww6aTOc_3(Defaults2.resumeIcon(), StringResourcesKt2.stringResource(R.string.download_resume, composer2, 0), null, MaterialTheme.INSTANCE.getColorScheme(composer2, 6).primary, composer2, 0, 4);
        } else {
            ((ComposerImpl) composer2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit toLocalIcon(Composer2 composer2, int i) {
        if (((ComposerImpl) composer2).shouldCompose(i & 1, (i & 3) != 2)) {
            // Same image and tint as resumeIcon, with the to-local label instead of the resume
            // label.
            IconKt.Icon_ww6aTOc_3(BuildTimeIcons.downloadIcon(), StringResourcesKt2.stringResource(R.string.download_to_local, composer2, 0), null, MaterialTheme.INSTANCE.getColorScheme(composer2, 6).primary, composer2, 0, 4);
        } else {
            ((ComposerImpl) composer2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit clearMessageText(Composer2 composer2, int i) {
        // Plain text with no modifier argument, tested with mask 3 like the icon renderers.
        if (((ComposerImpl) composer2).shouldCompose(i & 1, (i & 3) != 2)) {
            TextKt.Text_Nvy7gAk(StringResourcesKt2.stringResource(R.string.download_clear_confirm_message, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
        } else {
            ((ComposerImpl) composer2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit backIcon(Composer2 composer2, int i) {
        if (((ComposerImpl) composer2).shouldCompose(i & 1, (i & 3) != 2)) {
            // Passes 0L as the color with 12 as the last argument, where the tinted icons pass the
            // primary color with 4.
            IconKt.Icon_ww6aTOc_3(NavigationIcons.back(), StringResourcesKt2.stringResource(R.string.action_back, composer2, 0), null, 0L, composer2, 0, 12);
        } else {
            ((ComposerImpl) composer2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit clearCompletedIcon(Composer2 composer2, int i) {
        if (((ComposerImpl) composer2).shouldCompose(i & 1, (i & 3) != 2)) {
            // Uses ShelfDefaults.clearIcon with the same untinted arguments as backIcon.
            IconKt.Icon_ww6aTOc_3(ShelfDefaults.clearIcon(), StringResourcesKt2.stringResource(R.string.download_clear_completed, composer2, 0), null, 0L, composer2, 0, 12);
        } else {
            ((ComposerImpl) composer2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit clearTitleText(Composer2 composer2, int i) {
        if (((ComposerImpl) composer2).shouldCompose(i & 1, (i & 3) != 2)) {
            // Title counterpart of clearMessageText, tested with the same mask 3.
            TextKt.Text_Nvy7gAk(StringResourcesKt2.stringResource(R.string.download_clear_confirm_title, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
        } else {
            ((ComposerImpl) composer2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit clearFailedText(Modifier2 it, Composer2 composer2, int i) {
        // Same mask 17 test as cancelText and confirmText.
        if (((ComposerImpl) composer2).shouldCompose(i & 1, (i & 17) != 16)) {
            TextKt.Text_Nvy7gAk(StringResourcesKt2.stringResource(R.string.download_clear_failed_tasks, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
        } else {
            ((ComposerImpl) composer2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
