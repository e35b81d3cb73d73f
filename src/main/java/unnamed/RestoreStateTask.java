package unnamed;

import android.app.Application;

import java.io.File;

import kotlin.jvm.functions.Function2;

/**
 * The coroutine block that reads the saved player state (PlayerManagerAction kind 1 runs it blocking: the
 * application block, the state and playback-state files, the application, the two restore switches and a
 * continuation): its body is not in the first commit; declared so that PlayerManagerAction compiles;
 * nothing a job runs calls it.
 */
public final class RestoreStateTask implements Function2<Object, Object, Object> {
    public final ApplicationTask applicationTask;
    public final File stateFile;
    public final File playbackStateFile;
    public final Application application;
    public final boolean restoreEnabled;
    public final boolean playbackRestoreEnabled;
    public final Object continuation;

    public RestoreStateTask(ApplicationTask applicationTask, File stateFile, File playbackStateFile, Application application,
            boolean restoreEnabled, boolean playbackRestoreEnabled, Object continuation) {
        this.applicationTask = applicationTask;
        this.stateFile = stateFile;
        this.playbackStateFile = playbackStateFile;
        this.application = application;
        this.restoreEnabled = restoreEnabled;
        this.playbackRestoreEnabled = playbackRestoreEnabled;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("RestoreStateTask.invoke: its body is not in the first commit");
    }
}
