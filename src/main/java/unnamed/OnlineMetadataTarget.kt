package unnamed

import android.content.Context
import com.mmc.merimusicplayer.R
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** MediaTask's metadata form: the target's fetch off the main thread, then (success, message) to onResult. */
suspend fun fetchMetadata(target: MetadataTarget, context: Context, track: TrackModel, onResult: ResultLambda) {
    val (success, message) = try {
        true to withContext(Dispatchers.IO) { target.fetch(context, track) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        false to (e.message ?: e.toString())
    }
    onResult.invoke(success, message)
}

/**
 * Edit song info's apply (the options of ManualMetadataDialogs, run by LambdaDispatch kind 14 through MediaTask): the
 * song's best search result on the first chosen source that has a service here (NetEase, QQ music, LRCLIB; Kugou and
 * AMLL have none) gives its title, artist, album and cover and, as the lyric options say, its lyrics and translation.
 * The song keeps them in the app (its name before the edit as its original), as the current song and in the local
 * playlists that hold it. A lyric-only source (LRCLIB) gives title, artist and lyrics.
 */
class OnlineMetadataTarget(private val options: MetadataOptions) : MetadataTarget {
    private class Found(val title: String, val artist: String, val album: String?, val cover: String?,
                        val lyric: String?, val translated: String?, val id: String?)

    override fun platform(): MusicPlatform = when {
        MetadataSource.CloudMusic in options.sources -> MusicPlatform.CLOUD_MUSIC
        MetadataSource.QqMusic in options.sources -> MusicPlatform.QQ_MUSIC
        else -> MusicPlatform.LRCLIB
    }

    override fun fetch(context: Context, track: TrackModel): String {
        val song = track as ContentModel
        val title = song.getTitle()
        if (options.sources.none { it == MetadataSource.CloudMusic || it == MetadataSource.QqMusic || it == MetadataSource.LrcLib }) {
            throw IOException(context.getString(R.string.metadata_apply_no_service))
        }
        val found = when (platform()) {
            MusicPlatform.CLOUD_MUSIC -> ExploreClient.search(ExploreSource.NETEASE, title, null).items
                .let { items -> items.firstOrNull { it.artist == song.getArtist() } ?: items.firstOrNull() }
                ?.let {
                    val lyric = ExploreClient.get("${ExploreSource.NETEASE.base}/api/song/lyric?id=${it.audioId}&lv=-1&tv=-1")
                    Found(it.title, it.artist, it.album, it.coverUrl.ifEmpty { null }, lyric.optJSONObject("lrc").text(),
                        lyric.optJSONObject("tlyric").text(), it.audioId)
                }
            MusicPlatform.QQ_MUSIC -> ExploreClient.search(ExploreSource.QQ, title, null).items
                .let { items -> items.firstOrNull { it.artist == song.getArtist() } ?: items.firstOrNull() }
                ?.let { Found(it.title, it.artist, it.album, null, null, null, it.audioId) }
            else -> OnlineLyricsFetcher.best(song, OnlineLyricsFetcher.search(title))
                ?.let { Found(it.title, it.artist, null, null, it.syncedLyrics.ifBlank { it.plainLyrics }, null, null) }
        } ?: throw IOException(context.getString(R.string.metadata_apply_no_match, title))
        val lyric = if (options.original) found.lyric ?: song.matchedLyric else song.matchedLyric
        val translated = if (options.translated) found.translated ?: song.matchedTranslatedLyric else song.matchedTranslatedLyric
        // Every field kept from song but those named: album (bit 3), the matched lyrics and their source (8-11), the
        // custom cover, name and artist (13-15), the originals (16-18), name and artist (1, 2) and the lyric revision.
        val updated = ContentModel.copy(song, 0L, found.title, found.artist, found.album ?: song.album, 0L, 0L, null, null,
            lyric, translated, platform().name, found.id ?: song.matchedSongId, 0L, found.cover ?: song.customCoverUrl,
            found.title, found.artist, song.originalName ?: song.name, song.originalArtist ?: song.artist,
            song.originalCoverUrl ?: song.coverUrl, null, null, null, null, null, null, null, null, null, null, null, 0L,
            null, null, null, null, null, null, null, null, song.lyricRevision + 1, null, null,
            (1 shl 3 or 0xF00 or 0x7E000 or 6).inv(), 1023 and (1 shl 7).inv())
        val key = LocalPlaylistRepository.songKey(song)
        val current = PlayerManager.currentSongState.value as? ContentModel
        if (current != null && LocalPlaylistRepository.songKey(current) == key) PlayerManager.INSTANCE.promoteToCurrent(updated, true)
        val repository = LocalPlaylistRepository.getInstance(context)
        runBlocking {
            for (playlist in repository.refresh()) {
                if (playlist.songs.any { LocalPlaylistRepository.songKey(it) == key }) {
                    repository.setSongs(playlist.id, playlist.songs.map { if (LocalPlaylistRepository.songKey(it) == key) updated else it })
                }
            }
        }
        return context.getString(R.string.metadata_apply_done, found.title + " – " + found.artist)
    }

    private fun JSONObject?.text(): String? = this?.optString("lyric")?.takeIf { it.isNotBlank() }
}
