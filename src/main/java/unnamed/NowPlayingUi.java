package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Small building blocks the now-playing composables are written with: texts, buttons, images and
 * containers on the plain node tree (UiNodes), and a group around a conditional part so the remembered
 * values after it keep their places.
 */
final class NowPlayingUi {
    private NowPlayingUi() {
    }

    /** A part of a composable: adds its nodes to the composer. */
    interface Body {
        void emit(ph5 composer);
    }

    static void text(Object composer, CharSequence text) {
        if (text != null) {
            UiNodes.leaf(composer, UiNode.Kind.TEXT, text, null);
        }
    }

    static void text(Object composer, CharSequence text, Object modifier) {
        if (text != null) {
            UiNodes.leaf(composer, UiNode.Kind.TEXT, text, modifier);
        }
    }

    /** A button labelled with text; a tap runs onClick (a Function0 of any alias) while enabled. */
    static void button(Object composer, CharSequence label, Object onClick, boolean enabled) {
        Function0<?> click = Surfaces.click(onClick);
        UiNode node = UiNodes.leaf(composer, UiNode.Kind.BUTTON, label,
                click != null ? UiNodes.clickable(null, enabled, click) : null);
        node.enabled = enabled;
    }

    /** A button whose content is a composable slot (an icon), as ButtonFactory makes it. */
    static void iconButton(Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        ButtonFactory.iconButton(onClick, modifier, enabled, content, composer);
    }

    static void image(Object composer, CharSequence label, Object modifier) {
        UiNodes.leaf(composer, UiNode.Kind.IMAGE, label, modifier);
    }

    static void column(Object composer, Object modifier, Body body) {
        container(composer, UiNode.Kind.COLUMN, modifier, body);
    }

    static void row(Object composer, Object modifier, Body body) {
        container(composer, UiNode.Kind.ROW, modifier, body);
    }

    static void box(Object composer, Object modifier, Body body) {
        container(composer, UiNode.Kind.BOX, modifier, body);
    }

    static void container(Object composer, UiNode.Kind kind, Object modifier, Body body) {
        UiNode node = UiNodes.begin(composer, kind);
        UiNodes.modify(node, modifier);
        body.emit((ph5) composer);
        UiNodes.end(composer);
    }

    /** Runs body inside a replace group of its own key, so what it remembers stays apart from its neighbours. */
    static void group(Object composer, int key, Body body) {
        ph5 c = (ph5) composer;
        c.o0(key);
        body.emit(c);
        c.u(false);
    }

    /** Runs a composable content lambda of any alias (Function2, Function3 with scope, Function4). */
    static void content(Object composer, Object lambda, Object scope) {
        UiNodes.content(lambda, scope, composer);
    }

    /** A string resource through the composition (stringResource). */
    static String string(Object composer, int id) {
        return qye.stringResource(id, composer, 0);
    }

    /** "m:ss" for a time in ms (negative counts as 0). */
    static String time(long ms) {
        long seconds = Math.max(ms, 0L) / 1000L;
        return seconds / 60L + ":" + String.format(java.util.Locale.ROOT, "%02d", seconds % 60L);
    }
}
