/*
 * Wraps the log viewer's top bar actions as a three-argument composable block: the scope,
 * clipboard, resources, launcher, lines state, snackbar state and log path are fixed at
 * construction, and each call hands them to the top bar body along with the row scope, composer
 * and change flags it receives.
 */
package unnamed;

import android.content.res.Resources;

import kotlinx.coroutines.CoroutineScope;

/**
 * The log viewer top bar's actions (row scope, composer, changed): the copy and export buttons, through
 * LogViewerKt.access$topBarActionsBody.
 */
public final class LogTopBarActionsLambda implements sg5 {
    public final CoroutineScope coroutineScope;
    public final ClipboardAccess clipboard;
    public final Resources resources;
    public final ResultLauncher launcher;
    public final BoolState linesState;
    public final SnackbarState snackbarState;
    public final String logPath;

    public LogTopBarActionsLambda(CoroutineScope coroutineScope, ClipboardAccess clipboard, Resources resources,
            ResultLauncher launcher, BoolState linesState, SnackbarState snackbarState, String logPath) {
        this.coroutineScope = coroutineScope;
        this.clipboard = clipboard;
        this.resources = resources;
        this.launcher = launcher;
        this.linesState = linesState;
        this.snackbarState = snackbarState;
        this.logPath = logPath;
    }

    @Override
    public final Object e(Object rowScope, Object composer, Object changed) {
        // The untyped arguments are cast to the body's types, so callers must pass a
        // ButtonRowScope, a Composer and a boxed Integer, or a ClassCastException is thrown.
        return LogViewerKt.access$topBarActionsBody(coroutineScope, clipboard, resources, launcher, linesState,
                snackbarState, logPath, (ButtonRowScope) rowScope, (Composer) composer, (Integer) changed);
    }
}
