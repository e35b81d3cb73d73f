package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

/**
 * R8-merged coroutine blocks of media work (run by launch). Kind 5: the log viewer's export of the log file into
 * the created document (LogExportTask; a failure shows in the message host). The metadata form: fetches a
 * track's metadata from the target's platform off the main thread and reports (success, message) to the result
 * callback (fetchMetadata).
 */
public final class MediaTask implements rg5 {
    public final byte kind;
    private final Context context;
    private final Uri uri;
    private final String path;
    private final MessageHost host;
    private final Resources resources;
    private final MetadataTarget target;
    private final TrackModel track;
    private final ResultLambda onResult;

    public MediaTask(Context context, Uri uri, String path, MessageHost host, Resources resources, Object continuation,
            byte kind) {
        this.kind = kind;
        this.context = context;
        this.uri = uri;
        this.path = path;
        this.host = host;
        this.resources = resources;
        this.target = null;
        this.track = null;
        this.onResult = null;
    }

    public MediaTask(MetadataTarget target, TrackModel track, ResultLambda onResult, Context context, Object continuation) {
        this.kind = 0;
        this.context = context;
        this.uri = null;
        this.path = null;
        this.host = null;
        this.resources = null;
        this.target = target;
        this.track = track;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 5) {
            return new LogExportTask(context, uri, path, host, resources).invoke(scope, continuation);
        }
        return OnlineMetadataTargetKt.fetchMetadata(target, context, track, onResult, (kotlin.coroutines.Continuation) continuation);
    }
}
