package unnamed

/** The tab the app opens on, by its route ("home", "explore", "library", "settings"). */
data class StartDestination(val raw: String)
