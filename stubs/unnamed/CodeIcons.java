// Stand-in for the R8-merged class CodeIcons: ComposedModifierKt.materialize (under several names) and icon fields.
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class CodeIcons {
    /** The back arrow icon. */
    public static final IconImage backIcon = IconImage.of("back");
    /** The copy icon. */
    public static final IconImage copyIcon = IconImage.of("copy");
    /** The export (share) icon. */
    public static final IconImage exportIcon = IconImage.of("export");

    private CodeIcons() {
    }

    /** ComposedModifierKt.materialize(composer, modifier). */
    public static Modifier materialize(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** materialize under another name. */
    public static Modifier composed(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** materialize under its obfuscated name. */
    public static Modifier m0(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** materialize under another name. */
    public static Modifier resolveModifier(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** materialize under another name. */
    public static Modifier resolve(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** materialize under another name. */
    public static Modifier materializeModifier(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** A background executor: one low-priority daemon thread that ends after 15 s without work. */
    public static Executor newExecutor() {
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15, TimeUnit.SECONDS, new LinkedBlockingDeque<>(), runnable -> {
            Thread thread = new Thread(runnable, "background");
            thread.setDaemon(true);
            thread.setPriority(Thread.MIN_PRIORITY);
            return thread;
        });
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }

    // App suspend functions R8 merged into this holder; only their resume frames name them.

    /**
     * The suspend function ContextRequestContinuation saves its frame for (a scanner, a context, a string and
     * a scan configuration, the frame's L$0..L$3): its body is not in the first commit; declared so that
     * ContextRequestContinuation compiles; nothing a job runs calls it.
     */
    public static Object resolveContext(CodeScanner scanner, android.content.Context context, String value, ScanConfig config,
            kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("CodeIcons.resolveContext: its body is not in the first commit");
    }

    /**
     * The suspend function InvokeContinuation saves its frame for (its reference arguments typed as the
     * frame's L$0..L$6): its body is not in the first commit; declared so that InvokeContinuation compiles;
     * nothing a job runs calls it.
     */
    public static Object execute(WorkSource source, android.content.Context context, ProgressSink sink, int count, String name,
            Integer index, boolean flag, Long id, java.util.Collection<?> items, long time,
            kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("CodeIcons.execute: its body is not in the first commit");
    }
}
