package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Positions to resume long songs from (the playback controller saves them), kept in the app's
 * preferences file "player_resume_positions" under the song's key: "positionMs,savedAtMs". Saves
 * run one after another off the calling thread.
 */
public final class ResumeStore {
    private final SharedPreferences preferences;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "resume-store");
        thread.setDaemon(true);
        return thread;
    });

    public ResumeStore(Context context) {
        this.preferences = context.getSharedPreferences("player_resume_positions", Context.MODE_PRIVATE);
    }

    /** Runs a save task in the store's order. */
    public void launch(SaveResumePosition task) {
        executor.execute(task);
    }

    /** Keeps positionMs for song (0: play from the start next time). */
    public void save(ContentModel song, long savedAtMs, long positionMs) {
        preferences.edit().putString(keyOf(song), Math.max(0L, positionMs) + "," + savedAtMs).commit();
    }

    /** The kept position of song, or null when none is kept. */
    public Long savedPosition(ContentModel song) {
        String value = preferences.getString(keyOf(song), null);
        if (value == null) {
            return null;
        }
        int comma = value.indexOf(',');
        try {
            return Long.parseLong(comma < 0 ? value : value.substring(0, comma));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static String keyOf(ContentModel song) {
        if (song.channelId != null && song.audioId != null) {
            return song.channelId + ":" + song.audioId + (song.subAudioId != null ? ":" + song.subAudioId : "");
        }
        if (song.localFilePath != null) {
            return "file:" + song.localFilePath;
        }
        if (song.mediaUri != null) {
            return "uri:" + song.mediaUri;
        }
        return "id:" + song.id;
    }
}
