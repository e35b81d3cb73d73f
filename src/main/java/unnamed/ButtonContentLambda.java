/*
 * Captures every argument of one button call and, when invoked with a composer, repeats that call
 * so the button can be composed again. The kind byte picks the ButtonFactory function that runs: 0
 * is FilledTonalButton, 1 is ElevatedButton, 2 is TextButton, 3 is OutlinedButton, and any other
 * value is Button. Each branch passes the stored arguments in the same order as they were given,
 * along with the stored defaults mask.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonContentLambda implements Function2 {
    /**
     * Chooses the ButtonFactory function in invoke; a value outside 0 to 3 falls through to
     * Button.
     */
    public final byte kind;
    public final Supplier2 onClick;
    public final ButtonColorSet colors;
    public final Modifier modifier;
    public final boolean enabled;
    public final ButtonColors shape;
    public final ButtonBorder border;
    public final ButtonElevation elevation;
    public final ContentColor contentPadding;
    public final PressInteraction interactionSource;
    public final Function3Type content;
    /**
     * Changed mask from the original call; invoke sets its low bit before passing it back.
     */
    public final int changed;
    /**
     * Defaults mask from the original call, passed through unchanged as the last argument.
     */
    public final int defaultsChanged;

    /**
     * Each parameter is stored in the field at the same position, and invoke passes the fields on
     * in that order. Any new argument must therefore keep its position aligned with the
     * ButtonFactory signatures.
     */
    public ButtonContentLambda(Supplier2 supplier2, ButtonColorSet buttonColorSet, Modifier modifier, boolean z, ButtonColors buttonColors, ButtonBorder buttonBorder, ButtonElevation buttonElevation, ContentColor contentColor, PressInteraction pressInteraction, Function3Type function3Type, int i, int i2, byte b) {
        this.kind = b;
        this.onClick = supplier2;
        this.colors = buttonColorSet;
        this.modifier = modifier;
        this.enabled = z;
        this.shape = buttonColors;
        this.border = buttonBorder;
        this.elevation = buttonElevation;
        this.contentPadding = contentColor;
        this.interactionSource = pressInteraction;
        this.content = function3Type;
        this.changed = i;
        this.defaultsChanged = i2;
    }

    /**
     * The first argument must be a Composer2 and the second an Integer, or a cast throws
     * ClassCastException. The method returns Unit.INSTANCE in every case.
     */
    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = this.changed;
        int i2 = this.defaultsChanged;
        switch (b) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).intValue();
                // ORs 1 into the saved changed mask, which sets the low bit that composables such
                // as those in MochiTextKt pass to shouldExecute as the force flag.
                // IntUtils.updateChangedFlags then adjusts the mask before the call.
                int updateChangedFlags = IntUtils.updateChangedFlags(i | 1);
                ButtonFactory.FilledTonalButton(this.onClick, this.colors, this.modifier, this.enabled, this.shape, this.border, this.elevation, this.contentPadding, this.interactionSource, this.content, composer2, updateChangedFlags, i2);
                return unit;
            case 1:
                Composer2 composer22 = (Composer2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = IntUtils.updateChangedFlags(i | 1);
                ButtonFactory.ElevatedButton(this.onClick, this.colors, this.modifier, this.enabled, this.shape, this.border, this.elevation, this.contentPadding, this.interactionSource, this.content, composer22, updateChangedFlags2, i2);
                return unit;
            case 2:
                Composer2 composer23 = (Composer2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = IntUtils.updateChangedFlags(i | 1);
                ButtonFactory.TextButton(this.onClick, this.colors, this.modifier, this.enabled, this.shape, this.border, this.elevation, this.contentPadding, this.interactionSource, this.content, composer23, updateChangedFlags3, i2);
                return unit;
            case 3:
                Composer2 composer24 = (Composer2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = IntUtils.updateChangedFlags(i | 1);
                ButtonFactory.OutlinedButton(this.onClick, this.colors, this.modifier, this.enabled, this.shape, this.border, this.elevation, this.contentPadding, this.interactionSource, this.content, composer24, updateChangedFlags4, i2);
                return unit;
            default:
                Composer2 composer25 = (Composer2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags5 = IntUtils.updateChangedFlags(i | 1);
                ButtonFactory.Button(this.onClick, this.colors, this.modifier, this.enabled, this.shape, this.border, this.elevation, this.contentPadding, this.interactionSource, this.content, composer25, updateChangedFlags5, i2);
                return unit;
        }
    }
}
