package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import com.mmc.merimusicplayer.R
import kotlinx.coroutines.launch

/**
 * The server album's export sheet: the tracks go into a local playlist picked from the list (not the local files
 * one) or a new one named here (playlist_create_and_add); the songs are added through the local playlist
 * repository, then a toast says how many went where and the sheet closes. hostState is not used here.
 */
@Composable
fun ServerAlbumExportSheet(tracks: List<*>, playlists: List<*>?, songRepository: SongRepository, hostState: age?, onDismiss: kg5) {
    val scope = rememberCoroutineScope()
    var name by remember { mutableStateOf("") }
    val songs = tracks.map { it as ContentModel }
    val repository = songRepository.localPlaylists()
    fun addTo(target: suspend () -> Long, label: String) {
        scope.launch {
            val count = repository.addSongs(target(), songs)
            android.widget.Toast.makeText(songRepository.context,
                songRepository.context.getString(R.string.serveralbum_added, count, label), android.widget.Toast.LENGTH_SHORT).show()
            onDismiss.a()
        }
    }
    PlainLayout(UiNode.Kind.COLUMN) {
        PlainText(UiNodes.string(R.string.explore_export_to_playlist))
        for (item in playlists.orEmpty()) {
            val playlist = item as LocalPlaylist
            if (playlist.isLocalFiles) continue
            PlainButton("${playlist.name} · ${playlist.songs.size}") { addTo({ playlist.id }, playlist.name) }
        }
        PlainInput(name, UiNodes.string(R.string.serveralbum_new_playlist_name)) { name = it }
        PlainButton(UiNodes.string(R.string.playlist_create_and_add)) {
            val newName = name.trim()
            if (newName.isNotEmpty()) addTo({ repository.createPlaylist(newName) }, newName)
        }
        PlainButton(UiNodes.string(R.string.action_cancel)) { onDismiss.a() }
    }
}
