// Stand-in for androidx.compose.runtime.Updater (the inline set/init/reconcile of the node-emitting code) and the R8 outlines around it.
package unnamed;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * What the inlined Box/Row/Column/Layout bodies do to the node they just created or reused. The
 * other holders' spellings (dl9, NodeUpdater, NodeUpdaters, NodeUpdates, sx1, StringUtils...) hand
 * on to these.
 */
public final class Updater {
    private Updater() {
    }

    /** Updater.set: writes value with setter when inserting or when it differs from the remembered one. */
    @SuppressWarnings("unchecked")
    public static void set(Object composer, Object value, Object setter) {
        ph5 c = (ph5) composer;
        if (c.inserting || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            if (setter instanceof Function2) {
                c.apply(value, (Function2<Object, Object, Unit>) setter);
            }
        }
    }

    /** Updater.set with an int value. */
    public static void setInt(Object composer, int value, Object setter) {
        set(composer, value, setter);
    }

    /** Updater.init: runs block on the node when it was just created. */
    public static void init(Object composer, Object block) {
        ph5 c = (ph5) composer;
        if (c.inserting) {
            runOnNode(c, block);
        }
    }

    /** Updater.reconcile: runs block on the node every time. */
    public static void reconcile(Object composer, Object block) {
        runOnNode(composer, block);
    }

    /** Updater.reconcile under another name. */
    public static void apply(Object composer, Object block) {
        runOnNode(composer, block);
    }

    /** Updater.reconcile under another name. */
    public static void setRef(Object composer, Object block) {
        runOnNode(composer, block);
    }

    /** Runs block (node.() -> Unit) on the current node. */
    @SuppressWarnings("unchecked")
    public static void runOnNode(Object composer, Object block) {
        if (block instanceof Function1) {
            Function1<Object, Object> b = (Function1<Object, Object>) block;
            ((ph5) composer).apply(Unit.INSTANCE, (Function2<Object, Object, Unit>) (node, unit) -> {
                b.invoke(node);
                return Unit.INSTANCE;
            });
        }
    }

    /** R8 outline: set the composite key hash, then reconcile with the init block. */
    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2, Object init) {
        set(composer, hash, setter);
        reconcile(composer2, init);
    }

    /** R8 outline: three end(isNode) calls in a row. */
    public static void endThree(Object composer, boolean first, boolean second, boolean third) {
        ph5 c = (ph5) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }

    /** R8 outline: runs a layout's content with its scope, then ends the node group (end(endNode)). */
    public static void content(int flags, Object content, Object scope, Object composer, boolean endNode) {
        invokeContent(content, scope, composer, flags);
        ((ph5) composer).end(endNode);
    }

    /** Runs a composable content lambda with the changed flags the caller worked out. */
    @SuppressWarnings("unchecked")
    static void invokeContent(Object content, Object scope, Object composer, int flags) {
        if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, flags);
        } else if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, flags);
        } else {
            UiNodes.content(content, scope, composer);
        }
    }

    /**
     * ImageVector.Builder.path { block }: runs block on a new PathBuilder and adds its nodes to the
     * builder as a black, non-zero filled path.
     */
    @SuppressWarnings("unchecked")
    public static void applyPath(Object builder, Object block) {
        PathBuilder path = new PathBuilder();
        if (block instanceof Function1) {
            ((Function1<Object, Object>) block).invoke(path);
        }
        if (builder instanceof VectorIconBuilder) {
            ((VectorIconBuilder) builder).addPath(path.nodes, 0, new SolidColor(androidx.compose.ui.graphics.ColorKt.Color(0xFF000000)), 1f, null, 1f, 0, 2, 1f);
        }
    }
}
