package unnamed

/** The playlist screen's state (PlaylistViewModel.ui): loading, the error to show, the header and the tracks. */
data class ViewState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: LoadError? = null,
    @JvmField val playlist: PlaylistSnapshot? = null,
    @JvmField val trackItems: List<ParticipantBoundsEvent> = emptyList(),
)
