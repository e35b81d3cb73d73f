/*
 * Android service that mirrors PlayerManager into a MediaSessionCompat and an ongoing playback
 * notification. onCreate initializes the manager, creates the session with SessionCallback,
 * registers the session and itself in PlayerManager and PlaybackNotifier, then publishes tags,
 * queue, state and the notification in that order. Session controls call PlayerManager and then
 * refresh the same three published views; notification button intents and bound-client key codes
 * take other routes into the same player. onDestroy unregisters, releases the session and cancels
 * the notification.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.core.app.NotificationCompat;

import com.mmc.merimusicplayer.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The player service: it publishes the player manager's song, queue and playback state in a media
 * session and in the playback notification, and takes the session's controls (play, pause, seek,
 * skip, jump to a queue song) back to the manager.
 */
public class AudioPlayerService extends Service implements cs6 {
    public static final String CHANNEL_ID = "playback";
    public static final int NOTIFICATION_ID = 1001;

    /**
     * Every published state advertises exactly these controls, matching the callbacks
     * SessionCallback overrides.
     */
    private static final long ACTIONS = PlaybackStateCompat.ACTION_PLAY | PlaybackStateCompat.ACTION_PAUSE
            | PlaybackStateCompat.ACTION_PLAY_PAUSE | PlaybackStateCompat.ACTION_SEEK_TO
            | PlaybackStateCompat.ACTION_SKIP_TO_NEXT | PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS
            | PlaybackStateCompat.ACTION_SKIP_TO_QUEUE_ITEM;

    public MediaSessionCompat mediaSession;
    /**
     * SessionCallback reaches this service through the holder inside this ref when it refreshes.
     */
    public final PlayerRef playerRef = new PlayerRef(new ServiceHolder(this));
    /** The playback state published last (for the notification and tests). */
    public volatile PlaybackStateCompat lastState;
    public volatile Notification lastNotification;

    @Override
    public void onCreate() {
        super.onCreate();
        // Must run before the session is published, since every update method below reads
        // PlayerManager state.
        PlayerManager.initialize(getApplication());
        mediaSession = new MediaSessionCompat(this, AppLogger.DEFAULT_TAG);
        mediaSession.setCallback(new SessionCallback(playerRef));
        PlayerManager.mediaSession = new MediaSession(mediaSession);
        PlaybackNotifier.service = this;
        // Forced state publication here gives lastState its first value, so later unforced calls
        // can compare against it.
        updateMediaSession(true);
        syncQueue();
        updatePlaybackState(true);
        refreshNotification(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A notification button's action (MediaActionSet, FocusActionBuilder) goes to the player.
        if (intent != null && PlaybackActionRouter.handle(this, intent.getAction())) {
            updatePlaybackState(true);
            refreshNotification(this);
        }
        // START_NOT_STICKY: after the system kills the service it is not restarted just to resume.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Clients that bind with the binder interface's name as action get the command binder.
        if (intent != null && ig6.c.equals(intent.getAction())) {
            // Any bind whose action differs from ig6.c gets null, so only that interface can send
            // commands.
            return new MediaServiceStub(this);
        }
        return null;
    }

    /**
     * A command from a bound client (MediaServiceStub): a media key code, given to the media
     * session as a key press on the main thread.
     */
    @Override
    public void r(jm2 command) {
        android.util.Log.d("NERI-AudioPlayerService", "command " + command.code + " from " + command.text);
        // The key events are sent on the main thread; the session is read inside the posted task
        // and the task does nothing if none was made yet.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            MediaSessionCompat session = mediaSession;
            if (session == null) {
                return;
            }
            android.support.v4.media.session.MediaControllerCompat controller = session.getController();
            // A down then an up event form one full press of the command's key code.
            controller.dispatchMediaButtonEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, command.code));
            controller.dispatchMediaButtonEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, command.code));
        });
    }

    @Override
    public void onDestroy() {
        // The shared registrations are cleared only while they still point at this service or its
        // session, so another instance's registration is left alone.
        if (PlaybackNotifier.service == this) {
            PlaybackNotifier.service = null;
        }
        MediaSession published = PlayerManager.mediaSession;
        if (published != null && published.session == mediaSession) {
            PlayerManager.mediaSession = null;
        }
        if (mediaSession != null) {
            mediaSession.setActive(false);
            mediaSession.release();
        }
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancel(NOTIFICATION_ID);
        }
        super.onDestroy();
    }

    /** Whether the player has media to jump in (built and not idle). */
    public boolean isPlayerReady() {
        // Playback state 1 counts as idle here, so a built but idle player is not ready.
        return PlayerManager.hasPlayer() && PlayerManager.getPlayer().getPlaybackState() != 1;
    }

    /** Publishes the current song's tags in the session; active sets the session active. */
    public void updateMediaSession(boolean active) {
        if (mediaSession == null) {
            return;
        }
        ContentModel song = (ContentModel) PlayerManager.currentSongState.getValue();
        MediaMetadataCompat.Builder metadata = new MediaMetadataCompat.Builder();
        // With no current song an empty metadata set is published, clearing the session's old
        // tags.
        if (song != null) {
            metadata.putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, String.valueOf(song.id))
                    .putString(MediaMetadataCompat.METADATA_KEY_TITLE, song.name)
                    .putString(MediaMetadataCompat.METADATA_KEY_ARTIST, song.artist)
                    .putString(MediaMetadataCompat.METADATA_KEY_ALBUM, song.album)
                    .putLong(MediaMetadataCompat.METADATA_KEY_DURATION, song.durationMs);
        }
        mediaSession.setMetadata(metadata.build());
        // false leaves the session's active flag as it was; it never deactivates it.
        if (active) {
            mediaSession.setActive(true);
        }
    }

    /** Publishes whether the player plays, its position and speed, and the controls it takes. */
    public void updatePlaybackState(boolean force) {
        if (mediaSession == null) {
            return;
        }
        boolean playing = PlayerManager.isPlaying();
        long position = (Long) PlayerManager.positionState.getValue();
        // Without a player the speed is taken as 1.0; while paused the published speed is 0 so
        // controllers stop advancing the position.
        float speed = PlayerManager.hasPlayer() ? PlayerManager.getPlayer().settings.playbackSpeed.value : 1.0f;
        // An empty queue publishes STATE_NONE whatever isPlaying says.
        int state = PlayerManager.getQueue().isEmpty() ? PlaybackStateCompat.STATE_NONE
                : playing ? PlaybackStateCompat.STATE_PLAYING : PlaybackStateCompat.STATE_PAUSED;
        PlaybackStateCompat published = new PlaybackStateCompat.Builder()
                .setActions(ACTIONS)
                .setState(state, position, playing ? speed : 0.0f)
                .setActiveQueueItemId(PlayerManager.getCurrentIndex())
                .build();
        // Unforced calls publish only when the state or position changed: the same paused position
        // twice is skipped, and a speed or queue index change alone is not published.
        if (force || lastState == null || lastState.getState() != published.getState()
                || lastState.getPosition() != published.getPosition()) {
            mediaSession.setPlaybackState(published);
            lastState = published;
        }
    }

    /** Gives the session the play queue (one item per song, id: the song's id). */
    public void syncQueue() {
        if (mediaSession == null) {
            return;
        }
        List<MediaSessionCompat.QueueItem> items = new ArrayList<>();
        // Each queue item's id is the entry's id, the same id onSkipToQueueItem receives back.
        for (QueueEntry entry : QueueHelper.toEntries(PlayerManager.getQueue())) {
            MediaDescriptionCompat description = new MediaDescriptionCompat.Builder()
                    .setMediaId(String.valueOf(entry.id))
                    .setTitle(entry.song.name)
                    .setSubtitle(entry.song.artist)
                    .build();
            items.add(new MediaSessionCompat.QueueItem(description, entry.id));
        }
        mediaSession.setQueue(items);
    }

    /** Posts the playback notification: the current song, playing or paused. */
    public static void refreshNotification(AudioPlayerService service) {
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        // Channels exist only from API 26; the low-importance channel is created the first time it
        // is missing.
        if (Build.VERSION.SDK_INT >= 26 && manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Playback",
                    NotificationManager.IMPORTANCE_LOW));
        }
        ContentModel song = (ContentModel) PlayerManager.currentSongState.getValue();
        NotificationCompat.Builder builder = new NotificationCompat.Builder(service, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification_small)
                .setContentTitle(song == null ? "" : song.name)
                .setContentText(song == null ? "" : song.artist)
                .setOngoing(PlayerManager.isPlaying())
                .setOnlyAlertOnce(true);
        // Previous, play/pause and next (MediaActionSet), all three shown in the compact view.
        MediaActionSet actions = new MediaActionSet(service, ProgressTracker.current());
        builder.addAction(actions.previousAction.toAction())
                .addAction(actions.playPauseAction.toAction())
                .addAction(actions.nextAction.toAction());
        // Without a session the notification still posts, just without media style; indices 0, 1,
        // 2 are the three actions in the order added above.
        if (service.mediaSession != null) {
            builder.setStyle(new androidx.media.app.NotificationCompat.MediaStyle()
                    .setMediaSession(service.mediaSession.getSessionToken())
                    .setShowActionsInCompactView(0, 1, 2));
        }
        Notification notification = builder.build();
        // Kept before posting so the last built notification can be read back from the service.
        service.lastNotification = notification;
        manager.notify(NOTIFICATION_ID, notification);
    }

    /** The session's controls, handed to the player manager. */
    static final class SessionCallback extends MediaSessionCompat.Callback {
        private final PlayerRef ref;

        SessionCallback(PlayerRef ref) {
            this.ref = ref;
        }

        /**
         * Tags are republished without touching the active flag, and the state is forced so the
         * change shows even when position and state match.
         */
        private void refresh() {
            AudioPlayerService service = ref.serviceHolder.service;
            service.updateMediaSession(false);
            service.updatePlaybackState(true);
            refreshNotification(service);
        }

        @Override
        public void onPlay() {
            PlayerManager.play();
            refresh();
        }

        @Override
        public void onPause() {
            PlayerManager.pause();
            refresh();
        }

        @Override
        public void onSkipToNext() {
            PlayerManager.skipToNext();
            refresh();
        }

        @Override
        public void onSkipToPrevious() {
            PlayerManager.previous();
            refresh();
        }

        @Override
        public void onSeekTo(long position) {
            // Seek and queue jumps both go through PlayerSeekAction, its last argument selecting a
            // position (0) or a queue item id (1); no refresh follows here as it does for the
            // other controls.
            new PlayerSeekAction(ref, position, (byte) 0).a();
        }

        @Override
        public void onSkipToQueueItem(long id) {
            new PlayerSeekAction(ref, id, (byte) 1).a();
        }
    }
}
