package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.produceState
import androidx.lifecycle.ViewModelProvider
import androidx.media3.common.Player
import com.mmc.merimusicplayer.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The now-playing routes of the navigator: the screen of the current song (`now_playing`) and its queue
 * (`now_playing_queue`). The first commit's NowPlayingScreen composable itself is missing (its lambdas are in
 * NowPlayingScreenKt); these pages show the same parts on the player manager's state.
 */
val nowPlayingAppPages: Map<String, @Composable (activity: MainActivity, argument: String) -> Unit> =
    mapOf<String, @Composable (MainActivity, String) -> Unit>(
        "now_playing" to { activity, _ -> NowPlayingPage(activity) },
        "now_playing_queue" to { activity, _ -> NowPlayingQueuePage(activity) },
        "song_encyclopedia" to { activity, _ -> SongEncyclopediaPage(activity) },
    )

/** What the now-playing page shows under the cover's overflow menu. */
private enum class Panel { NONE, SLEEP_TIMER, VOLUME, ADD_TO_PLAYLIST, MORE_OPTIONS, COMMENTS }

/**
 * The more-options sheet of the song: the first commit's MoreOptionsMainContent (song info, edit info, lyrics,
 * download, share, stats, add to a playlist...), on the local playlists' view model. Song info and a local song's
 * details open the song's details and edit info the first commit's apply-options dialog, whose apply writes the chosen source's
 * result onto the song (OnlineMetadataTarget); a shared song closes the sheet. Lyrics behavior opens the
 * lyric settings page (source, auto-fetch, alignment, offsets), the font size the two stored lyric scales (the lyric
 * rows draw at the first), a Bilibili song's segment skipping and CC subtitles their settings pages (Playback,
 * Lyrics), the quality switch the audio quality page, listen together its page, the encyclopedia the song's
 * encyclopedia (SongEncyclopediaPage.kt) and the NetEase album row the album's page (`online_album/<id>`).
 */
@Composable
private fun NowPlayingMoreOptions(activity: MainActivity, song: ContentModel, onDismiss: () -> Unit) {
    val viewModel = remember { ViewModelProvider(activity)[PlaylistViewModel::class.java] }
    val snackbar = remember { SnackbarController() }
    // Edit info's apply: the first commit's fetch of the song's info from the chosen source (LambdaDispatch kind 14).
    val applyInfo = remember(song) {
        LambdaDispatch(MetadataEditor(), activity, song, ViewModelProvider(activity)[o8b::class.java], snackbar.state, 14.toByte())
    }
    var dialog by remember { mutableStateOf(0) }
    val queue by PlayerManager.queueFlow.collectAsState()
    val settings = remember(activity) { SettingsRepository(activity) }
    val lyricsScale by remember { settings.valueFlow(lyricsFontScaleKey, 1f) }.collectAsState(1f)
    val translationScale by remember { settings.valueFlow(lyricsTranslationScaleKey, 1f) }.collectAsState(1f)
    val scope = rememberCoroutineScope()
    fun open(route: String) = supplier { onDismiss(); activity.navigator.push(route) }
    // The album row hands the song: its album id, else the NetEase album of its name and artist.
    val openAlbum = consumer { item ->
        val album = item as ContentModel
        scope.launch {
            runCatching {
                album.albumId.takeIf { it > 0L }?.toString()
                    ?: withContext(Dispatchers.IO) { OnlineDetailClient.neteaseAlbumId(album.album.orEmpty(), album.artist.orEmpty()) }
            }.fold({ id -> if (id == null) snackbar.show(activity.getString(R.string.online_album_none, album.album)) else {
                onDismiss()
                activity.navigator.push("online_album/$id")
            } }, { snackbar.show(activity.getString(R.string.online_album_failed, it.message ?: it.toString())) })
        }
    }
    PlainButton(activity.getString(R.string.action_close)) { onDismiss() }
    MoreOptionsKt.MoreOptionsMainContent(viewModel, song, (queue as List<*>).filterIsInstance<ContentModel>(),
        PlayerManager.isLocalSong(song), lyricsScale, translationScale, SongInfo.of(song), false, snackbar,
        supplier { dialog = 1 }, supplier { dialog = 2 }, open(SettingsPage.Lyrics.route), supplier { dialog = 3 },
        open(SettingsPage.Playback.route), open(SettingsPage.Lyrics.route), open(SettingsPage.ListenTogether.route),
        open("song_encyclopedia"), supplier { dialog = 1 }, open(SettingsPage.AudioQuality.route),
        openAlbum, consumer { onDismiss() }, false, currentComposer as Composer2, 0, 0, 0)
    snackbar.getCurrentMessage()?.let { PlainText(it) }
    when (dialog) {
        1 -> LocalSongDialogsKt.LocalSongDetailsDialog(song, kg5 { dialog = 0; Unit }, currentComposer, 0)
        2 -> ManualMetadataDialogs.ManualMetadataApplyOptionsDialog(
            ApplyDialogInfo(LocalPlaylistRepository.songKey(song), SourceMode.MANUAL_EDIT, song.getTitle(), song.getArtist() ?: ""),
            PlayerManager.isLocalSong(song), MetadataOptions(emptySet(), true, true, false, false, false),
            supplier { dialog = 0 }, consumer { options -> dialog = 0; applyInfo.b(OnlineMetadataTarget(options as MetadataOptions)) },
            currentComposer as Composer2, 0)
        // The lyric font size: the lyrics' and the translations' scales, stored in the settings.
        3 -> {
            SettingRows(activity, listOf(SettingRow.Decimal(R.string.lyrics_font_size, lyricsFontScaleKey, 1f),
                SettingRow.Decimal(R.string.lyrics_translation, lyricsTranslationScaleKey, 1f)))
            PlainButton(activity.getString(R.string.action_close)) { dialog = 0 }
        }
    }
}

/** The stored lyric scales (More options → Lyrics font size): the lyric lines' and their translations'. */
val lyricsFontScaleKey = androidx.datastore.preferences.core.floatPreferencesKey("lyrics_font_scale")
val lyricsTranslationScaleKey = androidx.datastore.preferences.core.floatPreferencesKey("lyrics_translation_font_scale")

/**
 * Saves the song's cover into the download folder, named as the song's download is with the cover's extension (the
 * Storage page counts it under downloaded covers); the file, or null when the song has no cover.
 */
suspend fun saveSongCover(context: android.content.Context, song: ContentModel): java.io.File? {
    val cover = song.coverUrl?.takeIf { it.isNotBlank() } ?: return null
    val extension = cover.substringAfterLast('.').lowercase().takeIf { it in setOf("jpg", "jpeg", "png", "webp") } ?: "jpg"
    val file = java.io.File(DownloadLocation.directory(context).apply { mkdirs() },
        DownloadLocation.fileName(DownloadLocation.template(context), song, extension))
    withContext(Dispatchers.IO) {
        (CoverSaveTask.open(context, cover) ?: throw java.io.IOException(cover)).use { from -> file.outputStream().use { from.copyTo(it) } }
    }
    return file
}

/** A first-commit callback (Supplier2 / ItemConsumer: Java interfaces whose methods hand on in a ring) running block. */
private fun supplier(block: () -> Unit): Supplier2 = object : Supplier2 {
    override fun invoke(): Any { block(); return Unit }
}

private fun consumer(block: (Any?) -> Unit): ItemConsumer = object : ItemConsumer {
    override fun invoke(p1: Any?): Any { block(p1); return Unit }
}

/** The song's title, with its artist after a dash where it has one. */
internal fun titleLine(song: ContentModel): String {
    val artist = song.getArtist()
    return if (artist.isNullOrBlank()) song.getTitle() else song.getTitle() + " – " + artist
}

/** m:ss of a position in milliseconds. */
fun formatPlaybackTime(ms: Long): String {
    val seconds = (ms.coerceAtLeast(0L)) / 1000L
    return "%d:%02d".format(seconds / 60L, seconds % 60L)
}

/** Milliseconds of a time typed as m:ss (or plain seconds); null when it is no time. */
fun parsePlaybackTime(text: String): Long? {
    val parts = text.trim().split(':')
    if (parts.size > 2 || parts.any { it.isEmpty() || !it.all(Char::isDigit) }) return null
    if (parts.any { it.length > 6 } || (parts.size == 2 && parts[1].toLong() >= 60L)) return null
    val seconds = if (parts.size == 2) parts[0].toLong() * 60L + parts[1].toLong() else parts[0].toLong()
    return seconds * 1000L
}

/** Pause while playing, play otherwise. */
@Composable
private fun PlayPauseButton(activity: MainActivity, playing: Boolean) {
    PlainButton(activity.getString(if (playing) R.string.player_pause else R.string.player_play)) {
        if (playing) PlayerManager.pause() else PlayerManager.play()
    }
}

/** The mini player above the tab bar while a song is current: its title and artist; a tap opens now playing. */
@Composable
fun MiniPlayer(activity: MainActivity) {
    val song by PlayerManager.currentSongState.collectAsState()
    val playing by PlayerManager.isPlayingState.collectAsState()
    val current = song as? ContentModel ?: return
    PlainLayout(UiNode.Kind.ROW) {
        PlainButton(titleLine(current)) { activity.navigator.push("now_playing") }
        PlayPauseButton(activity, playing == true)
    }
}

/**
 * Now playing: the song's title and artist, position and length, the transport (previous, play/pause, next,
 * shuffle, repeat), the queue, and the song's synced lyrics with the current line marked.
 */
@Composable
fun NowPlayingPage(activity: MainActivity) {
    val song by PlayerManager.currentSongState.collectAsState()
    val position by PlayerManager.positionState.collectAsState()
    val duration by PlayerManager.durationState.collectAsState()
    val playing by PlayerManager.isPlayingState.collectAsState()
    val shuffle by PlayerManager.shuffleState.collectAsState()
    val repeat by PlayerManager.repeatModeState.collectAsState()
    val current = song as? ContentModel
    var showCover by remember { mutableStateOf(false) }
    var coverMessage by remember(current) { mutableStateOf<String?>(null) }
    val lyricsScale by remember { SettingsRepository(activity).valueFlow(lyricsFontScaleKey, 1f) }.collectAsState(1f)
    var showLyrics by remember { mutableStateOf(true) }
    var panel by remember { mutableStateOf(Panel.NONE) }
    val repository = remember { LocalPlaylistRepository.getInstance(activity) }
    val playlists by repository.playlistsFlow.collectAsState()
    LaunchedEffect(repository) { repository.refresh() }
    // A pick in the more-options sheet's NetEase playlist picker closes the sheet; its outcome goes to the toast queue.
    LaunchedEffect(Unit) {
        (ViewModelProvider(activity)[PlaylistViewModel::class.java].collectionSession.value as PlaylistCollectionSession)
            .collected.collect { ToastManager.showToast(activity, it) }
    }
    val scope = rememberCoroutineScope()
    val lyrics by produceState(emptyList<LyricLine>(), current) {
        value = withContext(Dispatchers.IO) { nowPlayingLyrics(activity, current) }
    }
    PlainLayout(UiNode.Kind.COLUMN) {
        PlainButton(activity.getString(R.string.action_back)) { activity.navigator.pop() }
        if (current == null) return@PlainLayout
        PlainText(current.getTitle())
        PlainText(current.getArtist() ?: "")
        val length = (duration as? Long)?.takeIf { it > 0L } ?: current.durationMs
        // The progress bar: the position against the length; a position typed as m:ss seeks there.
        PlainInput(formatPlaybackTime(position as Long), formatPlaybackTime(length)) { typed ->
            parsePlaybackTime(typed)?.takeIf { it <= length }?.let { PlayerManager.seekTo(it) }
        }
        PlainLayout(UiNode.Kind.ROW) {
            PlainButton(activity.getString(R.string.player_previous)) { PlayerManager.previous() }
            PlayPauseButton(activity, playing == true)
            PlainButton(activity.getString(R.string.player_next)) { PlayerManager.next() }
        }
        PlainLayout(UiNode.Kind.ROW) {
            PlainButton(activity.getString(R.string.player_shuffle), shuffle == true) { PlayerManager.R0(shuffle != true) }
            val mode = repeat as Int
            val label = activity.getString(R.string.player_repeat) + when (mode) {
                Player.REPEAT_MODE_ONE -> " 1"
                Player.REPEAT_MODE_ALL -> " ∞"
                else -> ""
            }
            PlainButton(label, mode != Player.REPEAT_MODE_OFF) { PlayerManager.cycleRepeatMode() }
            PlainButton(activity.getString(R.string.playlist_queue)) { activity.navigator.push("now_playing_queue") }
        }
        // The cover's overflow menu (the first commit's): favourite, queue, sleep timer, volume, lyrics on/off,
        // add to a playlist, more options. It draws with the content colour a theme's surface would provide.
        val favorite = playlists.firstOrNull { it.isFavorites }?.songs?.any { LocalPlaylistRepository.songKey(it) == LocalPlaylistRepository.songKey(current) } == true
        // A Bilibili video's comments open in the comment sheet.
        val commentable = PlayerManager.isBilibiliSong(current) && !current.audioId.isNullOrEmpty()
        val overflow = NowPlayingOverflowState(favorite, true, commentable, false, true, true, showLyrics,
            kg5 { scope.launch { repository.setFavorite(current, !favorite) }; Unit },
            kg5 { panel = Panel.COMMENTS; Unit },
            kg5 { activity.navigator.push("now_playing_queue"); Unit },
            kg5 { panel = Panel.SLEEP_TIMER; Unit },
            kg5 { panel = Panel.VOLUME; Unit },
            kg5 { showLyrics = !showLyrics; Unit },
            kg5 { panel = Panel.ADD_TO_PLAYLIST; Unit },
            kg5 { panel = Panel.MORE_OPTIONS; Unit })
        CompositionLocalProvider(g33.a provides yd2(yd2.b)) {
            NowPlayingCoverOverflowKt.NowPlayingCoverOverflowAction_pBklqvs(16f, 8f, c9e.INSTANCE, object : gr {}, overflow,
                currentComposer as xx2, 0)
        }
        when (panel) {
            Panel.SLEEP_TIMER -> SleepTimerDialogKt.SleepTimerDialog(kg5 { panel = Panel.NONE; Unit }, currentComposer, 0)
            Panel.VOLUME -> {
                VolumeControls.VolumeControlSheetContent(currentComposer, 0)
                PlainButton(activity.getString(R.string.action_close)) { panel = Panel.NONE }
            }
            Panel.ADD_TO_PLAYLIST -> {
                PlainText(activity.getString(R.string.playlist_add_to))
                for (playlist in playlists.filter { !LocalPlaylistRepository.isBuiltIn(it.id) || it.isFavorites }) {
                    PlainButton(playlist.name) {
                        scope.launch { repository.addSongs(playlist.id, listOf(current)) }
                        panel = Panel.NONE
                    }
                }
                PlainButton(activity.getString(R.string.action_cancel)) { panel = Panel.NONE }
            }
            Panel.MORE_OPTIONS -> NowPlayingMoreOptions(activity, current) { panel = Panel.NONE }
            Panel.COMMENTS -> CommentSheetKt.CommentSheet(CommentTarget("bilibili", current.audioId), false,
                kg5 { panel = Panel.NONE; Unit }, currentComposer, 0)
            Panel.NONE -> {}
        }
        // The cover's preview (the first commit's dialog: zoom percent, reset); its download button saves the cover
        // into the download folder (saveSongCover) and says where, or why not.
        PlainButton(activity.getString(R.string.cover_preview_title)) { showCover = true }
        if (showCover) {
            NowPlayingCoverPreviewDialogKt.NowPlayingCoverPreviewDialog(current.coverUrl ?: "", current.getTitle(), false,
                kg5 { scope.launch {
                    coverMessage = runCatching { saveSongCover(activity, current) }.fold(
                        { file -> if (file == null) activity.getString(R.string.cover_download_none) else activity.getString(R.string.cover_download_saved, file.path) },
                        { activity.getString(R.string.cover_download_failed, it.message ?: it.toString()) })
                }; Unit }, kg5 { showCover = false; Unit }, currentComposer as xx2, 0)
        }
        coverMessage?.let { PlainText(it) }
        if (showLyrics) {
            PlainText(activity.getString(R.string.lyrics_title))
            NowPlayingLyricLines(lyrics, LrcParser.indexAt(lyrics, position as Long), lyricsScale)
        }
    }
}

/**
 * The synced lyrics: each line is a row of the first commit's LyricLineItem (scaled, tilted and faded by its
 * distance from the current line, which is drawn through its highlighted renderer); a tap on a line seeks
 * there. The look is fixed here (light text on the page, the default visual spec, no blur) but for the size: 22 sp
 * times the stored lyric scale.
 */
@Composable
private fun NowPlayingLyricLines(lines: List<LyricLine>, current: Int, scale: Float) {
    val noActiveRow = remember { MutableStateImpl(null) }
    val seek = remember { object : BiCallback {
        override fun invoke(index: Any?, line: Any?): Any { PlayerManager.seekTo((line as LyricLine).getBegin()); return Unit }
    } }
    val text = ColorOps.argb(0xFFFFFFFFL)
    val item = LyricLineItem(lines, lines, LineIndexMap(lines.indices.toList()), seek, null, false, noActiveRow,
        ColorOps.argb(0x33FFFFFFL), 12f, 0f, 0f, current, false, true, LyricVisualSpec(0), false, 0f, text,
        0.7f, 0.5f, 0.7f, 0.5f, null, TextUnits.sp(22f * scale), true, false, text, ColorOps.argb(0xB3FFFFFFL), true, 8f, true,
        ColorOps.argb(0x99FFFFFFL))
    PlainLayout(UiNode.Kind.LIST) {
        for (index in lines.indices) {
            key(index) { item.invoke(ListWrapper.ItemScope.INSTANCE, index, currentComposer as Composer2, 0) }
        }
    }
}

/**
 * The song's lyric lines: the matched lyric it carries (LyricsCache), else for a local song the lyrics file
 * beside it (LocalLyricsLoader), parsed once per text, else the online lyrics (OnlineLyricsFetcher).
 */
fun nowPlayingLyrics(context: android.content.Context, song: ContentModel?): List<LyricLine> {
    if (song == null) return emptyList()
    val matched = LyricsCache.INSTANCE.forSong(song)
    if (matched.isNotEmpty()) return matched
    val local = LocalLyricsLoader.loadLyricsWithDefaults(LocalLyricsLoader, context, song, true, false, null, 48)
    if (local != null) return LyricsCache.INSTANCE.lines(local.text())
    // None of its own: the lyric service the lyric-source setting chooses, while auto-fetch is on.
    return OnlineLyricsFetcher.forNowPlaying(context, song)?.let { OnlineLyricsFetcher.lines(it) } ?: emptyList()
}

/**
 * The queue: each song (the current one marked), a tap plays it; jump to a typed position. In multi-select a
 * tap selects; the selection (or, with none, the whole queue) is removed after a confirm, or saved as a new
 * local playlist under the typed name (QueueActions).
 */
@Composable
fun NowPlayingQueuePage(activity: MainActivity) {
    val queue by PlayerManager.queueFlow.collectAsState()
    val index by PlayerManager.currentIndexState.collectAsState()
    var position by remember { mutableStateOf("") }
    var name by remember { mutableStateOf("") }
    var selecting by remember { mutableStateOf(false) }
    var selected by remember { mutableStateOf(emptySet<Int>()) }
    var confirmRemove by remember { mutableStateOf(false) }
    val songs = queue as List<*>
    PlainLayout(UiNode.Kind.COLUMN) {
        PlainText(activity.getString(R.string.playlist_queue))
        PlainButton(activity.getString(R.string.action_back)) { activity.navigator.pop() }
        PlainInput(position, activity.getString(R.string.nowplaying_queue_jump_input_label)) { position = it }
        PlainButton(activity.getString(R.string.nowplaying_queue_jump_title)) { if (QueueActions.jumpTo(position)) position = "" }
        PlainButton(activity.getString(if (selecting) R.string.action_exit_multi_select else R.string.action_multi_select)) {
            selecting = !selecting
            selected = emptySet()
        }
        if (selecting) {
            PlainButton(activity.getString(R.string.action_inverse_select)) { selected = QueueActions.inverseSelection(selected, songs.size) }
            PlainButton(activity.getString(R.string.nowplaying_queue_remove)) { if (selected.isNotEmpty()) confirmRemove = true }
            if (confirmRemove) {
                PlainText(activity.getString(R.string.nowplaying_queue_remove_confirm_title))
                PlainButton(activity.getString(R.string.action_confirm)) {
                    QueueActions.removeSelected(selected)
                    selected = emptySet()
                    confirmRemove = false
                }
                PlainButton(activity.getString(R.string.action_cancel)) { confirmRemove = false }
            }
        }
        PlainInput(name, activity.getString(R.string.playlist_title)) { name = it }
        PlainButton(activity.getString(R.string.explore_export_to_playlist)) {
            if (name.isNotBlank()) {
                val saved = name.trim()
                QueueActions.exportAsPlaylist(activity, saved, QueueActions.songsToExport(songs, selected)) { _, count ->
                    ToastManager.showToast(activity, saved + " · " +
                        activity.resources.getQuantityString(R.plurals.library_song_count, count, count))
                }
                name = ""
            }
        }
        PlainLayout(UiNode.Kind.LIST) {
            songs.forEachIndexed { i, item ->
                val song = item as? ContentModel ?: return@forEachIndexed
                if (selecting) {
                    PlainToggle(titleLine(song), i in selected) { on -> selected = if (on) selected + i else selected - i }
                } else {
                    PlainButton((if (i == index) "▶ " else "") + titleLine(song), i == index) { PlayerManager.playAt(i) }
                }
            }
        }
    }
}
