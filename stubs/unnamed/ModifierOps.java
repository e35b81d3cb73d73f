// Stand-in helper (no library class behind it): the modifier plumbing shared by the modifier holders
// (padding, size, fill, background, clip, border, alpha, graphicsLayer, offset, testTag, semantics,
// pointerInput, clickable, ...). Each returns modifier.then(<plain element>) as a p0a value.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ModifierOps {
    /** Dp.Unspecified. */
    public static final float UNSPECIFIED_DP = Float.NaN;

    private ModifierOps() {
    }

    /** A modifier value of any alias (null means the empty modifier). */
    public static Modifier asModifier(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
    }

    private static boolean isEmpty(Modifier modifier) {
        return modifier == null || modifier == Modifier.Companion || modifier instanceof EmptyModifier;
    }

    /** The same modifier as a p0a value. */
    public static p0a wrap(Object modifier) {
        Modifier m = asModifier(modifier);
        if (m instanceof p0a) {
            return (p0a) m;
        }
        return isEmpty(m) ? EmptyModifier.INSTANCE : new ModifierLink(EmptyModifier.INSTANCE, m);
    }

    /** outer.then(inner), as Modifier.then does. */
    public static p0a chain(Object outer, Object inner) {
        Modifier o = asModifier(outer);
        Modifier i = asModifier(inner);
        if (isEmpty(i)) {
            return wrap(o);
        }
        if (isEmpty(o)) {
            return wrap(i);
        }
        return new ModifierLink(o, i);
    }

    /** modifier.then(a plain element named name holding values). */
    public static p0a op(Object modifier, String name, Object... values) {
        return chain(modifier, new ModifierElement(name, values));
    }

    /** The value of a $default parameter: the given one unless its bit is set in mask. */
    public static float orDefault(float value, int mask, int bit, float fallback) {
        return (mask & bit) != 0 ? fallback : value;
    }

    public static p0a padding(Object modifier, float start, float top, float end, float bottom) {
        // Unlike Compose, whose padding throws IllegalArgumentException for a negative value other
        // than Dp.Unspecified, this keeps every value as given, negative ones included.
        return op(modifier, "padding", start, top, end, bottom);
    }

    public static p0a padding(Object modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static p0a paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(PaddingValues). */
    public static p0a padding(Object modifier, Object paddingValues) {
        return op(modifier, "padding", paddingValues);
    }

    public static p0a size(Object modifier, float width, float height) {
        return op(modifier, "size", width, height);
    }

    public static p0a width(Object modifier, float width) {
        return op(modifier, "width", width);
    }

    public static p0a height(Object modifier, float height) {
        return op(modifier, "height", height);
    }

    public static p0a sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return op(modifier, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }

    public static p0a heightIn(Object modifier, float min, float max) {
        return op(modifier, "heightIn", min, max);
    }

    public static p0a widthIn(Object modifier, float min, float max) {
        return op(modifier, "widthIn", min, max);
    }

    public static p0a fillMaxWidth(Object modifier, float fraction) {
        return chain(modifier, FillElement.width(fraction));
    }

    public static p0a fillMaxHeight(Object modifier, float fraction) {
        return chain(modifier, FillElement.height(fraction));
    }

    public static p0a fillMaxSize(Object modifier, float fraction) {
        return chain(modifier, FillElement.size(fraction));
    }

    public static p0a background(Object modifier, Object colorOrBrush, Object shape) {
        return op(modifier, "background", colorOrBrush, shape);
    }

    public static p0a clip(Object modifier, Object shape) {
        return op(modifier, "clip", shape);
    }

    public static p0a border(Object modifier, float width, Object colorOrBrush, Object shape) {
        return op(modifier, "border", width, colorOrBrush, shape);
    }

    /**
     * Compose's alpha returns the modifier unchanged when alpha is 1f and otherwise adds a
     * clipping graphics layer, whereas this always appends an alpha element, so alpha(m, 1f) still
     * lengthens the chain.
     */
    public static p0a alpha(Object modifier, float alpha) {
        return op(modifier, "alpha", alpha);
    }

    /**
     * Likewise Compose's scale returns the modifier unchanged for a scale of 1f, while this always
     * appends a scale element.
     */
    public static p0a scale(Object modifier, float scale) {
        return op(modifier, "scale", scale);
    }

    public static p0a graphicsLayer(Object modifier, Object block) {
        return op(modifier, "graphicsLayer", block);
    }

    public static p0a offset(Object modifier, Object block) {
        return op(modifier, "offset", block);
    }

    public static p0a testTag(Object modifier, String tag) {
        return op(modifier, "testTag", tag);
    }

    public static p0a semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return op(modifier, "semantics", mergeDescendants, properties);
    }

    public static p0a pointerInput(Object modifier, Object[] keys, Object handler) {
        return op(modifier, "pointerInput", keys, handler);
    }

    /** A click element: the node this modifier lands on becomes clickable and runs onClick. */
    public static p0a clickable(Object modifier, boolean enabled, Object onClick) {
        return chain(modifier, new ClickModifier(asFunction0(onClick), enabled));
    }

    /** A toggle element: a click runs onValueChange with the new checked state. */
    @SuppressWarnings("unchecked")
    public static p0a toggleable(Object modifier, boolean value, boolean enabled, Object onValueChange) {
        Function0<Object> onClick = () -> {
            if (onValueChange instanceof kotlin.jvm.functions.Function1) {
                return ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(!value);
            }
            return kotlin.Unit.INSTANCE;
        };
        return clickable(modifier, enabled, onClick);
    }

    @SuppressWarnings("unchecked")
    private static Function0<?> asFunction0(Object onClick) {
        if (onClick instanceof Function0) {
            return (Function0<?>) onClick;
        }
        if (onClick instanceof Runnable) {
            Runnable r = (Runnable) onClick;
            return () -> {
                r.run();
                return kotlin.Unit.INSTANCE;
            };
        }
        return null;
    }
}
