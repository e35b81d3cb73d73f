// Stand-in for the R8 outline class StringUtils: getCurrentCompositeKeyHashCode, steps of the inlined layout code, and string outlines.
package unnamed;

import java.util.Iterator;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0). */
    public static long getCurrentCompositeKeyHashCode(Object composer, int changed) {
        return CompositeKeys.getCurrentCompositeKeyHashCode(composer, changed);
    }

    /** Updater.set(composer, hash, setter) followed by Updater.reconcile(composer2, init). */
    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object init) {
        Updater.setKeyHash(hash, composer, setter, composer2, init);
    }

    /** The same outline under another name. */
    public static void setupNode(int hash, Object composer, Object setter, Object composer2, Object init) {
        Updater.setKeyHash(hash, composer, setter, composer2, init);
    }

    /** Runs a layout's content (scope, composer, flags) and ends its node: end(endNode). */
    public static void section(int flags, Object content, Object scope, Object composer, boolean endNode) {
        Updater.content(flags, content, scope, composer, endNode);
    }

    /** Three end(isNode) calls in a row. */
    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        Updater.endThree(composer, first, second, third);
    }

    /** Three end(isNode) calls in a row (another name of the same outline). */
    public static void finish(Object composer, boolean first, boolean second, boolean third) {
        Updater.endThree(composer, first, second, third);
    }

    /**
     * remember(key) { factory }: a replace group with the key, the remembered value, made by the factory
     * when nothing is remembered yet (or when invalid is set).
     */
    public static Object rememberFactory(Object composer, int key, boolean invalid, Object factory) {
        ph5 c = (ph5) composer;
        c.startReplaceGroup(key);
        Object value = c.rememberedValue();
        if (invalid || value == ph5.EMPTY) {
            value = factory instanceof kotlin.jvm.functions.Function0
                    ? ((kotlin.jvm.functions.Function0<?>) factory).invoke() : factory;
            c.updateRememberedValue(value);
        }
        c.end(false);
        return value;
    }

    /** sb.append(value).append(end).toString(). */
    public static String finish(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** start + value + end. */
    public static String concat(String start, Object value, String end) {
        return start + value + end;
    }

    /** sb.append(value).append(end).toString(). */
    public static String concat(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** The outlined failure of a loop over elements of the wrong type: takes the element and returns the exception. */
    public static ClassCastException f(Iterator<?> iterator) {
        Object element = iterator.next();
        return new ClassCastException(element == null ? "null" : element.getClass().getName());
    }

    /** StringsKt.isBlank. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** StringsKt.trim(CharSequence). */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** StringsKt.take(text, count). */
    public static String truncate(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** A new path builder at (x, y), under the name PathCommands. */
    public static PathCommands startPath(float x, float y) {
        PathCommands path = new PathCommands();
        path.moveTo(x, y);
        return path;
    }

    /** A new path builder at (x, y): PathBuilder().moveTo(x, y). */
    public static PathBuilder startPathAt(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }

    /** Path outline: lineTo(x, y), close(), moveTo(nextX, nextY). */
    public static void lineToCloseMoveTo(zjb path, float x, float y, float nextX, float nextY) {
        path.g(x, y);
        path.b();
        path.i(nextX, nextY);
    }
}
