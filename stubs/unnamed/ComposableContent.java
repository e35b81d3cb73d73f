// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name
// ComposableContent: the top of the composable lambda class chain (ComposableLambda, cn2, ...,
// ComposableLambdaImpl). new ComposableContent((byte) kind) is also the app's merged icon-content lambda.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * A composable lambda: (int key, Object block, boolean tracked). Invoked with n arguments it calls
 * the block as a function of n arguments (block: any Function2/3/4... alias), inside a restart group
 * keyed by {@code key} when the composer is among the arguments (second to last, before the changed
 * flags), like the real ComposableLambdaImpl.
 */
public class ComposableContent implements zm2, ComposableLambdaBody, ComposableSlot, ColumnComposableSlot, LambdaSlot,
        ComposableLambda2, ComposableLambdaHandle, Function5, Function6, SlotGroup {
    /**
     * The merged lambda class's kinds that the first commit builds (MusicUiSingletons' static block):
     * kind 20 + i calls MusicUiSingletons.ICON_BODIES[i](composer, changed).
     */
    private static final String[] ICON_BODIES = {"backIconContent", "backIconSecondaryContent",
        "searchSongsIconContent", "downloadManagerIconContent", "playAllIconContent", "exitSelectIconContent",
        "exportPlaylistIconContent", "downloadSelectedIconContent"};

    private final int key;
    private final boolean tracked;
    private final int kind;
    private Object block;

    /** The app's merged content lambda of the given kind (a plain Function2 of composer and flags). */
    public ComposableContent(byte kind) {
        this.key = kind;
        this.tracked = false;
        this.kind = kind;
        this.block = null;
    }

    public ComposableContent(int key, Object block, boolean tracked) {
        this.key = key;
        this.tracked = tracked;
        this.kind = -1;
        this.block = block;
    }

    public final int getKey() {
        return key;
    }

    public final boolean isTracked() {
        return tracked;
    }

    /** Hands the lambda the block of the current pass. */
    public final void update(Object block) {
        this.block = block;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return call(new Object[] {p1, p2});
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return call(new Object[] {p1, p2, p3});
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(new Object[] {p1, p2, p3, p4});
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return call(new Object[] {p1, p2, p3, p4, p5});
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6});
    }

    /** The block that decides the arity (this object for the merged kinds, which take (composer, changed)). */
    Object shape() {
        return kind >= 0 || block == null ? this : block;
    }

    private Object call(Object[] args) {
        int n = args.length;
        if (kind >= 0 || !(args[n - 2] instanceof Composer)) {
            return body(args);
        }
        Composer c = (Composer) args[n - 2];
        int changed = args[n - 1] instanceof Integer ? (Integer) args[n - 1] : 0;
        c.startRestartGroup(key);
        Object result = body(args);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((composer, ignored) -> {
                Object[] again = args.clone();
                again[n - 2] = composer;
                again[n - 1] = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed) | 1;
                call(again);
                return Unit.INSTANCE;
            });
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private Object body(Object[] args) {
        if (kind >= 0) {
            return kindBody(args);
        }
        Object f = block;
        switch (args.length) {
            case 2:
                return ((Function2<Object, Object, Object>) f).invoke(args[0], args[1]);
            case 3:
                return ((Function3<Object, Object, Object, Object>) f).invoke(args[0], args[1], args[2]);
            case 4:
                return ((Function4<Object, Object, Object, Object, Object>) f).invoke(args[0], args[1], args[2], args[3]);
            case 5:
                return ((Function5<Object, Object, Object, Object, Object, Object>) f).invoke(args[0], args[1], args[2],
                        args[3], args[4]);
            default:
                return ((Function6<Object, Object, Object, Object, Object, Object, Object>) f).invoke(args[0], args[1],
                        args[2], args[3], args[4], args[5]);
        }
    }

    /** The merged icon-content lambda: kind 20 + i runs MusicUiSingletons' i-th icon body. */
    private Object kindBody(Object[] args) {
        int index = kind - 20;
        if (index < 0 || index >= ICON_BODIES.length) {
            throw new IllegalStateException("no content of kind " + kind);
        }
        return callStatic("unnamed.MusicUiSingletons", ICON_BODIES[index], args);
    }

    /**
     * Calls the public static method {@code owner.name} taking {@code args.length} arguments: how the
     * app's merged lambda classes (a kind byte per body) reach the bodies in the classes that build
     * them, found by name since those classes are compiled after the stand-ins.
     */
    static Object callStatic(String owner, String name, Object[] args) {
        try {
            for (Method method : Class.forName(owner).getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    return method.invoke(null, args);
                }
            }
            throw new IllegalStateException(owner + "." + name + " with " + args.length + " arguments not found");
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() {
        return "ComposableLambda(key=" + key + ", block=" + (kind >= 0 ? "kind " + kind : block) + ")";
    }
}
