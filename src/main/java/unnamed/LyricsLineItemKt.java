/*
 * Composes one line frame inside a group opened with GROUP_KEY and registers how that group
 * restarts. When composerImpl.d0 returns true for bit 0 of changed, the frame's modifier chain is
 * built and a box holding content is emitted; otherwise g0 is called instead. Either way, the
 * scope returned by z gets a restart block that calls the frame again with the same arguments.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * The frame of one line in the lyrics view (the karaoke view wraps each accompaniment line in it): a
 * full-width box that holds the line's content, placed by bias (0 start .. 1 end), dimmed to
 * activeAlpha while the line is active and to inactiveAlpha otherwise (1 when highlighted), blurred by
 * blurRadius dp and scaled by 1 + scaleDelta, and clickable (click, long click) while enabled.
 */
public class LyricsLineItemKt {
    static final int GROUP_KEY = -1375420119;

    protected LyricsLineItemKt() {
    }

    /**
     * Null counts as a Supplier2 here, so absent callbacks do not force the generic restart
     * lambda.
     */
    private static boolean isSupplier(kg5 callback) {
        return callback == null || callback instanceof Supplier2;
    }

    public static void LyricsLineItem_RK29y5o(boolean enabled, float bias, kg5 onClick, kg5 onLongClick,
            kg5 onDoubleClick, Modifier modifier, float blurRadius, float scaleDelta, float activeAlpha,
            float inactiveAlpha, int index, boolean isHighlighted, boolean isActive, long durationMs, Object content,
            Object composer, int changed, int changed1, int changed2) {
        ph5 composerImpl = (ph5) composer;
        composerImpl.q0(GROUP_KEY);
        if (composerImpl.d0(changed & 1, true)) {
            // A null modifier falls back to p0a.m.
            Modifier base = modifier != null ? modifier : p0a.m;
            // Highlighting wins over activity. Highlighted and inactive gives 1; not highlighted
            // and active with activeAlpha 0.6 gives 0.6.
            float alpha = isHighlighted ? 1.0F : isActive ? activeAlpha : inactiveAlpha;
            // Each step wraps the modifier built so far, in this order: full width, alignment,
            // blur, scale, alpha.
            Modifier framed = ModifierOps.fillMaxWidth(base, 1.0F);
            framed = ModifierOps.op(framed, "align", LayoutHelpers.toHorizontalAlignment(bias));
            // A zero or negative radius adds no blur step. Likewise, a zero scaleDelta adds no
            // scale, while 0.1 scales by 1.1.
            if (blurRadius > 0.0F) {
                framed = ModifierOps.op(framed, "blur", blurRadius);
            }
            if (scaleDelta != 0.0F) {
                framed = ModifierOps.scale(framed, 1.0F + scaleDelta);
            }
            framed = ModifierOps.alpha(framed, alpha);
            // Long click and double click are attached only when the frame is enabled and has a
            // click handler. A null onClick leaves it unclickable even if the others are set.
            if (enabled && onClick != null) {
                framed = ModifierOps.clickable(framed, true, onClick);
                if (onLongClick != null) {
                    framed = ModifierOps.op(framed, "onLongClick", onLongClick);
                }
                if (onDoubleClick != null) {
                    framed = ModifierOps.op(framed, "onDoubleClick", onDoubleClick);
                }
            }
            UiNodes.container(composerImpl, UiNode.Kind.BOX, framed, content, null);
        } else {
            composerImpl.g0();
        }
        mzc scopeUpdate = composerImpl.z();
        // The typed LyricsLineItemContent needs all three callbacks castable to Supplier2 and
        // content castable to Function2; the checks come first so those casts cannot throw.
        if (scopeUpdate != null && isSupplier(onClick) && isSupplier(onLongClick) && isSupplier(onDoubleClick)
                && (content == null || content instanceof Function2)) {
            scopeUpdate.d = new LyricsLineItemContent(enabled, bias, (Supplier2) onClick, (Supplier2) onLongClick,
                    (Supplier2) onDoubleClick, modifier, blurRadius, scaleDelta, activeAlpha, inactiveAlpha, index,
                    isHighlighted, isActive, durationMs, (Function2) content, changed, changed1, changed2);
        } else if (scopeUpdate != null) {
            final boolean e = enabled;
            final float b = bias;
            final kg5 c1 = onClick;
            final kg5 c2 = onLongClick;
            final kg5 c3 = onDoubleClick;
            final Modifier m = modifier;
            final float f1 = blurRadius;
            final float f2 = scaleDelta;
            final float f3 = activeAlpha;
            final float f4 = inactiveAlpha;
            final int i = index;
            final boolean h = isHighlighted;
            final boolean a = isActive;
            final long d = durationMs;
            final Object body = content;
            // Generic restart: calls the frame again with bit 0 of changed set, with changed and
            // changed1 passed through IntUtils.updateChangedFlags and changed2 unchanged. The
            // lambda's own flags argument is not used.
            scopeUpdate.d = (rg5) (restartComposer, flags) -> {
                LyricsLineItem_RK29y5o(e, b, c1, c2, c3, m, f1, f2, f3, f4, i, h, a, d, body, restartComposer,
                        IntUtils.updateChangedFlags(changed | 1), IntUtils.updateChangedFlags(changed1), changed2);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
