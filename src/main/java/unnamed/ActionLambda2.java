/*
 * Holds one of two captured argument sets, chosen by which constructor ran, and replays it when
 * accept receives its input. Mode 0 draws on the DrawScope it is given. Mode 1 starts a share
 * through ShareLauncher and then closes the SheetHandle it is given. The three Object slots hold
 * different types in each mode, so accept casts them back according to mode.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;
import androidx.compose.ui.graphics.Path;
import kotlin.Unit;

public final class ActionLambda2 implements ItemConsumer {
    /**
     * Set to 0 by the style/stroke/path constructor and to 1 by the context/share constructor. The
     * switch sends any value other than 0 to the share branch.
     */
    public final byte mode;
    public final Object primary;
    public final Object secondary;
    public final boolean flag;
    public final Object tertiary;
    public final long value;

    public ActionLambda2(LayoutSlot style, boolean flag, long value, Stroke stroke, Path path) {
        mode = (byte) 0;
        this.primary = style;
        this.flag = flag;
        this.value = value;
        this.secondary = stroke;
        this.tertiary = path;
    }

    @Override
    public final Object accept(Object input) {
        byte currentMode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object third = this.tertiary;
        boolean enabled = this.flag;
        Object second = this.secondary;
        Object first = this.primary;
        switch (currentMode) {
            case 0:
                LayoutSlot style = (LayoutSlot) first;
                Stroke stroke = (Stroke) second;
                Path path = (Path) third;
                DrawScope drawScope = (DrawScope) input;
                // getClass() is called only so that a null input throws NullPointerException here.
                drawScope.getClass();
                // Only BottomNavigation with flag set takes the Z0 call. Any other style, or a
                // false flag, draws the captured path through J0 instead.
                if (style == LayoutSlot.BottomNavigation && enabled) {
                    long size = drawScope.h();
                    // packs (width, 0) into a single offset value
                    long end = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32))) << 32;
                    float f = 0.0f;
                    // The packed third argument takes its high 32 bits from the high half of size.
                    // Its low 32 bits are the raw bits of 0.0f, which are zero, so the OR adds
                    // nothing to the high half.
                    DrawScope.Z0(drawScope, this.value, 0L, end | ((long) Float.floatToRawIntBits(f) & 4294967295L), stroke.a, 0, null, 496);
                } else {
                    DrawScope.J0(drawScope, path, this.value, 0.0f, stroke, 52);
                }
                return unit;
            default:
                Context context = (Context) first;
                ResolveInfo resolveInfo = (ResolveInfo) second;
                CharSequence label = (CharSequence) third;
                SheetHandle sheet = (SheetHandle) input;
                // The long is wrapped in a LongValue first. The sheet is closed only after launch
                // returns, so an exception thrown by launch leaves the sheet open.
                ShareLauncher.INSTANCE.launch(context, resolveInfo, enabled, label, new LongValue(this.value));
                sheet.close();
                return unit;
        }
    }

    /**
     * Mode 1 reuses the slots: context goes where mode 0 keeps style, resolveInfo where it keeps
     * stroke, and label where it keeps path.
     */
    public ActionLambda2(Context context, ResolveInfo resolveInfo, boolean flag, CharSequence label, long value) {
        mode = (byte) 1;
        this.primary = context;
        this.secondary = resolveInfo;
        this.flag = flag;
        this.tertiary = label;
        this.value = value;
    }
}
