/*
 * Replays a BottomAppBar call. The constructor captures the modifier, both colors, the tonal
 * elevation, the elevation object, the insets and the content. invoke passes them all again with
 * the composer it receives, so the bar can be redrawn with the same arguments.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BottomAppBarContent implements Function2 {
    public final Function3Type $content;
    public final int $$changed;
    public final int $$changed1;
    public final long $containerColor;
    public final long $contentColor;
    public final WindowInsetsValue $windowInsets;
    public final Modifier $modifier;
    /**
     * Filled from the ContentColor constructor argument and passed in the fifth slot, right after
     * tonal elevation.
     */
    public final ContentColor $elevation;
    public final float $tonalElevation;

    public BottomAppBarContent(Modifier modifier, long j, long j2, float f, ContentColor contentColor, WindowInsetsValue windowInsetsValue, Function3Type function3Type, int i, int i2) {
        this.$modifier = modifier;
        this.$containerColor = j;
        this.$contentColor = j2;
        this.$tonalElevation = f;
        this.$elevation = contentColor;
        this.$windowInsets = windowInsetsValue;
        this.$content = function3Type;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit is forced on before updateChangedFlags. The boxed Integer argument is only
        // unboxed and its value is not used, and $$changed1 is passed through unchanged.
        int $dirty = IntUtils.updateChangedFlags(this.$$changed | 1);
        BottomAppBarKt.BottomAppBar_1oL4kX8(this.$modifier, this.$containerColor, this.$contentColor, this.$tonalElevation, this.$elevation, this.$windowInsets, this.$content, composer, $dirty, this.$$changed1);
        return Unit.INSTANCE;
    }
}
