/*
 * Holds everything the log viewer's top bar needs: the log path, back handler, coroutine scope,
 * clipboard, resources, result launcher, and the lines and snackbar states. Each invoke forwards
 * all of them, with the composer and changed flags, to scaffoldBody$lambda$6 and returns its
 * result.
 */
package unnamed;

import android.content.res.Resources;

import kotlinx.coroutines.CoroutineScope;

/**
 * The log viewer scaffold's top bar (composer, changed): title, back button and the copy and export actions,
 * through LogViewerKt.scaffoldBody$lambda$6 with the screen's remembered states.
 */
public final class TopBarLambda implements rg5 {
    public final String logPath;
    public final ClickHandler onBack;
    public final CoroutineScope coroutineScope;
    public final ClipboardAccess clipboard;
    public final Resources resources;
    public final ResultLauncher launcher;
    public final BoolState linesState;
    public final SnackbarState snackbarState;

    public TopBarLambda(String logPath, ClickHandler onBack, CoroutineScope coroutineScope, ClipboardAccess clipboard,
            Resources resources, ResultLauncher launcher, BoolState linesState, SnackbarState snackbarState) {
        this.logPath = logPath;
        this.onBack = onBack;
        this.coroutineScope = coroutineScope;
        this.clipboard = clipboard;
        this.resources = resources;
        this.launcher = launcher;
        this.linesState = linesState;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Composer and changed are cast without checks, so an argument of another type throws
        // ClassCastException here, before the body runs.
        return LogViewerKt.scaffoldBody$lambda$6(logPath, onBack, coroutineScope, clipboard, resources, launcher,
                linesState, snackbarState, (Composer) composer, (Integer) changed);
    }
}
