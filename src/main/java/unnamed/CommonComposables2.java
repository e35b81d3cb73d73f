/*
 * Holds three cached composable lambdas and the bodies they run. Two bodies show a string-resource
 * text (retry failed, done), and the third shows an option label for a ContentOption. Each cn2
 * pairs a fixed int with a lambda variant chosen by a byte. Each body lets the composer skip
 * through d0 when its changed bits allow, and otherwise calls g0.
 */
package unnamed;

import com.mmc.merimusicplayer.R;

public abstract class CommonComposables2 {

    public static final cn2 RETRY_FAILED;
    public static final cn2 ACTION_DONE;
    public static final cn2 ENUM_ITEM;

    public static ofg enumItemContent(cq scope, ContentOption item, xx2 composer, int changed) {
        return enumItemBody(scope, item, composer, changed);
    }

    public static ofg actionDoneContent(h9d itemScope, xx2 composer, int changed) {
        return actionDoneBody(itemScope, composer, changed);
    }
    public static ofg retryFailedContent(h9d itemScope, xx2 composer, int changed) {
        return retryFailedBody(itemScope, composer, changed);
    }
    private static final ofg retryFailedBody(h9d itemScope, xx2 composer, int changed) {
        // Bits 17 are 16 plus 1, so only (changed & 17) == 16 can let d0 skip. For example,
        // changed 16 may skip, while 17 or 0 renders.
        boolean shouldRender = (changed & 17) != 16;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(changed & 1, shouldRender)) {
            pwf.Text_Nvy7gAk(qye.stringResource(R.string.local_curation_retry_failed, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    private static final ofg enumItemBody(cq scope, ContentOption item, xx2 composer, int changed) {
        int changed2 = changed;
        // When bits 48 carry nothing for item, the composer's g is asked about its ordinal, and
        // the result is recorded as 32 if g returns true and 16 if not.
        if ((changed & 48) == 0) {
            changed2 |= ((ph5) composer).g(item.ordinal()) ? 32 : 16;
        }
        // 145 is 128 + 16 + 1, so only 144 (bits 128 and 16 set, low bit clear) lets d0 skip.
        boolean shouldRender = (changed2 & 145) != 144;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(changed2 & 1, shouldRender)) {
            // Shifting right by 3 and masking with 14 moves item's bits into OptionLabel's first
            // slot. For example, 32 becomes 4 and 16 becomes 2.
            ContentOptionViews.OptionLabel(item, composerImpl, (changed2 >> 3) & 14);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    private static final ofg actionDoneBody(h9d itemScope, xx2 composer, int changed) {
        boolean shouldRender = (changed & 17) != 16;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(changed & 1, shouldRender)) {
            pwf.Text_Nvy7gAk(qye.stringResource(R.string.action_done, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    static {
        // Variants 7 and 8 of RowContentLambdas and variant 6 of OptionContentLambdas back the
        // three fields. Each int passed to cn2 differs from the others.
        RowContentLambdas retryFailedLambda = new RowContentLambdas((byte) 7);
        RETRY_FAILED = new cn2(322910850, retryFailedLambda, false);
        RowContentLambdas actionDoneLambda = new RowContentLambdas((byte) 8);
        ACTION_DONE = new cn2(-397879195, actionDoneLambda, false);
        OptionContentLambdas enumItemLambda = new OptionContentLambdas((byte) 6);
        ENUM_ITEM = new cn2(-204764915, enumItemLambda, false);
    }
}
