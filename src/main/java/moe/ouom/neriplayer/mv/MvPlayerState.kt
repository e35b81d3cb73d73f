package moe.ouom.neriplayer.mv

/** Where the MV player is: loading the details or a stream, ready (playing or paused), or failed with a message. */
enum class MvLoadState { Loading, Ready, Failed }

/** One quality of an MV: its height (the detail's resolution key, e.g. 1080), its label ("1080p") and address. */
data class QualityOption(@JvmField val id: Int, @JvmField val label: String, @JvmField val url: String) {
    fun getHeight(): Int = id

    fun getLabel(): String = label
}

/** The MV's qualities as the player keeps them (MvPlayerActivity.qualityOptions), highest first. */
class QualityList(val items: List<QualityOption>)

/**
 * The MV player screen's state (MvPlayerActivity.uiState): load state and its message, title, subtitle (the
 * artist), play state, position and duration in ms, the video's aspect ratio (0 while unknown), the scale mode,
 * the qualities and the selected one's height, and a detail line.
 */
data class MvPlayerState(
    @JvmField val loadState: MvLoadState = MvLoadState.Loading,
    @JvmField val message: String = "",
    @JvmField val title: String = "",
    @JvmField val subtitle: String = "",
    @JvmField val isPlaying: Boolean = false,
    @JvmField val position: Long = 0L,
    @JvmField val duration: Long = 0L,
    @JvmField val aspectRatio: Float = 0f,
    @JvmField val scaleMode: ScaleMode = ScaleMode.Fit,
    @JvmField val qualities: List<QualityOption> = emptyList(),
    @JvmField val selectedQualityId: Int = 0,
    @JvmField val detail: String = "",
) {
    companion object {
        /** copy$default as the first commit's callers write it: each field whose bit is set in mask keeps its value. */
        @JvmStatic
        fun copy(state: MvPlayerState, loadState: MvLoadState?, message: String?, title: String?, subtitle: String?,
                 isPlaying: Boolean, position: Long, duration: Long, aspectRatio: Float, scaleMode: ScaleMode?,
                 qualities: List<QualityOption>?, selectedQualityId: Int, detail: String?, mask: Int): MvPlayerState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return MvPlayerState(if (keep(0)) state.loadState else loadState!!, if (keep(1)) state.message else message!!,
                if (keep(2)) state.title else title!!, if (keep(3)) state.subtitle else subtitle!!,
                if (keep(4)) state.isPlaying else isPlaying, if (keep(5)) state.position else position,
                if (keep(6)) state.duration else duration, if (keep(7)) state.aspectRatio else aspectRatio,
                if (keep(8)) state.scaleMode else scaleMode!!, if (keep(9)) state.qualities else qualities!!,
                if (keep(10)) state.selectedQualityId else selectedQualityId, if (keep(11)) state.detail else detail!!)
        }
    }
}
