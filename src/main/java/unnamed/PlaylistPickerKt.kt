@file:JvmName("PlaylistPickerKt")

package unnamed

import androidx.compose.runtime.Composable

/**
 * The playlist picker of the more-options sheet: a dialog listing the user's NetEase playlists (a button each; a tap hands the
 * playlist to onPick), "loading" while they load, the message when there is one, and a cancel button.
 */
@Composable
fun NeteaseRemotePlaylistPickerDialog(
    playlists: List<*>,
    loading: Boolean,
    message: SegmentList?,
    onPick: ItemConsumer,
    onDismiss: Supplier2,
) {
    PlainLayout(UiNode.Kind.COLUMN) {
        PlainText(UiNodes.string(com.mmc.merimusicplayer.R.string.nowplaying_netease_playlist_collect))
        if (loading) {
            PlainText("…")
        }
        message?.let { PlainText(it.text) }
        for (playlist in playlists) {
            val name = (playlist as? PlaylistSummary)?.name ?: playlist.toString()
            PlainButton(name) { onPick.invoke(playlist) }
        }
        PlainButton(UiNodes.string(com.mmc.merimusicplayer.R.string.action_cancel)) { onDismiss.invoke() }
    }
}
