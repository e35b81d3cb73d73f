/*
 * Stores the arguments of one fr.AnimatedVisibility call so it can be run again later: invoke
 * takes the composer as its first argument and re-issues the call with the captured visibility
 * flag, modifier, enter and exit specs, tag, content and both change masks.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class AnimatedVisibilityLambda extends r07 implements rg5 {
    public final int $changed;
    public final sg5 $content;
    public final int $changed$1;
    public final boolean $visible;
    public final cp4 $enter;
    public final zr4 $exit;
    public final String $tag;
    public final Modifier $modifier;

    public AnimatedVisibilityLambda(boolean visible, Modifier modifier, cp4 enter, zr4 exit, String tag, sg5 content, int changed, int changed1) {
        super(2);
        this.$visible = visible;
        this.$modifier = modifier;
        this.$enter = enter;
        this.$exit = exit;
        this.$tag = tag;
        this.$content = content;
        this.$changed = changed;
        this.$changed$1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        xx2 composer = (xx2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the captured $changed mask is forced on before fc9.A transforms it, so a
        // captured 6 goes in as 7; $changed$1 is forwarded untouched.
        int changed = fc9.A(this.$changed | 1);
        fr.AnimatedVisibility(this.$visible, this.$modifier, this.$enter, this.$exit, this.$tag, this.$content, composer, changed, this.$changed$1);
        return ofg.a;
    }
}
