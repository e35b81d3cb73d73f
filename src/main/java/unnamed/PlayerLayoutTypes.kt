package unnamed

/** The slots of the player's layout; the mini player and the navigation bars are the compact ones. */
enum class LayoutSlot {
    MiniPlayer,
    BottomNavigation,
    NavigationRail,
}

/** The player screen, as the dedicated-mode check reads it (the mode itself lives in PlayerSettings). */
class PlayerScreenState

/** A rated entry: its score. */
class RatedEntry(
    @JvmField val score: Int,
)

/** A group of rated entries and the bonus added to their average. */
class RatedGroup(
    @JvmField val entries: List<*>,
    @JvmField val bonus: Int,
)
