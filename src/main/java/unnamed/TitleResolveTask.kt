/*
 * Resolves a title into the shared TitleState, trying in turn a stored title, a candidate picked
 * from the request, a lookup over the tracks and, when allowed, a fetch. The probes and the lookup
 * run on titleDispatcher. Every assignment after the first check is gated by the request, so a
 * request that rejects a value leaves the title unchanged.
 */
package unnamed

import android.content.Context

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

class TitleResolveTask(
    private val track: TrackSource?,
    private val storedTitle: String?,
    private val request: TitleRequest,
    private val resolveMissing: Boolean,
    private val fetchAllowed: Boolean,
    private val context: Context,
    private val tracks: List<Any?>,
    private val options: ResolveOptions,
    private val title: TitleState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // With neither a track nor a stored title there is nothing to resolve, so the title is
        // cleared.
        if (track == null && storedTitle == null) {
            title.value = null
            return
        }

        if (storedTitle != null) {
            val exists = withContext(
                titleDispatcher,
                TitleProbe(context, storedTitle, null, 1, false)
            ) as Boolean
            // Stops here if the coroutine was cancelled during the probe, before title is touched.
            coroutineContext.ensureActive()
            if (exists) {
                if (request.accepts(storedTitle)) {
                    title.value = cachedTitleFor(storedTitle)
                }
                // A stored title that exists ends the search, even when the request rejects it.
                return
            }
        }

        if (track == null) return

        // The candidate is used only when its probe, run with 0 instead of 1, confirms it; it is
        // then gated by isActive rather than accepts.
        val candidate = pickCandidateTitle(request.preferred, request.candidates, true)
        if (candidate != null && !candidate.isBlank()) {
            val valid = withContext(
                titleDispatcher,
                TitleProbe(context, candidate, null, 0, false)
            ) as Boolean
            if (valid) {
                if (request.isActive) {
                    title.value = candidate
                }
                return
            }
        }

        val found = withContext(
            titleDispatcher,
            TitleLookupTask(context, track, tracks, options, null, 3)
        ) as String?
        if (found != null && !found.isBlank() && request.accepts(found)) {
            title.value = found
        }

        // Without permission to fetch, a missing lookup result clears the title if the request
        // accepts null.
        if (!resolveMissing || !fetchAllowed) {
            if (found != null && !found.isBlank() || !request.accepts(null)) return
            title.value = null
            return
        }

        val missing = found == null || found.isBlank()
        // Reached only with resolveMissing and fetchAllowed both true, so this returns when the
        // lookup found a non-blank title.
        if (!resolveMissing || !missing) return

        // fetched may be null; it is assigned only if the request accepts it.
        val fetched = fetchTitle(context, track, tracks, options.mode)
        if (request.accepts(fetched)) {
            title.value = fetched
        }
    }
}
