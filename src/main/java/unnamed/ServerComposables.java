/*
 * Defines four cached composable lambdas for server actions (add, edit, retry, remove) and the
 * bodies they run. Add, edit and remove each draw an icon, a spacer and a string-resource label,
 * while retry draws only the label. Each body lets the composer skip through d0 when its changed
 * bits allow, and otherwise calls g0.
 */
package unnamed;

import com.mmc.merimusicplayer.R;

public abstract class ServerComposables {
    public static final cn2 SERVER_ADD;
    public static final cn2 SERVER_EDIT;
    public static final cn2 SERVER_RETRY;
    public static final cn2 SERVER_REMOVE;
    public static ofg serverAddContent(h9d itemScope, xx2 composer, int changed) {
        return serverAddBody(itemScope, composer, changed);
    }
    public static ofg serverEditContent(h9d itemScope, xx2 composer, int changed) {
        return serverEditBody(itemScope, composer, changed);
    }
    public static ofg serverRetryContent(xx2 composer, int changed) {
        return serverRetryBody(composer, changed);
    }
    public static ofg serverRemoveContent(h9d itemScope, xx2 composer, int changed) {
        return serverRemoveBody(itemScope, composer, changed);
    }
    private static final ofg serverRemoveBody(h9d itemScope, xx2 composer, int changed) {
        // Only (changed & 17) == 16 lets d0 skip. For example, changed 17 has the low bit set,
        // gives 17, and so renders.
        boolean shouldRender = (changed & 17) != 16;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(changed & 1, shouldRender)) {
            kj6 icon = hib.v();
            p0a modifier = p0a.m;
            // Icon gets ade.p on the base p0a.m modifier with 18, plus the fixed ints 432 and 8.
            // The spacer uses ade.t with 6.
            ph6.Icon_ww6aTOc_3(icon, null, ade.p(modifier, 18.0f), 0L, composerImpl, 432, 8);
            rle.Spacer(ade.t(modifier, 6.0f), composerImpl, 6);
            pwf.Text_Nvy7gAk(qye.stringResource(R.string.server_remove, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    static {
        // Retry uses variant 17 of TextContentLambdas, while add, edit and remove use variants 17,
        // 18 and 19 of ServerActionLambdas. Each cn2 gets its own fixed int.
        TextContentLambdas retryLambda = new TextContentLambdas((byte) 17);
        SERVER_RETRY = new cn2(-1737900472, retryLambda, false);
        ServerActionLambdas addLambda = new ServerActionLambdas((byte) 17);
        SERVER_ADD = new cn2(1913562987, addLambda, false);
        ServerActionLambdas editLambda = new ServerActionLambdas((byte) 18);
        SERVER_EDIT = new cn2(645938983, editLambda, false);
        ServerActionLambdas removeLambda = new ServerActionLambdas((byte) 19);
        SERVER_REMOVE = new cn2(929095474, removeLambda, false);
    }

    private static final ofg serverAddBody(h9d itemScope, xx2 composer, int changed) {
        boolean shouldRender = (changed & 17) != 16;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(changed & 1, shouldRender)) {
            // The three icon bodies differ only in icon source and string: ko9.m for add, fsc.u
            // for edit and hib.v for remove.
            kj6 icon = ko9.m();
            p0a modifier = p0a.m;
            ph6.Icon_ww6aTOc_3(icon, null, ade.p(modifier, 18.0f), 0L, composerImpl, 432, 8);
            rle.Spacer(ade.t(modifier, 6.0f), composerImpl, 6);
            pwf.Text_Nvy7gAk(qye.stringResource(R.string.server_add, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    private static final ofg serverEditBody(h9d itemScope, xx2 composer, int changed) {
        boolean shouldRender = (changed & 17) != 16;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(changed & 1, shouldRender)) {
            kj6 icon = fsc.u();
            p0a modifier = p0a.m;
            ph6.Icon_ww6aTOc_3(icon, null, ade.p(modifier, 18.0f), 0L, composerImpl, 432, 8);
            rle.Spacer(ade.t(modifier, 6.0f), composerImpl, 6);
            pwf.Text_Nvy7gAk(qye.stringResource(R.string.server_edit, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    private static final ofg serverRetryBody(xx2 composer, int changed) {
        // Retry checks bits 3 instead of 17, so only (changed & 3) == 2 lets d0 skip. For example,
        // changed 3 renders.
        boolean shouldRender = (changed & 3) != 2;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(changed & 1, shouldRender)) {
            pwf.Text_Nvy7gAk(qye.stringResource(R.string.server_retry, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }
}
