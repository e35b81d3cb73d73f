/*
 * Captures twenty rendering arguments at construction and replays them into hu.i each time it is
 * invoked with a composer. The fields are final and are stored exactly as given, with no null
 * checks or defaults. On invoke, the composer is cast from the first argument and inserted between
 * paddingValues and flags. flags and density go last, and the call returns ofg.a. The second
 * argument must be a non-null Integer, but its value is never used. The composer's change mask for
 * hu.i comes from the stored flags and density, not from the caller.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ComposeContentFunction implements rg5 {
    public final Modifier modifier;
    public final b75 shape;
    public final long background;
    public final long border;
    public final long contentPadding;
    public final long elevation;
    public final rg5 onClick;
    public final uxf textStyle;
    public final rg5 onLongClick;
    public final uxf titleStyle;
    public final kg5 colors;
    public final a60 icon;
    public final md enabledState;
    public final int maxLines;
    public final boolean enabled;
    public final rg5 leadingContent;
    public final rg5 trailingContent;
    public final float alpha;
    public final vfb paddingValues;
    public final int flags;
    public final int density;

    /**
     * Keep the parameter order matched to the field list. Four adjacent long parameters mean that
     * a swap still compiles but passes the wrong value.
     */
    public ComposeContentFunction(
            Modifier modifier,
            b75 shape,
            long background,
            long border,
            long contentPadding,
            long elevation,
            rg5 onClick,
            uxf textStyle,
            rg5 onLongClick,
            uxf titleStyle,
            kg5 colors,
            a60 icon,
            md enabledState,
            int maxLines,
            boolean enabled,
            rg5 leadingContent,
            rg5 trailingContent,
            float alpha,
            vfb paddingValues,
            int flags,
            int density) {
        this.modifier = modifier;
        this.shape = shape;
        this.background = background;
        this.border = border;
        this.contentPadding = contentPadding;
        this.elevation = elevation;
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.onLongClick = onLongClick;
        this.titleStyle = titleStyle;
        this.colors = colors;
        this.icon = icon;
        this.enabledState = enabledState;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.alpha = alpha;
        this.paddingValues = paddingValues;
        this.flags = flags;
        this.density = density;
    }

    @Override public final Object invoke(Object composerArg, Object changedArg) {
        xx2 composer = (xx2) composerArg;
        ((Integer) changedArg).getClass();
        // The order must match hu.i exactly. Several longs, two uxf, three rg5 and the trailing
        // ints share types, so misplacing one would still compile.
        hu.i(
                this.modifier,
                this.shape,
                this.background,
                this.border,
                this.contentPadding,
                this.elevation,
                this.onClick,
                this.textStyle,
                this.onLongClick,
                this.titleStyle,
                this.colors,
                this.icon,
                this.enabledState,
                this.maxLines,
                this.enabled,
                this.leadingContent,
                this.trailingContent,
                this.alpha,
                this.paddingValues,
                composer,
                this.flags,
                this.density);
        return ofg.a;
    }
}
