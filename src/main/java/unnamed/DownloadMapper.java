package unnamed;

import android.net.Uri;

import java.io.File;

/** Downloads as songs of the local lists. */
public final class DownloadMapper {
    private DownloadMapper() {
    }

    /** The downloaded song, playing from its file: the song with its local file name, path and file Uri set. */
    public static ContentModel k0(DownloadedItem item) {
        ContentModel song = item.song;
        if (item.filePath == null) {
            return song;
        }
        File file = new File(item.filePath);
        return new ContentModel(song.id, song.name, song.artist, song.album, song.albumId, song.durationMs,
                song.coverUrl, Uri.fromFile(file).toString(), song.matchedLyric, song.matchedTranslatedLyric,
                song.matchedLyricSource, song.matchedSongId, song.userLyricOffsetMs, song.customCoverUrl,
                song.customName, song.customArtist, song.originalName, song.originalArtist, song.originalCoverUrl,
                song.originalLyric, song.originalTranslatedLyric, file.getName(), file.getPath(), song.channelId,
                song.audioId, song.subAudioId, song.playlistContextId, song.sourceStableKey, song.extra29,
                song.artists, song.addedAt, song.extra32, song.extra33, song.extra34, song.extra35, song.extra36,
                song.extra37, song.extra38, song.extra39, song.lyricRevision, song.extra41, song.extra42);
    }
}
