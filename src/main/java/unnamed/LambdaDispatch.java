package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import kotlinx.coroutines.CoroutineScope;

/**
 * R8-merged group of one-argument lambdas; {@link #kind} selects which body runs. Only kind 8 is written
 * here: the log viewer's create-document result callback, which gets the chosen document's Uri (null when the
 * user cancelled, which does nothing) and writes the log file into it off the main thread (LogExportTask on the
 * IO dispatcher, in the screen's scope). The other kinds (built by other first-commit files) are not written.
 */
public final class LambdaDispatch implements og5 {
    /**
     * The slot names are labels only; kind 8 holds the scope, context, log path, snackbar state and resources
     * in first to fifth.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public LambdaDispatch(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.kind) {
            case 8: {
                CoroutineScope scope = (CoroutineScope) first;
                Context context = (Context) second;
                String logPath = (String) third;
                SnackbarState snackbarState = (SnackbarState) fourth;
                Resources resources = (Resources) fifth;
                Uri uri = (Uri) arg;
                // A null uri (the picker was cancelled) does nothing and launches no task.
                if (uri != null) {
                    br5.K(scope, ji3.o, null, new LogExportTask(context, uri, logPath, snackbarState, resources), 2);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("LambdaDispatch: kind " + this.kind + " is not written");
        }
    }
}
