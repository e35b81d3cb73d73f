/*
 * Holds the screen state for one server artist and keeps it consistent with the repository's
 * server list and status index. Each load is stamped with requestVersion and with the server
 * version it started from. isCurrentRequest and fetchServerStatus drop results whose stamp no
 * longer matches. checkServerAvailability is the hub: it runs on every server-list emission from
 * syncSession, after load and retry, and on each poll round. It then either marks the server
 * unavailable or resets the state and calls refresh.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mmc.merimusicplayer.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import java.util.concurrent.CancellationException

class ServerStatusViewModel : ViewModel() {
    val repository = AppContainer.serverRepository
    val _state = MutableStateFlow(ServerArtistUiState())
    val state = _state.asStateFlow()

    var statusJob: Job? = null
    var refreshJob: Job? = null
    /** 当前请求的版本号，用于防止过期请求写状态 */
    var requestVersion: Long = 0L
    var isBusy: Boolean = false

    init {
        startPolling()
    }

    /**
     * 启动服务端状态同步
     */
    fun startPolling() {
        statusJob?.cancel()
        _state.value = state.value.copy(has = true, routeOutcome = null)

        statusJob = viewModelScope.launch {
            syncSession()
        }
    }

    /**
     * 监听服务端列表变化，每次变化都重新检测当前服务端。
     */
    suspend fun syncSession() {
        repository.serverStore.servers.collect {
            checkServerAvailability()
        }
    }

    /**
     * 刷新当前服务端艺人数据
     */
    fun refresh(force: Boolean) {
        // With no shown artist, nothing happens. If the index has no entry for the artist's
        // server, the availability check runs instead, and it may mark the server unavailable.
        val end = state.value.artist ?: return
        val artistStatus = repository.statusIndex.find(end.serverId)
        val version = artistStatus?.version
        if (version == null) {
            checkServerAvailability()
            return
        }

        val previousJob = refreshJob
        previousJob?.cancel()

        // Incrementing the counter first invalidates the stamp of any earlier load. That load's
        // late result or finally block then cannot change the state.
        val thisVersion = ++requestVersion
        _state.value = state.value.copy(serverVersion = version, has = true, routeOutcome = null)

        refreshJob = viewModelScope.launch {
            try {
                val newState = repository.loadArtist(end)
                if (isCurrentRequest(thisVersion, end, version)) {
                    _state.value = state.value.copy(artist = newState)
                }
            } catch (throwable: Throwable) {
                // Cancellation is rethrown so the job can end. Any other failure is dropped, and
                // the finally block then only clears has.
                if (throwable is CancellationException) {
                    throw throwable
                }
            } finally {
                // Only the load that is still current clears has. A cancelled older job therefore
                // leaves the newer load's flag alone.
                if (isCurrentRequest(thisVersion, end, version)) {
                    _state.value = state.value.copy(has = false)
                }
            }
        }
    }

    /**
     * Reloads without touching requestVersion or has. It returns early when no artist or no
     * serverVersion is shown.
     */
    suspend fun fetchServerStatus() {
        val current = state.value
        val end = current.artist ?: return
        val version = current.serverVersion ?: return

        try {
            val newState = repository.loadArtist(end)
            // 请求期间状态可能已变化，仍然一致才更新
            if (state.value.artist == end) {
                if (state.value.serverVersion == version) {
                    val currentStatus = repository.statusIndex.find(end.serverId)
                    if (currentStatus != null && currentStatus.version == version) {
                        _state.value = state.value.copy(artist = newState)
                    }
                }
            }
        } catch (throwable: Exception) {
            if (throwable is CancellationException) {
                throw throwable
            }
        }
    }

    /**
     * 检测服务端是否仍然存在，版本变化时重新刷新。
     */
    fun checkServerAvailability() {
        val value = state.value
        val end = value.artist ?: return
        val currentStatus = repository.statusIndex.find(end.serverId)
        if (currentStatus == null) {
            // 已被删除，停止刷新并提示服务端不可用
            refreshJob?.cancel()
            requestVersion++
            _state.value = value.copy(
                serverVersion = null,
                stateByProfile = emptyList(),
                has = false,
                routeOutcome = R.string.server_unavailable,
            )
            return
        }

        // A version change rebuilds the state with an empty stateByProfile and reloads through
        // refresh(false). This includes a null serverVersion on the first check after load. Equal
        // versions leave the state as it is.
        if (value.serverVersion != currentStatus.version) {
            refreshJob?.cancel()
            requestVersion++
            _state.value = ServerArtistUiState(
                artist = end.copy(),
                serverVersion = currentStatus.version,
                stateByProfile = emptyList(), // 清空旧状态
                has = true,
                routeOutcome = null,
            )
            // 刷新数据
            refresh(false)
        }
    }

    /**
     * Returns true only when three things hold: the stamp is still the latest, the shown artist
     * has the same serverId and artistId, and the index still reports the version the request
     * started with. For example, stamp 3 against a requestVersion of 4 gives false.
     */
    fun isCurrentRequest(requestId: Long, artist: ServerArtist, version: Long): Boolean {
        if (requestId == requestVersion) {
            if (state.value.artist?.serverId == artist.serverId) {
                if (state.value.artist?.artistId == artist.artistId) {
                    val currentStatus = repository.statusIndex.find(artist.serverId)
                    if (currentStatus != null && currentStatus.version == version) {
                        return true
                    }
                }
            }
        }
        return false
    }

    /** Shows [artist] (the screen's load effect): a new artist starts empty; checking availability loads it. */
    fun load(artist: ServerArtist) {
        val shown = state.value.artist
        // Artists are compared by serverId and id. The same artist keeps its state and only gets
        // the availability check.
        if (shown?.serverId != artist.serverId || shown.id != artist.id) {
            refreshJob?.cancel()
            requestVersion++
            _state.value = ServerArtistUiState(artist = artist, has = true)
        }
        checkServerAvailability()
    }

    /** The top bar's refresh: loads the artist again. */
    fun refresh() = refresh(true)

    /** The error message's retry: pings the artist's server, then checks its availability again. */
    fun retry() {
        val serverId = state.value.artist?.serverId ?: return
        viewModelScope.launch {
            withContext(Dispatchers.IO) { repository.check(serverId) }
            checkServerAvailability()
        }
    }

    /**
     * The availability poll (while the screen shows): every [pollIntervalMs] it pings the artist's server, then
     * checks availability (a server gone or down shows server_unavailable, one back loads the artist again) and
     * fetches the artist's current state.
     */
    suspend fun pollServerStatus() {
        while (true) {
            val serverId = state.value.artist?.serverId
            if (serverId != null) {
                // The check runs on the IO dispatcher. The artist is read again every round, so a
                // switch between rounds is followed.
                withContext(Dispatchers.IO) { repository.check(serverId) }
                checkServerAvailability()
                fetchServerStatus()
            }
            // The delay runs even when no artist is shown, so the loop keeps waiting until its job
            // is cancelled.
            delay(pollIntervalMs)
        }
    }

    companion object {
        /** The availability poll's interval in milliseconds (tests may shorten it). */
        @JvmField
        var pollIntervalMs: Long = 5_000L
    }
}
