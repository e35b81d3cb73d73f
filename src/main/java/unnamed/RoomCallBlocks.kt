package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The R8-merged suspend blocks of the room calls; kind 22: POST the create-room body to url, the room it gets back. */
class SuspendBlocks(
    private val kind: Byte,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val api: RoomApi,
    private val body: Any?,
    private val url: String,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind.toInt()) {
        22 -> ListenTogetherRoom.fromJson(api.post(url, (body as CreateRoomBody).toJson(), emptyMap()))
        else -> throw IllegalStateException("SuspendBlocks kind $kind")
    }
}

/** The R8-merged request blocks; kind 10: POST the join body to url (the device model as X-Device-Model), the room joined. */
class RequestSuspendBlocks(
    private val url: String,
    private val api: RoomApi,
    private val body: Any?,
    private val extra: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind.toInt()) {
        10 -> ListenTogetherRoom.fromJson(api.post(url, (body as JoinRoomBody).toJson(), mapOf("X-Device-Model" to (extra ?: ""))))
        else -> throw IllegalStateException("RequestSuspendBlocks kind $kind")
    }
}

/** The R8-merged room call blocks; kind 0: POST the leave body to url (the device id as X-Device-Id), Unit. */
class RoomCallBlock(
    private val url: String,
    private val api: RoomApi,
    private val body: Any?,
    private val deviceId: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind.toInt()) {
        0 -> {
            api.post(url, (body as LeaveRoomBody).toJson(), mapOf("X-Device-Id" to (deviceId ?: "")))
            Unit
        }
        else -> throw IllegalStateException("RoomCallBlock kind $kind")
    }
}
