/*
 * Collects composable items in a list and draws them in insertion order. addItem wraps a label,
 * optional leading content and a click handler in an ItemComposable and appends it.
 * Content$foundation then invokes each stored item with the shared state. item$lambda$0 draws one
 * item after checking that its label is not blank. The int arguments carry the composer's
 * change-tracking bit flags.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ContentItemList {
    public final uhe contentItems = new uhe();

    public static ofg renderItem(rg5 label, ContentItemList list, sg5 leadingContent, kg5 onClick, b43 state, xx2 composer, int i) {
        // Always passes p0a.m as the modifier and true for enabled.
        return item$lambda$0(label, list, p0a.m, true, leadingContent, onClick, state, composer, i);
    }

    public static void addItem(ContentItemList list, rg5 label, cn2 content, kg5 onClick, int i) {
        // Bit 8 marks the leading content as left at its default.
        cn2 leading = (i & 8) != 0 ? null : content;
        uhe items = list.contentItems;
        ItemComposable itemComposable = new ItemComposable(label, list, leading, onClick);
        items.add(new cn2(-1789283891, itemComposable, true));
    }

    private static final ofg item$lambda$0(rg5 label, ContentItemList list, Modifier modifier, boolean enabled, sg5 leadingContent, kg5 onClick, b43 state, xx2 composer, int i) {
        // When neither bit 2 nor bit 4 is set, the composer decides whether the state changed, and
        // the result adds 4 if it did or 2 if not.
        if ((i & 6) == 0) {
            i |= ((ph5) composer).i(state) ? 4 : 2;
        }
        // Skipping happens when bits 2 and 16 are set and bit 1 is clear. For example, i = 18
        // gives 18 & 19 = 18, so g0 runs, while i = 20 gives 16 and the item is drawn.
        boolean shouldRun = (i & 19) != 18;
        int forced = i & 1;
        ph5 composerImpl = (ph5) composer;
        if (composerImpl.d0(forced, shouldRun)) {
            String text = (String) label.invoke(composerImpl, 0);
            // A blank label is reported through nm6.c with this message before the item is drawn.
            if (wye.G0(text)) {
                nm6.c("Label must not be blank");
            }
            list.getClass();
            Boolean isEnabled = enabled;
            // Moves bits 1 to 3 of i into bits 10 to 12, the mask 7168. For example, i = 4 gives
            // 2048.
            Integer changedFlags = i << 9 & 7168;
            bp2.a.d(modifier, text, isEnabled, state, leadingContent, onClick, composerImpl, changedFlags);
        } else {
            composerImpl.g0();
        }
        return ofg.a;
    }

    public final void Content$foundation(b43 state, xx2 composer, int i) {
        int i2;
        ph5 composerImpl = (ph5) composer;
        composerImpl.q0(-798501095);
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.i(state) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.i(this) ? 32 : 16;
        }
        // Uses the same skip rule as item$lambda$0, with bit 32 or 16 added for whether this list
        // changed.
        if (composerImpl.d0(i2 & 1, (i2 & 19) != 18)) {
            uhe items = this.contentItems;
            int size = items.size();
            for (int i3 = 0; i3 < size; i3++) {
                ((sg5) items.get(i3)).e(state, composerImpl, i2 & 14);
            }
        } else {
            composerImpl.g0();
        }
        mzc scope = composerImpl.z();
        if (scope != null) {
            // The update captures the original i, not i2, so a later recomposition replays this
            // call with the caller's flags.
            scope.d = new ContextMenuRestart(i, this, state, (byte) 13);
        }
    }
}
