package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The song model: one entry of a playlist, the play queue, the local library, the history or a
 * download. An immutable value with a Kotlin data class's shape: a constructor in the fields'
 * order, the default-argument constructor (masks plus marker), copy with masks as statics, and
 * field-wise equals/hashCode/toString, so songs work as list items, map keys and state values.
 *
 * <p>Field order and types follow the callers' positional calls (the Netease import constructs
 * one, the queue, the local playlist and the playback controller copy with masks): longs stand at
 * 1, 5, 6, 13, 31 and 40, and the rest are references. Names 1-28 follow the song columns of
 * play_history and download_snapshot_metadata (id, name, artist, album, album_id, duration_ms,
 * cover_url, media_uri, matched_lyric, matched_translated_lyric, matched_lyric_source,
 * matched_song_id, user_lyric_offset_ms, custom_*, original_*, local_file_*, channel_id,
 * audio_id, sub_audio_id, ...), which the Netease constructor call fits (channel "netease", the id
 * as text in audio_id, the large cover as the original cover). The extraNN slots are not named by
 * any caller, so their meaning is unknown; they are kept so the positional calls line up.
 */
public final class ContentModel implements PlayerTrack, SongItem, TrackModel, TrackItem {
    /** 1: Song id on its source (the Netease song id for Netease songs); also the row key. */
    public final long id;
    /** 2: Title as shown. */
    public final String name;
    /** 3: Artists joined as shown, e.g. "A / B". */
    public final String artist;
    /** 4: Album as shown; Netease albums carry the prefix "Netease" (MoreOptions strips it). */
    public final String album;
    /** 5: Album id on the source, 0 when unknown. */
    public final long albumId;
    /** 6: Length in ms, 0 or less while unknown. */
    public final long durationMs;
    /** 7: Cover URL (the 300px variant for Netease). */
    public final String coverUrl;
    /** 8: Playable URI (content:// or file:// for local songs), null until resolved. */
    public final String mediaUri;
    /** 9: Lyric matched by the user. */
    public final String matchedLyric;
    /** 10: Translation of the matched lyric. */
    public final String matchedTranslatedLyric;
    /** 11: Where the matched lyric came from. */
    public final String matchedLyricSource;
    /** 12: Id of the song the lyric was matched from. */
    public final String matchedSongId;
    /** 13: User lyric offset in ms. */
    public final long userLyricOffsetMs;
    /** 14: Cover chosen by the user. */
    public final String customCoverUrl;
    /** 15: Title set by the user. */
    public final String customName;
    /** 16: Artist set by the user. */
    public final String customArtist;
    /** 17: Title before the user changed it. */
    public final String originalName;
    /** 18: Artist before the user changed it. */
    public final String originalArtist;
    /** 19: Cover before the user changed it (the 1024px variant for Netease). */
    public final String originalCoverUrl;
    /** 20: Lyric before the user changed it. */
    public final String originalLyric;
    /** 21: Translated lyric before the user changed it. */
    public final String originalTranslatedLyric;
    /** 22: File name of a local song. */
    public final String localFileName;
    /** 23: File path of a local song. */
    public final String localFilePath;
    /** 24: Source channel, e.g. "netease". */
    public final String channelId;
    /** 25: Id on the channel as text (the song id for Netease). */
    public final String audioId;
    /** 26: Second id on the channel (a part of a multi-part item). */
    public final String subAudioId;
    /** 27: Playlist the song was taken from on its source. */
    public final String playlistContextId;
    /** 28: Stable key of the song on its source. */
    public final String sourceStableKey;
    /** 29: meaning unknown; no caller sets or reads it. */
    public final Object extra29;
    /** 30: Artists as parsed from the source (Netease ar list). */
    public final List artists;
    /** 31: When the song was added to its list, in ms; newest first in the list sort. */
    public final long addedAt;
    /** 32: meaning unknown; no caller sets or reads it. */
    public final Object extra32;
    /** 33: Meaning unknown; TrackMerger carries it over together with fields 9-21 and 40. */
    public final Object extra33;
    /** 34: Meaning unknown; TrackMerger carries it over together with fields 9-21 and 40. */
    public final Object extra34;
    /** 35: meaning unknown; no caller sets or reads it. */
    public final Object extra35;
    /** 36: meaning unknown; no caller sets or reads it. */
    public final Object extra36;
    /** 37: meaning unknown; no caller sets or reads it. */
    public final Object extra37;
    /** 38: meaning unknown; no caller sets or reads it. */
    public final Object extra38;
    /** 39: meaning unknown; no caller sets or reads it. */
    public final Object extra39;
    /**
     * 40: Revision of the song's lyric edits (ms-based, only grows); TrackMerger carries it over
     * with fields 9-21.
     */
    public final long lyricRevision;
    /** 41: Meaning unknown; TrackMerger carries it over together with fields 9-21 and 40. */
    public final Object extra41;
    /** 42: meaning unknown; no caller sets or reads it. */
    public final Object extra42;

    public ContentModel(
            long id,
            String name,
            String artist,
            String album,
            long albumId,
            long durationMs,
            String coverUrl,
            String mediaUri,
            String matchedLyric,
            String matchedTranslatedLyric,
            String matchedLyricSource,
            String matchedSongId,
            long userLyricOffsetMs,
            String customCoverUrl,
            String customName,
            String customArtist,
            String originalName,
            String originalArtist,
            String originalCoverUrl,
            String originalLyric,
            String originalTranslatedLyric,
            String localFileName,
            String localFilePath,
            String channelId,
            String audioId,
            String subAudioId,
            String playlistContextId,
            String sourceStableKey,
            Object extra29,
            List artists,
            long addedAt,
            Object extra32,
            Object extra33,
            Object extra34,
            Object extra35,
            Object extra36,
            Object extra37,
            Object extra38,
            Object extra39,
            long lyricRevision,
            Object extra41,
            Object extra42) {
        this.id = id;
        this.name = name;
        this.artist = artist;
        this.album = album;
        this.albumId = albumId;
        this.durationMs = durationMs;
        this.coverUrl = coverUrl;
        this.mediaUri = mediaUri;
        this.matchedLyric = matchedLyric;
        this.matchedTranslatedLyric = matchedTranslatedLyric;
        this.matchedLyricSource = matchedLyricSource;
        this.matchedSongId = matchedSongId;
        this.userLyricOffsetMs = userLyricOffsetMs;
        this.customCoverUrl = customCoverUrl;
        this.customName = customName;
        this.customArtist = customArtist;
        this.originalName = originalName;
        this.originalArtist = originalArtist;
        this.originalCoverUrl = originalCoverUrl;
        this.originalLyric = originalLyric;
        this.originalTranslatedLyric = originalTranslatedLyric;
        this.localFileName = localFileName;
        this.localFilePath = localFilePath;
        this.channelId = channelId;
        this.audioId = audioId;
        this.subAudioId = subAudioId;
        this.playlistContextId = playlistContextId;
        this.sourceStableKey = sourceStableKey;
        this.extra29 = extra29;
        this.artists = artists;
        this.addedAt = addedAt;
        this.extra32 = extra32;
        this.extra33 = extra33;
        this.extra34 = extra34;
        this.extra35 = extra35;
        this.extra36 = extra36;
        this.extra37 = extra37;
        this.extra38 = extra38;
        this.extra39 = extra39;
        this.lyricRevision = lyricRevision;
        this.extra41 = extra41;
        this.extra42 = extra42;
    }

    /**
     * Default-argument constructor: bit i of the masks (mask0 for parameters 1-32, mask1 for
     * 33-42) set means parameter i+1 takes its default: null, 0 for longs, the empty list for
     * artists.
     */
    public ContentModel(
            long id,
            String name,
            String artist,
            String album,
            long albumId,
            long durationMs,
            String coverUrl,
            String mediaUri,
            String matchedLyric,
            String matchedTranslatedLyric,
            String matchedLyricSource,
            String matchedSongId,
            long userLyricOffsetMs,
            String customCoverUrl,
            String customName,
            String customArtist,
            String originalName,
            String originalArtist,
            String originalCoverUrl,
            String originalLyric,
            String originalTranslatedLyric,
            String localFileName,
            String localFilePath,
            String channelId,
            String audioId,
            String subAudioId,
            String playlistContextId,
            String sourceStableKey,
            Object extra29,
            List artists,
            long addedAt,
            Object extra32,
            Object extra33,
            Object extra34,
            Object extra35,
            Object extra36,
            Object extra37,
            Object extra38,
            Object extra39,
            long lyricRevision,
            Object extra41,
            Object extra42,
            int mask0, int mask1, DefaultConstructorMarker marker) {
        this((mask0 & 1) != 0 ? 0L : id,
                (mask0 & 2) != 0 ? null : name,
                (mask0 & 4) != 0 ? null : artist,
                (mask0 & 8) != 0 ? null : album,
                (mask0 & 16) != 0 ? 0L : albumId,
                (mask0 & 32) != 0 ? 0L : durationMs,
                (mask0 & 64) != 0 ? null : coverUrl,
                (mask0 & 128) != 0 ? null : mediaUri,
                (mask0 & 256) != 0 ? null : matchedLyric,
                (mask0 & 512) != 0 ? null : matchedTranslatedLyric,
                (mask0 & 1024) != 0 ? null : matchedLyricSource,
                (mask0 & 2048) != 0 ? null : matchedSongId,
                (mask0 & 4096) != 0 ? 0L : userLyricOffsetMs,
                (mask0 & 8192) != 0 ? null : customCoverUrl,
                (mask0 & 16384) != 0 ? null : customName,
                (mask0 & 32768) != 0 ? null : customArtist,
                (mask0 & 65536) != 0 ? null : originalName,
                (mask0 & 131072) != 0 ? null : originalArtist,
                (mask0 & 262144) != 0 ? null : originalCoverUrl,
                (mask0 & 524288) != 0 ? null : originalLyric,
                (mask0 & 1048576) != 0 ? null : originalTranslatedLyric,
                (mask0 & 2097152) != 0 ? null : localFileName,
                (mask0 & 4194304) != 0 ? null : localFilePath,
                (mask0 & 8388608) != 0 ? null : channelId,
                (mask0 & 16777216) != 0 ? null : audioId,
                (mask0 & 33554432) != 0 ? null : subAudioId,
                (mask0 & 67108864) != 0 ? null : playlistContextId,
                (mask0 & 134217728) != 0 ? null : sourceStableKey,
                (mask0 & 268435456) != 0 ? null : extra29,
                (mask0 & 536870912) != 0 ? Collections.emptyList() : artists,
                (mask0 & 1073741824) != 0 ? 0L : addedAt,
                (mask0 & Integer.MIN_VALUE) != 0 ? null : extra32,
                (mask1 & 1) != 0 ? null : extra33,
                (mask1 & 2) != 0 ? null : extra34,
                (mask1 & 4) != 0 ? null : extra35,
                (mask1 & 8) != 0 ? null : extra36,
                (mask1 & 16) != 0 ? null : extra37,
                (mask1 & 32) != 0 ? null : extra38,
                (mask1 & 64) != 0 ? null : extra39,
                (mask1 & 128) != 0 ? 0L : lyricRevision,
                (mask1 & 256) != 0 ? null : extra41,
                (mask1 & 512) != 0 ? null : extra42);
    }

    /**
     * copy with masks: bit i of the masks (mask0 for parameters 1-32, mask1 for 33-42) set means
     * parameter i+1 keeps the source's value; a cleared bit takes the argument.
     */
    public static ContentModel copy(
            ContentModel source,
            long id,
            String name,
            String artist,
            String album,
            long albumId,
            long durationMs,
            String coverUrl,
            String mediaUri,
            String matchedLyric,
            String matchedTranslatedLyric,
            String matchedLyricSource,
            String matchedSongId,
            long userLyricOffsetMs,
            String customCoverUrl,
            String customName,
            String customArtist,
            String originalName,
            String originalArtist,
            String originalCoverUrl,
            String originalLyric,
            String originalTranslatedLyric,
            String localFileName,
            String localFilePath,
            String channelId,
            String audioId,
            String subAudioId,
            String playlistContextId,
            String sourceStableKey,
            Object extra29,
            List artists,
            long addedAt,
            Object extra32,
            Object extra33,
            Object extra34,
            Object extra35,
            Object extra36,
            Object extra37,
            Object extra38,
            Object extra39,
            long lyricRevision,
            Object extra41,
            Object extra42,
            int mask0, int mask1) {
        return new ContentModel((mask0 & 1) != 0 ? source.id : id,
                (mask0 & 2) != 0 ? source.name : name,
                (mask0 & 4) != 0 ? source.artist : artist,
                (mask0 & 8) != 0 ? source.album : album,
                (mask0 & 16) != 0 ? source.albumId : albumId,
                (mask0 & 32) != 0 ? source.durationMs : durationMs,
                (mask0 & 64) != 0 ? source.coverUrl : coverUrl,
                (mask0 & 128) != 0 ? source.mediaUri : mediaUri,
                (mask0 & 256) != 0 ? source.matchedLyric : matchedLyric,
                (mask0 & 512) != 0 ? source.matchedTranslatedLyric : matchedTranslatedLyric,
                (mask0 & 1024) != 0 ? source.matchedLyricSource : matchedLyricSource,
                (mask0 & 2048) != 0 ? source.matchedSongId : matchedSongId,
                (mask0 & 4096) != 0 ? source.userLyricOffsetMs : userLyricOffsetMs,
                (mask0 & 8192) != 0 ? source.customCoverUrl : customCoverUrl,
                (mask0 & 16384) != 0 ? source.customName : customName,
                (mask0 & 32768) != 0 ? source.customArtist : customArtist,
                (mask0 & 65536) != 0 ? source.originalName : originalName,
                (mask0 & 131072) != 0 ? source.originalArtist : originalArtist,
                (mask0 & 262144) != 0 ? source.originalCoverUrl : originalCoverUrl,
                (mask0 & 524288) != 0 ? source.originalLyric : originalLyric,
                (mask0 & 1048576) != 0 ? source.originalTranslatedLyric : originalTranslatedLyric,
                (mask0 & 2097152) != 0 ? source.localFileName : localFileName,
                (mask0 & 4194304) != 0 ? source.localFilePath : localFilePath,
                (mask0 & 8388608) != 0 ? source.channelId : channelId,
                (mask0 & 16777216) != 0 ? source.audioId : audioId,
                (mask0 & 33554432) != 0 ? source.subAudioId : subAudioId,
                (mask0 & 67108864) != 0 ? source.playlistContextId : playlistContextId,
                (mask0 & 134217728) != 0 ? source.sourceStableKey : sourceStableKey,
                (mask0 & 268435456) != 0 ? source.extra29 : extra29,
                (mask0 & 536870912) != 0 ? source.artists : artists,
                (mask0 & 1073741824) != 0 ? source.addedAt : addedAt,
                (mask0 & Integer.MIN_VALUE) != 0 ? source.extra32 : extra32,
                (mask1 & 1) != 0 ? source.extra33 : extra33,
                (mask1 & 2) != 0 ? source.extra34 : extra34,
                (mask1 & 4) != 0 ? source.extra35 : extra35,
                (mask1 & 8) != 0 ? source.extra36 : extra36,
                (mask1 & 16) != 0 ? source.extra37 : extra37,
                (mask1 & 32) != 0 ? source.extra38 : extra38,
                (mask1 & 64) != 0 ? source.extra39 : extra39,
                (mask1 & 128) != 0 ? source.lyricRevision : lyricRevision,
                (mask1 & 256) != 0 ? source.extra41 : extra41,
                (mask1 & 512) != 0 ? source.extra42 : extra42);
    }

    /** The same as copy (the name under which some callers reach it). */
    public static ContentModel a(
            ContentModel source,
            long id,
            String name,
            String artist,
            String album,
            long albumId,
            long durationMs,
            String coverUrl,
            String mediaUri,
            String matchedLyric,
            String matchedTranslatedLyric,
            String matchedLyricSource,
            String matchedSongId,
            long userLyricOffsetMs,
            String customCoverUrl,
            String customName,
            String customArtist,
            String originalName,
            String originalArtist,
            String originalCoverUrl,
            String originalLyric,
            String originalTranslatedLyric,
            String localFileName,
            String localFilePath,
            String channelId,
            String audioId,
            String subAudioId,
            String playlistContextId,
            String sourceStableKey,
            Object extra29,
            List artists,
            long addedAt,
            Object extra32,
            Object extra33,
            Object extra34,
            Object extra35,
            Object extra36,
            Object extra37,
            Object extra38,
            Object extra39,
            long lyricRevision,
            Object extra41,
            Object extra42,
            int mask0, int mask1) {
        return copy(source, id, name, artist, album, albumId, durationMs, coverUrl, mediaUri,
                matchedLyric, matchedTranslatedLyric, matchedLyricSource, matchedSongId,
                userLyricOffsetMs, customCoverUrl, customName, customArtist, originalName,
                originalArtist, originalCoverUrl, originalLyric, originalTranslatedLyric,
                localFileName, localFilePath, channelId, audioId, subAudioId, playlistContextId,
                sourceStableKey, extra29, artists, addedAt, extra32, extra33, extra34, extra35,
                extra36, extra37, extra38, extra39, lyricRevision, extra41, extra42, mask0, mask1);
    }

    // Accessors under the names the callers use; several names reach the same field.

    /** The id, used as the row key of song lists. */
    public long getKey() {
        return id;
    }

    public String getTitle() {
        return name;
    }

    public String title() {
        return name;
    }

    public String C() {
        return name;
    }

    /** The title before the user changed it; tried when the title is blank or just the album. */
    public String fallbackTitle() {
        return originalName;
    }

    public String getArtist() {
        return artist;
    }

    public String getAlbum() {
        return album;
    }

    public String album() {
        return album;
    }

    public long getDuration() {
        return durationMs;
    }

    public long getDurationMs() {
        return durationMs;
    }

    public long n() {
        return durationMs;
    }

    public long getTimestamp() {
        return addedAt;
    }

    /** The source channel, e.g. "netease"; null for songs of no channel. */
    public String getSourceKey() {
        return channelId;
    }

    public long lastRevision() {
        return lyricRevision;
    }

    /** Short description for log lines: id, title, artist and where it comes from. */
    public String describe() {
        StringBuilder builder = new StringBuilder();
        builder.append(id).append(' ').append(name).append(" - ").append(artist);
        if (channelId != null) {
            builder.append(" [").append(channelId);
            if (audioId != null) {
                builder.append(':').append(audioId);
            }
            if (subAudioId != null) {
                builder.append(':').append(subAudioId);
            }
            builder.append(']');
        } else if (mediaUri != null) {
            builder.append(" [").append(mediaUri).append(']');
        }
        return builder.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentModel)) {
            return false;
        }
        ContentModel that = (ContentModel) other;
        return id == that.id
                && Objects.equals(name, that.name)
                && Objects.equals(artist, that.artist)
                && Objects.equals(album, that.album)
                && albumId == that.albumId
                && durationMs == that.durationMs
                && Objects.equals(coverUrl, that.coverUrl)
                && Objects.equals(mediaUri, that.mediaUri)
                && Objects.equals(matchedLyric, that.matchedLyric)
                && Objects.equals(matchedTranslatedLyric, that.matchedTranslatedLyric)
                && Objects.equals(matchedLyricSource, that.matchedLyricSource)
                && Objects.equals(matchedSongId, that.matchedSongId)
                && userLyricOffsetMs == that.userLyricOffsetMs
                && Objects.equals(customCoverUrl, that.customCoverUrl)
                && Objects.equals(customName, that.customName)
                && Objects.equals(customArtist, that.customArtist)
                && Objects.equals(originalName, that.originalName)
                && Objects.equals(originalArtist, that.originalArtist)
                && Objects.equals(originalCoverUrl, that.originalCoverUrl)
                && Objects.equals(originalLyric, that.originalLyric)
                && Objects.equals(originalTranslatedLyric, that.originalTranslatedLyric)
                && Objects.equals(localFileName, that.localFileName)
                && Objects.equals(localFilePath, that.localFilePath)
                && Objects.equals(channelId, that.channelId)
                && Objects.equals(audioId, that.audioId)
                && Objects.equals(subAudioId, that.subAudioId)
                && Objects.equals(playlistContextId, that.playlistContextId)
                && Objects.equals(sourceStableKey, that.sourceStableKey)
                && Objects.equals(extra29, that.extra29)
                && Objects.equals(artists, that.artists)
                && addedAt == that.addedAt
                && Objects.equals(extra32, that.extra32)
                && Objects.equals(extra33, that.extra33)
                && Objects.equals(extra34, that.extra34)
                && Objects.equals(extra35, that.extra35)
                && Objects.equals(extra36, that.extra36)
                && Objects.equals(extra37, that.extra37)
                && Objects.equals(extra38, that.extra38)
                && Objects.equals(extra39, that.extra39)
                && lyricRevision == that.lyricRevision
                && Objects.equals(extra41, that.extra41)
                && Objects.equals(extra42, that.extra42);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(id);
        result = result * 31 + Objects.hashCode(name);
        result = result * 31 + Objects.hashCode(artist);
        result = result * 31 + Objects.hashCode(album);
        result = result * 31 + Long.hashCode(albumId);
        result = result * 31 + Long.hashCode(durationMs);
        result = result * 31 + Objects.hashCode(coverUrl);
        result = result * 31 + Objects.hashCode(mediaUri);
        result = result * 31 + Objects.hashCode(matchedLyric);
        result = result * 31 + Objects.hashCode(matchedTranslatedLyric);
        result = result * 31 + Objects.hashCode(matchedLyricSource);
        result = result * 31 + Objects.hashCode(matchedSongId);
        result = result * 31 + Long.hashCode(userLyricOffsetMs);
        result = result * 31 + Objects.hashCode(customCoverUrl);
        result = result * 31 + Objects.hashCode(customName);
        result = result * 31 + Objects.hashCode(customArtist);
        result = result * 31 + Objects.hashCode(originalName);
        result = result * 31 + Objects.hashCode(originalArtist);
        result = result * 31 + Objects.hashCode(originalCoverUrl);
        result = result * 31 + Objects.hashCode(originalLyric);
        result = result * 31 + Objects.hashCode(originalTranslatedLyric);
        result = result * 31 + Objects.hashCode(localFileName);
        result = result * 31 + Objects.hashCode(localFilePath);
        result = result * 31 + Objects.hashCode(channelId);
        result = result * 31 + Objects.hashCode(audioId);
        result = result * 31 + Objects.hashCode(subAudioId);
        result = result * 31 + Objects.hashCode(playlistContextId);
        result = result * 31 + Objects.hashCode(sourceStableKey);
        result = result * 31 + Objects.hashCode(extra29);
        result = result * 31 + Objects.hashCode(artists);
        result = result * 31 + Long.hashCode(addedAt);
        result = result * 31 + Objects.hashCode(extra32);
        result = result * 31 + Objects.hashCode(extra33);
        result = result * 31 + Objects.hashCode(extra34);
        result = result * 31 + Objects.hashCode(extra35);
        result = result * 31 + Objects.hashCode(extra36);
        result = result * 31 + Objects.hashCode(extra37);
        result = result * 31 + Objects.hashCode(extra38);
        result = result * 31 + Objects.hashCode(extra39);
        result = result * 31 + Long.hashCode(lyricRevision);
        result = result * 31 + Objects.hashCode(extra41);
        result = result * 31 + Objects.hashCode(extra42);
        return result;
    }

    @Override
    public String toString() {
        return "ContentModel(id=" + id
                + ", name=" + name
                + ", artist=" + artist
                + ", album=" + album
                + ", albumId=" + albumId
                + ", durationMs=" + durationMs
                + ", coverUrl=" + coverUrl
                + ", mediaUri=" + mediaUri
                + ", matchedLyric=" + matchedLyric
                + ", matchedTranslatedLyric=" + matchedTranslatedLyric
                + ", matchedLyricSource=" + matchedLyricSource
                + ", matchedSongId=" + matchedSongId
                + ", userLyricOffsetMs=" + userLyricOffsetMs
                + ", customCoverUrl=" + customCoverUrl
                + ", customName=" + customName
                + ", customArtist=" + customArtist
                + ", originalName=" + originalName
                + ", originalArtist=" + originalArtist
                + ", originalCoverUrl=" + originalCoverUrl
                + ", originalLyric=" + originalLyric
                + ", originalTranslatedLyric=" + originalTranslatedLyric
                + ", localFileName=" + localFileName
                + ", localFilePath=" + localFilePath
                + ", channelId=" + channelId
                + ", audioId=" + audioId
                + ", subAudioId=" + subAudioId
                + ", playlistContextId=" + playlistContextId
                + ", sourceStableKey=" + sourceStableKey
                + ", extra29=" + extra29
                + ", artists=" + artists
                + ", addedAt=" + addedAt
                + ", extra32=" + extra32
                + ", extra33=" + extra33
                + ", extra34=" + extra34
                + ", extra35=" + extra35
                + ", extra36=" + extra36
                + ", extra37=" + extra37
                + ", extra38=" + extra38
                + ", extra39=" + extra39
                + ", lyricRevision=" + lyricRevision
                + ", extra41=" + extra41
                + ", extra42=" + extra42
                + ")";
    }

    /** TrackItem (a home shelf's song): the id on its source. */
    @Override
    public String primaryKey() {
        return audioId != null ? audioId : "";
    }

    /** TrackItem: the play address. */
    @Override
    public String alternateKey() {
        return mediaUri != null ? mediaUri : "";
    }

    /** TrackItem: the title. */
    @Override
    public String fallbackKey() {
        return name != null ? name : "";
    }
}
