// Stand-in helpers of the plain renderer (no library behind them): how the UI stand-ins add nodes to
// the composer's node tree, run composable content lambdas, read modifiers, load resources and make
// placeholder icons. The host (ComposeViewHost) shows the nodes as Android views.
package unnamed;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class UiNodes {
    /** The context of the host showing the composition (resources, strings). */
    public static Context context;

    private UiNodes() {
    }

    /**
     * Starts a node group of the given kind and returns its node (made on the first pass, the same
     * object after). Every begin is closed by {@link #end}.
     */
    public static UiNode begin(Object composer, UiNode.Kind kind) {
        ph5 c = (ph5) composer;
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(() -> new UiNode(kind));
        } else {
            c.useNode();
        }
        UiNode node = (UiNode) c.getApplier().getCurrent();
        node.kind = kind;
        return node;
    }

    /** Ends the node group started by {@link #begin}. */
    public static void end(Object composer) {
        ((ph5) composer).endNode();
    }

    /** A node without children: text, image, input or toggle. */
    public static UiNode leaf(Object composer, UiNode.Kind kind, CharSequence text, Object modifier) {
        UiNode node = begin(composer, kind);
        node.text = text;
        modify(node, modifier);
        end(composer);
        return node;
    }

    /** A node whose children come from a composable content lambda (any alias, with or without a scope). */
    public static UiNode container(Object composer, UiNode.Kind kind, Object modifier, Object content, Object scope) {
        UiNode node = begin(composer, kind);
        modify(node, modifier);
        content(content, scope, composer);
        end(composer);
        return node;
    }

    /**
     * Runs a composable content lambda: a Function2 takes (composer, changed), a Function3 takes
     * (scope, composer, changed), a Function4 takes (scope, item, composer, changed).
     */
    @SuppressWarnings("unchecked")
    public static void content(Object lambda, Object scope, Object composer) {
        if (lambda == null) {
            return;
        }
        // A composable lambda object takes every arity; its block decides which one is meant.
        Object shape = lambda instanceof ComposableContent ? ((ComposableContent) lambda).shape() : lambda;
        if (shape instanceof Function2) {
            ((Function2<Object, Object, Object>) lambda).invoke(composer, 0);
        } else if (shape instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) lambda).invoke(scope, composer, 0);
        } else if (shape instanceof Function4) {
            ((Function4<Object, Object, Object, Object, Object>) lambda).invoke(scope, null, composer, 0);
        } else if (shape instanceof Function0) {
            ((Function0<Object>) lambda).invoke();
        }
    }

    /** Reads a modifier chain into the node: a click element makes it clickable. */
    public static void modify(UiNode node, Object modifier) {
        node.modifier = modifier;
        if (modifier instanceof Modifier) {
            ((Modifier) modifier).foldIn(Unit.INSTANCE, (acc, element) -> {
                if (element instanceof ClickModifier) {
                    ClickModifier click = (ClickModifier) element;
                    node.onClick = click.onClick;
                    node.enabled = click.enabled;
                }
                return acc;
            });
        }
    }

    /** Adds a click element to a modifier chain. */
    public static Modifier clickable(Object modifier, boolean enabled, Function0<?> onClick) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        return base.then(new ClickModifier(onClick, enabled));
    }

    /** A placeholder icon: an empty 24dp vector that carries the icon's name. */
    public static ImageVector icon(String name) {
        return PlaceholderIcons.icon(name);
    }

    /** A string resource of the app, formatted with its arguments. */
    public static String string(int id, Object... args) {
        return args == null || args.length == 0 ? context.getString(id) : context.getString(id, args);
    }

    /** A plurals resource of the app, formatted with its arguments. */
    public static String plural(int id, int count, Object... args) {
        return context.getResources().getQuantityString(id, count, args);
    }
}
