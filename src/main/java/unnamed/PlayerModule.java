package unnamed;

import android.content.Context;
import android.media.AudioManager;

import java.io.File;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The player's parts as the app's dependency module hands them out (PlayerAction ids 9, 15 to 24).
 * Callers check first that the player's dependencies are installed.
 */
public final class PlayerModule {
    public static final Lazy notifierLazy = LazyKt.lazy(PlaybackNotifier::new);
    public static final Lazy effectsLazy = LazyKt.lazy(AudioEffects::new);
    public static final Lazy bufferLazy = LazyKt.lazy(BufferMonitor::new);
    private static final Core core = new Core();

    private PlayerModule() {
    }

    /** The player (built on first use). */
    public static PlaybackEngine player() {
        return PlayerManager.getPlayer();
    }

    /** The controller the screens use: the player manager. */
    public static PlayerManager controller() {
        return m9c.INSTANCE;
    }

    /** The system's audio manager, which audio focus goes through. */
    public static AudioManager audioFocus() {
        return (AudioManager) PlayerManager.getContext().getSystemService(Context.AUDIO_SERVICE);
    }

    /** The player service's media session while it runs (else null). */
    public static MediaSession mediaSession() {
        return PlayerManager.mediaSession;
    }

    /** The folder the played media is cached in. */
    public static File cache() {
        File dir = new File(PlayerManager.getContext().getCacheDir(), "media");
        dir.mkdirs();
        return dir;
    }

    public static Core playbackCore() {
        return core;
    }

    /** The playback core: what plays now. */
    public static final class Core {
        public PlaybackInfo currentState() {
            return PlaybackInfo.current();
        }
    }
}
