package unnamed

/**
 * A parsed playlist detail: its header, the ids of all its tracks in order (may name more tracks than were
 * delivered), and the tracks delivered with it.
 */
data class TrackListData(
    @JvmField val header: PlaylistSnapshot,
    @JvmField val trackIds: List<Long>,
    @JvmField val playableItems: List<ParticipantBoundsEvent>,
)
