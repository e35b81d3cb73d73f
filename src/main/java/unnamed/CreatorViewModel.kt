package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow

/** A text from a string resource and its arguments, resolved where it is shown. */
data class UiText(val resId: Int, val args: List<Any?> = emptyList()) {
    fun text(context: Context): String = context.getString(resId, *args.toTypedArray())
}

/** A request for a YouTube Music creator's (artist's) page: browseId the artist's id or name. */
data class CreatorRequest(val browseId: String) {
    fun key(): String = browseId
}

/** A creator's page: the name and the songs. */
data class CreatorPage(val browseId: String, val name: String, val songs: List<ExploreItem>)

/** The creator page's state: loading, the page once loaded, the load's error. */
data class CreatorUiState(val isLoading: Boolean = true, val page: CreatorPage? = null, val error: UiText? = null)

/**
 * The creator page's model: [load] makes the request the current one and runs the first commit's creatorLoadCoroutine
 * (the loader on the IO dispatcher, a stale result dropped, a failure kept as its error) into [state].
 */
class CreatorViewModel(val loader: suspend (CreatorRequest) -> CreatorPage = { OnlineDetailClient.creator(it.browseId) }) {
    val state = MutableStateFlow(CreatorUiState())

    @Volatile
    private var current: String? = null

    fun isCurrent(key: String): Boolean = key == current

    suspend fun load(request: CreatorRequest) {
        current = request.key()
        state.value = state.value.copy(isLoading = true, error = null)
        creatorLoadCoroutine(1, this, request)
    }
}
