/*
 * Runs one debug API call chosen by a byte index and reports its progress and outcome through the
 * view model's uiState. run() maps caseIndex to a private method. Each method wraps a request
 * object, built from requestSource, in withContext(Dispatchers.IO) and hands it to fetch together
 * with a key string. fetch publishes a loading state, awaits the request, caches the response text
 * and then publishes either the result or an error message. viewModel supplies the state and the
 * string resources; requestSource is only passed on to the request objects.
 */
package unnamed

import com.mmc.merimusicplayer.R
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * caseIndex values 0 through 13 each select a specific call; any other byte, including negatives,
 * falls through to the view_by_bvid call.
 */
internal class ApiRequestContinuation(
    private val caseIndex: Byte,
    private val viewModel: PlayerViewModel,
    private val requestSource: PlayerViewModel,
) {
    private suspend fun fetch(apiKey: String, request: suspend () -> String) {
        val uiState = viewModel.uiState
        val context = viewModel.context
        // The loading state is published before the request starts, and the old result is cleared
        // so stale text never sits beside the new calling message.
        uiState.value = uiState.value.copy(
            isLoading = true,
            message = context.getString(R.string.debug_calling, apiKey),
            result = "",
        )
        try {
            val result = request()
            // The cache key is the prefix plus apiKey, so "search" is stored as "bili_api_search";
            // caching happens before the success state is shown.
            viewModel.cacheResponse("bili_api_$apiKey", result)
            uiState.value = uiState.value.copy(
                isLoading = false,
                message = context.getString(R.string.debug_copied_label, apiKey),
                result = result,
            )
        } catch (error: IOException) {
            // This branch must stay above the generic Exception catch because IOException is a
            // subclass, and reordering would route network errors to the generic message. result
            // is not set here, so it stays empty from the start of fetch.
            uiState.value = uiState.value.copy(
                isLoading = false,
                message = context.getString(R.string.debug_network_error, error.message ?: error.javaClass.simpleName),
            )
        } catch (error: Exception) {
            uiState.value = uiState.value.copy(
                isLoading = false,
                message = context.getString(R.string.debug_call_failed, error.message ?: error.javaClass.simpleName),
            )
        }
    }

    // Runs the debug API call selected by caseIndex.
    suspend fun run() = when (caseIndex) {
        0.toByte() -> fetchAllAudioStreamsByBvidCid()
        1.toByte() -> fetchAllAudioStreamsByBvidPage()
        2.toByte() -> fetchFavCreatedList()
        3.toByte() -> fetchFavFolderContents()
        4.toByte() -> fetchFavFolderInfo()
        5.toByte() -> fetchHasLikeRecently()
        6.toByte() -> fetchMp4DurlByBvidCid()
        7.toByte() -> fetchMp4DurlByBvidPage()
        8.toByte() -> fetchPlayinfoByAvidCid()
        9.toByte() -> fetchPlayinfoByBvidCid()
        10.toByte() -> fetchPlayinfoByBvidPage()
        11.toByte() -> searchVideos()
        12.toByte() -> fetchSubtitleCues()
        13.toByte() -> fetchSubtitleTracks()
        else -> fetchViewByBvid()
    }

    private suspend fun fetchMp4DurlByBvidCid() {
        // The integer passed to BvidCidRequest and BvidPageRequest selects the variant: 0 for
        // all_audio_streams, 1 for mp4_durl and 2 for playinfo.
        fetch("mp4_durl_by_bvid_cid") { withContext(Dispatchers.IO) { BvidCidRequest(requestSource, 1).invoke() } }
    }

    private suspend fun fetchMp4DurlByBvidPage() {
        fetch("mp4_durl_by_bvid_page") { withContext(Dispatchers.IO) { BvidPageRequest(requestSource, 1).invoke() } }
    }

    private suspend fun fetchPlayinfoByAvidCid() {
        fetch("playinfo_by_avid_cid") { withContext(Dispatchers.IO) { AvidCidRequest(requestSource).invoke() } }
    }

    private suspend fun fetchPlayinfoByBvidCid() {
        fetch("playinfo_by_bvid_cid") { withContext(Dispatchers.IO) { BvidCidRequest(requestSource, 2).invoke() } }
    }

    private suspend fun fetchPlayinfoByBvidPage() {
        fetch("playinfo_by_bvid_page") { withContext(Dispatchers.IO) { BvidPageRequest(requestSource, 2).invoke() } }
    }

    private suspend fun searchVideos() {
        fetch("search") { withContext(Dispatchers.IO) { SimpleApiRequest(requestSource, 3).invoke() } }
    }

    private suspend fun fetchSubtitleCues() {
        fetch("subtitle_cues") { withContext(Dispatchers.IO) { SubtitleCuesRequest(requestSource).invoke() } }
    }

    private suspend fun fetchSubtitleTracks() {
        fetch("subtitle_tracks") { withContext(Dispatchers.IO) { SubtitleTracksRequest(requestSource).invoke() } }
    }

    private suspend fun fetchAllAudioStreamsByBvidCid() {
        fetch("all_audio_streams_by_bvid_cid") {
            withContext(Dispatchers.IO) {
                BvidCidRequest(requestSource, 0).invoke()
            }
        }
    }

    private suspend fun fetchAllAudioStreamsByBvidPage() {
        fetch("all_audio_streams_by_bvid_page") {
            withContext(Dispatchers.IO) {
                BvidPageRequest(requestSource, 0).invoke()
            }
        }
    }

    private suspend fun fetchFavCreatedList() {
        // SimpleApiRequest indices run from 0 to 4: fav_created_list, fav_folder_contents,
        // fav_folder_info, search and view_by_bvid.
        fetch("fav_created_list") { withContext(Dispatchers.IO) { SimpleApiRequest(requestSource, 0).invoke() } }
    }

    private suspend fun fetchFavFolderContents() {
        fetch("fav_folder_contents") { withContext(Dispatchers.IO) { SimpleApiRequest(requestSource, 1).invoke() } }
    }

    private suspend fun fetchFavFolderInfo() {
        fetch("fav_folder_info") { withContext(Dispatchers.IO) { SimpleApiRequest(requestSource, 2).invoke() } }
    }

    private suspend fun fetchHasLikeRecently() {
        fetch("has_like_recently") { withContext(Dispatchers.IO) { HasLikeRecentlyRequest(requestSource).invoke() } }
    }

    private suspend fun fetchViewByBvid() {
        // This is the fallback target of run() for any caseIndex outside 0 to 13.
        fetch("view_by_bvid") { withContext(Dispatchers.IO) { SimpleApiRequest(requestSource, 4).invoke() } }
    }
}
