/*
 * Defines five composable bodies and the shared lambda objects that wrap them. The bodies draw a
 * title text, a refresh icon, a back icon, a loading-more row (progress indicator, spacer, text)
 * and play-all content (icon, spacer, text). Every body casts the composer to ph5, lets d0 decide
 * from the change flags in i whether to draw, calls g0 instead when it does not, and returns
 * ofg.a.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import com.mmc.merimusicplayer.R;

public abstract class CommonComposables {
    public static final cn2 titleLambda;
    public static final cn2 backIconLambda;
    public static final cn2 refreshIconLambda;
    public static final cn2 loadingMoreLambda;
    public static final cn2 playAllLambda;

    static {
        // Each body is wrapped once, at class load, in a cn2 with its own int key and false, so
        // all five fields are ready before any caller reads them.
        or2 titleBody = new or2((byte) 27);
        titleLambda = new cn2(-626179808, titleBody, false);
        or2 backIconBody = new or2((byte) 28);
        backIconLambda = new cn2(-884210828, backIconBody, false);
        or2 refreshIconBody = new or2((byte) 29);
        refreshIconLambda = new cn2(611096185, refreshIconBody, false);
        zr2 loadingMoreBody = new zr2((byte) 1);
        loadingMoreLambda = new cn2(574636182, loadingMoreBody, false);
        zr2 playAllBody = new zr2((byte) 2);
        playAllLambda = new cn2(554856521, playAllBody, false);
    }

    public static ofg titleContent(xx2 composer, int i) {
        ph5 composerImpl = (ph5) composer;
        // The second argument to d0 is false only when the low two bits of i equal 2; e.g. i = 2
        // gives d0(0, false) and i = 3 gives d0(1, true). When d0 returns false, g0 runs and
        // nothing is drawn.
        if (composerImpl.d0(i & 1, (i & 3) != 2)) {
            pwf.Text_Nvy7gAk(qye.stringResource(R.string.netease_cloud_title, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 0, 24960, 241662);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    public static ofg loadingMoreContent(LazyItemScope lazyItemScope, xx2 composer, int i) {
        // getClass() here only makes a null scope throw NullPointerException.
        lazyItemScope.getClass();
        ph5 composerImpl = (ph5) composer;
        // The scope parameter adds bit 4 to the flags, so the mask is 17 and the skip value is 16
        // rather than 3 and 2.
        if (composerImpl.d0(i & 1, (i & 17) != 16)) {
            p0a baseModifier = p0a.m;
            Modifier modifier = fsc.N(ade.e(baseModifier, 1.0f), 16.0f);
            ol9 measurePolicy = e9d.rowMeasurePolicy(hib.e, yi4.x, composerImpl, 54);
            int hashCode = Long.hashCode(ow2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            tmb localMap = composerImpl.o();
            Modifier materializedModifier = a41.m0(composerImpl, modifier);
            ox2.c.getClass();
            bz2 nodeFactory = nx2.b;
            // Emits the row layout node inline.
            composerImpl.s0();
            // S chooses between n(nodeFactory) and B0; after either, the measure policy, local
            // map, key hash and materialized modifier go to dl9.J, each with its own nx2 slot, and
            // dl9.D handles nx2.k.
            if (composerImpl.S) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.B0();
            }
            dl9.J(composerImpl, measurePolicy, nx2.g);
            dl9.J(composerImpl, localMap, nx2.f);
            dl9.J(composerImpl, hashCode, nx2.j);
            dl9.D(composerImpl, nx2.k);
            dl9.J(composerImpl, materializedModifier, nx2.d);
            // The row holds, in order, an 18.0f progress indicator, a 10.0f spacer and the
            // loading-more text styled with typography l and color-scheme color s.
            brc.CircularProgressIndicator_4lLiAd8(ade.p(baseModifier, 18.0f), 0L, 2.0f, 0L, 0, 0.0f, composerImpl, 390, 58);
            rle.Spacer(ade.t(baseModifier, 10.0f), composerImpl, 6);
            String stringResource = qye.stringResource(R.string.netease_cloud_loading_more, composerImpl, 0);
            vk9 theme = vk9.a;
            uxf textStyle = theme.getTypography(composerImpl, 6).l;
            pwf.Text_Nvy7gAk(stringResource, null, theme.getColorScheme(composerImpl, 6).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131066);
            // u(true) closes what s0 opened, after the three children have been emitted.
            composerImpl.u(true);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    public static ofg refreshIconContent(xx2 composer, int i) {
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(i & 1, (i & 3) != 2)) {
            ph6.Icon_ww6aTOc_3(yj9.n(), qye.stringResource(R.string.action_refresh, composerImpl, 0), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    public static ofg backIconContent(xx2 composer, int i) {
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(i & 1, (i & 3) != 2)) {
            ph6.Icon_ww6aTOc_3(pj0.N(), qye.stringResource(R.string.cd_back, composerImpl, 0), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    public static ofg playAllContent(h9d scope, xx2 composer, int i) {
        // As with lazyItemScope, getClass() only forces a NullPointerException on a null scope.
        scope.getClass();
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(i & 1, (i & 17) != 16)) {
            ph6.Icon_ww6aTOc_3(gh9.n(), null, null, 0L, composerImpl, 48, 12);
            rle.Spacer(ade.t(p0a.m, 8.0f), composerImpl, 6);
            pwf.Text_Nvy7gAk(qye.stringResource(R.string.player_play_all, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }
}
