/*
 * Shows a snackbar saying a download is starting, with the item's formatted title inserted into
 * the download_starting string.
 */
package unnamed

import android.content.res.Resources
import com.mmc.merimusicplayer.R

class DownloadStartNotifier(
    private val mode: Byte,
    private val snackbarHost: SnackbarHost,
    private val resources: Resources,
    private val item: ContentModel
) {
    suspend fun announce() {
        val message = resources.getString(R.string.download_starting, formatTitle(item))
        SnackbarUtils.show(snackbarHost, message)
    }
}
