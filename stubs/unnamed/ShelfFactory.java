// Stand-in for R8-merged statics under the invented holder name ShelfFactory: Modifier.background (colour or
// brush, with shape; spelled background, create, shape, backgroundColor, d), CoroutineScope(context) (create),
// scope/job cancel (cancelScope, release) and KeyEvent.type (keyEventType). (The field a is the app's HTTP
// set-up step that the song-request client runs first, see ClientSetup.)
// The app's MV playback result (SongMatcher.resolveVideo) shares the name: the constructor and its fields.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public final class ShelfFactory {
    /** The set-up step run before the song-request client is built from the main client. */
    public static final ClientSetup a = new ClientSetup();

    /** The MV SongMatcher.resolveVideo resolved: the title shown, its qualities, length in ms (null when unknown), request headers and a notice (null for none). */
    public final String title;
    public final java.util.List<PlaybackQuality> qualities;
    public final Long durationMs;
    public final java.util.Map<String, String> headers;
    public final String notice;

    private ShelfFactory() {
        this(null, null, null, null, null);
    }

    public ShelfFactory(String title, java.util.List<PlaybackQuality> qualities, Long durationMs,
            java.util.Map<String, String> headers, String notice) {
        this.title = title;
        this.qualities = qualities;
        this.durationMs = durationMs;
        this.headers = headers;
        this.notice = notice;
    }

    /** b() makes sure the main HTTP client is built, and returns it. */
    public static final class ClientSetup {
        public tab b() {
            return AppContainer.httpClient();
        }
    }

    /** Modifier.background(brush, shape, alpha) with $default mask (bit 2: RectangleShape). */
    public static p0a background(Object modifier, Object brush, Object shape, int mask) {
        return ModifierOps.background(modifier, brush, (mask & 2) != 0 ? ShapeOps.RECTANGLE : shape);
    }

    /** Modifier.background(color, shape). */
    public static p0a create(Object modifier, long color, Object shape) {
        return ModifierOps.background(modifier, new Color(color), shape);
    }

    /** Modifier.background(color, shape). */
    public static p0a shape(Object modifier, long color, Object shape) {
        return ModifierOps.background(modifier, new Color(color), shape);
    }

    /** Modifier.background(color, shape). */
    public static p0a backgroundColor(Object modifier, long color, Object shape) {
        return ModifierOps.background(modifier, new Color(color), shape);
    }

    /** Modifier.background(color, shape). */
    public static p0a d(Object modifier, long color, Object shape) {
        return ModifierOps.background(modifier, new Color(color), shape);
    }

    /** CoroutineScope(context): a scope with the context, plus a Job when it has none. */
    public static WorkScope create(Object context) {
        CoroutineContext scopeContext = CoroutineScopeKt.CoroutineScope((CoroutineContext) context)
                .getCoroutineContext();
        return () -> scopeContext;
    }

    /** scope.cancel(cause) */
    public static void cancelScope(Object scope, Object cause) {
        if (scope instanceof CoroutineScope) {
            CoroutineScopeKt.cancel((CoroutineScope) scope,
                    cause instanceof java.util.concurrent.CancellationException
                            ? (java.util.concurrent.CancellationException) cause : null);
        } else if (scope instanceof Job) {
            release(scope, cause);
        }
    }

    /** job.cancel(cause) */
    public static void release(Object job, Object cause) {
        if (job instanceof Job) {
            ((Job) job).cancel(cause instanceof java.util.concurrent.CancellationException
                    ? (java.util.concurrent.CancellationException) cause : null);
        } else if (job instanceof CoroutineScope) {
            cancelScope(job, cause);
        }
    }

    /** KeyEvent.type: KeyDown 2, KeyUp 1, Unknown 0. */
    public static int keyEventType(Object keyEvent) {
        if (keyEvent instanceof android.view.KeyEvent) {
            int action = ((android.view.KeyEvent) keyEvent).getAction();
            return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
        }
        return 0;
    }
}
