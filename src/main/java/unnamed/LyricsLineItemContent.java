/*
 * Replays one LyricsLineItem_RK29y5o call. The constructor captures every argument: padding, max
 * lines, the highlight and active flags, duration and the content slots. invoke passes them back
 * unchanged with the composer it receives, together with three int flag words that travel with the
 * call.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LyricsLineItemContent implements Function2 {
    public final boolean $enabled;
    public final Supplier2 $leadingContent;
    public final Supplier2 $trailingContent;
    public final float $alpha;
    public final Function2 $content;
    public final Modifier $modifier;
    public final float $horizontalPadding;
    public final float $verticalPadding;
    public final int $maxLines;
    public final boolean $isActive;
    public final long $durationMs;
    public final int $$changed;
    public final int $$changed1;
    public final float $startPadding;
    public final float $endPadding;
    public final int $$changed2;
    public final Supplier2 $supportingContent;
    public final boolean $isHighlighted;

    /**
     * Arguments are stored under their own names and reach the call in the order received. Adding
     * a parameter therefore means changing the fields, this constructor and invoke together.
     */
    public LyricsLineItemContent(boolean enabled, float alpha, Supplier2 leadingContent, Supplier2 trailingContent, Supplier2 supportingContent, Modifier modifier, float horizontalPadding, float verticalPadding, float startPadding, float endPadding, int maxLines, boolean isHighlighted, boolean isActive, long durationMs, Function2 content, int changed, int changed1, int changed2) {
        this.$enabled = enabled;
        this.$alpha = alpha;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.$supportingContent = supportingContent;
        this.$modifier = modifier;
        this.$horizontalPadding = horizontalPadding;
        this.$verticalPadding = verticalPadding;
        this.$startPadding = startPadding;
        this.$endPadding = endPadding;
        this.$maxLines = maxLines;
        this.$isHighlighted = isHighlighted;
        this.$isActive = isActive;
        this.$durationMs = durationMs;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The three flag words are handled differently. $$changed gets its low bit set and then
        // goes through updateChangedFlags, $$changed1 goes through updateChangedFlags as is, and
        // $$changed2 is passed raw.
        LyricsLineItemKt.LyricsLineItem_RK29y5o(this.$enabled, this.$alpha, this.$leadingContent, this.$trailingContent, this.$supportingContent, this.$modifier, this.$horizontalPadding, this.$verticalPadding, this.$startPadding, this.$endPadding, this.$maxLines, this.$isHighlighted, this.$isActive, this.$durationMs, this.$content, composer, IntUtils.updateChangedFlags(this.$$changed | 1), IntUtils.updateChangedFlags(this.$$changed1), this.$$changed2);
        return Unit.INSTANCE;
    }
}
