package moe.ouom.neriplayer.mv

/** Where the MV player is: loading the details or a stream, ready (playing or paused), or failed with a message. */
enum class MvLoadState { Loading, Ready, Failed }

/** How the video fills the screen (the settings panel's "Scale" chips); value is what the player's prefs keep. */
enum class ScaleMode(@JvmField val label: String, @JvmField val value: String) {
    Fit("Fit", "fit"),
    Fill("Fill", "fill"),
    Crop("Crop", "crop");

    companion object {
        /** The mode a stored value names, Fit for an unknown one. */
        @JvmStatic fun of(value: String?): ScaleMode = entries.firstOrNull { it.value == value } ?: Fit
    }
}

/** One quality of an MV: its height (the detail's resolution key, e.g. 1080), its label ("1080p") and address. */
data class QualityOption(@JvmField val id: Int, @JvmField val label: String, @JvmField val url: String) {
    fun getHeight(): Int = id
}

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
)
