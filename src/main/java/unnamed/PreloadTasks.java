/*
 * Checks, after a sync-server preload, whether the client's cache holds the track's file at the
 * expected byte length, then files the song's key in the player's ready set or in its
 * failed-preload cooldowns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Preloads a sync-server song (kind 8): the client holds its file (length bytes); the song's key
 * is remembered as ready.
 */
public final class PreloadTasks implements Function2<Object, Continuation<?>, Object> {
    public final ServerTrack track;
    public final PlayerManager manager;
    public final SyncClient client;
    public final long length;
    public final ContentModel song;
    public final byte kind;

    public PreloadTasks(ServerTrack track, PlayerManager manager, SyncClient client, long length, ContentModel song,
            Continuation<?> continuation, byte kind) {
        this.track = track;
        this.manager = manager;
        this.client = client;
        this.length = length;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        CachedEntry entry = client.cache.find(track.getPath());
        // A cached entry of another length also counts as a failed preload. For example, 512 bytes
        // cached against a length of 1024 sends the key to the cooldowns.
        if (entry != null && entry.length == length) {
            PlayerManager.knownIds.add(KeyUtils.keyOf(song));
        } else {
            PlayerManager.failedPreloads.fail(KeyUtils.keyOf(song));
        }
        return kotlin.Unit.INSTANCE;
    }
}
