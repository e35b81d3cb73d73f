/*
 * Routes many unrelated roles through one object: a one-byte kind picks what the primary and
 * secondary slots hold, and each method casts those slots to the types its role expects. The roles
 * include a MediaCodec wrapper tied to a shared loudness set, and a WebSocket handshake handler
 * that negotiates permessage-deflate and then runs the read loop. Others are a comment source
 * backed by a local store, queue syncing guarded by an AtomicReference, a per-thread object pool,
 * a stack-driven JSON tree writer, a program-stream timestamp searcher, and saved-state restore
 * and save. The two slots are the only shared state, so calling a method meant for another role's
 * holder fails with a ClassCastException.
 */
package unnamed

import android.content.res.Resources
import android.media.LoudnessCodecController
import android.media.MediaCodec
import android.media.MediaFormat
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.TypedValue
import android.view.Surface
import android.view.View

import com.mmc.merimusicplayer.R

import java.io.IOException
import java.lang.ref.SoftReference
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.AbstractMap
import java.util.ArrayDeque
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.Stack
import java.util.TreeMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Supplier

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext


import org.json.JSONException
import org.json.JSONObject

/**
 * Every role keeps its whole state in primary and secondary, and the constructor used decides
 * their types, so callers may only invoke the methods that belong to the role they built.
 */
@Suppress("UNCHECKED_CAST")
class DispatchHolder : PrecompositionHandle, KeyRetentionPolicy, CodecAdapter, TrackOutputSink, CommentSource,
    DataSourceProvider, HttpCallback, TimestampSearcher, CancelHandle, LazyLayoutSource {
    /**
     * Set once by every constructor; the one-byte constructor switches on it to fill the slots,
     * and cancel switches on it to choose between kind 1 and the pending-operation path.
     */
    @JvmField
    val kind: Byte

    /**
     * First role slot, whose type depends on kind: for example a MediaCodec for kind 29, the JSON
     * stack for the writer, or the layout info that layoutInfo requires to be non-null.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second role slot; only resetLoudness and setKeepOnScreenCondition reassign it after
     * construction, and every other method just reads it or mutates what it points to.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Builds default slots for kinds that need no outside objects. Any kind not listed gets only a
     * HashSet in primary and a null secondary, which is the shape the codec constructor and
     * resetLoudness expect of a loudness holder.
     */
    constructor(kind: Byte) {
        this.kind = kind
        when (kind.toInt()) {
            6 -> {
                // Kind 6 pairs a SharedHolder with the concurrent map that counterFor fills.
                val holder = SharedHolder(5.toByte())
                primary = holder
                secondary = ConcurrentHashMap<Any?, Any?>()
            }

            7 -> {
                // Kind 7 keeps the SharedHolder in secondary, where mutateShard, and through it
                // mutateSharded, looks for it.
                val codec = ShardCodec.INSTANCE
                val holder = SharedHolder(5.toByte())
                primary = codec
                secondary = holder
            }

            12 -> {
                // Kind 12 needs two maps: primary holds observations keyed by state, and secondary
                // maps each scope to the states it observes, as removeScope reads them.
                primary = ScopeMap()
                secondary = ScopeMap()
            }

            14 -> {
                primary = EntryClock.INSTANCE
            }

            17 -> {
                // Kind 17 starts the queue state idle, so the first applyQueueState call has no
                // earlier request and never returns NONE.
                this.primary = QueueSyncLock(10.toByte())
                this.secondary = AtomicReference<QueueSyncState>(QueueSyncIdle())
            }

            28 -> {
                primary = CacheClock.INSTANCE
                // The third argument true makes the map access-ordered, so each lookup in
                // getCached moves that entry to the end of iteration order.
                secondary = LinkedHashMap<Any?, Any?>(32, 0.75f, true)
            }

            else -> {
                this.primary = HashSet<Any?>()
            }
        }
    }

    /**
     * Stores both slots as given; the caller must match their types to the kind.
     */
    constructor(first: Any?, second: Any?, kind: Byte) {
        this.kind = kind
        primary = first
        secondary = second
    }

    /**
     * The settings argument is not stored. Secondary always holds the same platform constant, and
     * every comment method requires its target to match it.
     */
    constructor(store: MergedStore, settings: CommentSettings) {
        kind = 13
        primary = store
        secondary = CommentPlatform.NETEASE
    }

    /**
     * The SharedHolder in secondary wraps the same controller; performRestore and performSave only
     * use primary.
     */
    constructor(controller: SavedStateController) {
        kind = 22
        primary = controller
        secondary = SharedHolder(controller)
    }

    constructor(provider: ValueProvider, handler: ValueHandler) {
        kind = 4
        primary = provider
        secondary = handler
    }

    constructor(name: String, action: BoundAction) {
        kind = 21
        primary = name
        secondary = BoundAction(action, 26.toByte())
    }

    /**
     * The supplier makes new objects whenever the calling thread's pool is empty. The pool is per
     * thread, so obtain and recycle on different threads never share items.
     */
    constructor(factory: Supplier<*>) {
        kind = 25
        secondary = factory
        primary = ThreadLocal.withInitial(SoftRefSupplier(6.toByte()))
    }

    /**
     * Groups and items are parallel lists, because search reads the token group at each item's
     * index; both must have the same length and order.
     */
    constructor(groups: ArrayList<*>, items: List<*>) {
        kind = 23
        primary = items
        secondary = groups
    }

    /**
     * The flag starts at 0, so cancel aborts the operation unless something has already set the
     * flag to 1.
     */
    constructor(operation: PendingOperation) {
        kind = 16
        primary = operation
        secondary = StateFlag(0)
    }

    /**
     * Sets only kind; both slots stay null and the flag is ignored.
     */
    constructor(kind: Byte, flag: Boolean) {
        this.kind = kind
    }

    /**
     * The PacketBuffer is reused by every searchForTimestamp scan and emptied by onSeekFinished.
     */
    constructor(adjuster: TimestampAdjuster) {
        kind = 19
        primary = adjuster
        secondary = PacketBuffer()
    }

    /**
     * The request properties created here are passed to every data source this holder creates and
     * are the ones setDefaultRequestProperties edits.
     */
    constructor(callFactory: CallFactory) {
        kind = 15
        secondary = callFactory
        primary = RequestProperties(27.toByte())
    }

    /**
     * On API 35 and later with a loudness holder, the codec is recorded in that holder's set when
     * there is no controller yet or the controller accepts it. checkState receives false if the
     * same codec was already recorded.
     */
    constructor(codec: MediaCodec, loudness: DispatchHolder?) {
        kind = 29
        primary = codec
        secondary = loudness
        if (Build.VERSION.SDK_INT >= 35 && loudness != null) {
            val controller = loudness.secondary as LoudnessCodecController?
            if (controller == null || controller.addMediaCodec(codec)) {
                Checks.checkState((loudness.primary as HashSet<MediaCodec>).add(codec))
            }
        }
    }

    /**
     * The KeyCountMap is scratch space that limitPerKey clears on every call.
     */
    constructor(extractor: KeyExtractor) {
        kind = 2
        primary = extractor
        secondary = KeyCountMap()
    }

    /**
     * setKeepOnScreenCondition replaces the default keep condition.
     */
    constructor(activity: MainActivity) {
        kind = 26
        primary = activity
        secondary = DefaultKeepCondition(26.toByte())
    }

    /**
     * track caches the tracks it creates in this map by id, and maxScaledValue reads them back.
     */
    constructor(tracks: ArrayList<*>) {
        kind = 9
        primary = tracks
        secondary = LinkedHashMap<Any?, Any?>()
    }

    constructor(source: SourceList, values: IntArray) {
        kind = 11
        primary = ImmutableLists.copyOf(source)
        secondary = values
    }

    override fun passThrough(i: Int): Int {
        return i
    }

    /**
     * Writes into the object on top of the stack. If the top is not a JsonTreeObject, the cast
     * fails and is rethrown as StateMismatchException, so keyed values can only be written inside
     * an object scope.
     */
    fun writeKeyedValue(value: Any?, key: String?) {
        val map: AbstractMap<Any?, Any?>
        try {
            map = (primary as Stack<Any?>).peek() as JsonTreeObject as AbstractMap<Any?, Any?>
        } catch (e: ClassCastException) {
            throw StateMismatchException("Attempted to write a keyed value to a JsonArray")
        }
        map.put(key, value)
    }

    /**
     * Runs once the HTTP upgrade response arrives. It checks the upgrade, parses
     * Sec-WebSocket-Extensions and installs the writer, ping task and reader on the session. It
     * then blocks in the frame read loop until a close code is received or reading fails.
     */
    override fun onHandshakeResponse(call: HttpCall, response: HttpResponse) {
        val exchange: StreamExchange
        try {
            exchange = (primary as WebSocketSession).checkUpgradeSuccess(response)
        } catch (e: IOException) {
            // A failed upgrade check reports the failure to the session and closes the response
            // and the exchange's source and sink, then returns before any reader or writer is set
            // up.
            WebSocketSession.failWebSocket(primary as WebSocketSession, e, response, 4)
            IoUtil.closeQuietly(response)
            val responseExchange = response.exchange
            if (responseExchange != null) {
                val source = responseExchange.source()
                if (source != null) {
                    IoUtil.closeQuietly(source)
                }
            }
            val requestExchange = response.exchange
            if (requestExchange != null) {
                val sink = requestExchange.sink()
                if (sink != null) {
                    IoUtil.closeQuietly(sink)
                }
            }
            return
        }

        // Only permessage-deflate is understood; any other token, any repeated parameter or any
        // malformed value sets unexpectedValues. For example, "permessage-deflate;
        // server_max_window_bits=10" gives perMessageDeflate true and serverMaxWindowBits 10, with
        // nothing unexpected.
        val headers = response.headers
        val size = headers.size()
        var perMessageDeflate = false
        var clientNoContextTakeover = false
        var serverNoContextTakeover = false
        var unexpectedValues = false
        var clientMaxWindowBits: Int? = null
        var serverMaxWindowBits: Int? = null
        for (i in 0 until size) {
            if (HeaderAccess.name(headers, i).equals("Sec-WebSocket-Extensions", ignoreCase = true)) {
                val header = HeaderAccess.value(headers, i)
                var pos = 0
                // Each pass handles one comma-separated extension: extensionEnd is where it ends,
                // and extensionTokenEnd ends its name at the first ';'.
                while (pos < header.length) {
                    val extensionEnd = IoUtil.delimiterOffsetFrom(header, ',', pos, 0, 4)
                    val extensionTokenEnd = IoUtil.delimiterOffset(header, ';', pos, extensionEnd)
                    val tokenStart = IoUtil.skipLeadingWhitespace(pos, extensionTokenEnd, header)
                    val extensionToken = header.substring(
                        tokenStart,
                        IoUtil.skipTrailingWhitespace(tokenStart, extensionTokenEnd, header)
                    )
                    // Moves past the ';' so that the parameter loop starts at the first parameter.
                    pos = extensionTokenEnd + 1
                    if (extensionToken.equals("permessage-deflate", ignoreCase = true)) {
                        // A second permessage-deflate entry is flagged, but its parameters are
                        // still parsed and overwrite the earlier values.
                        if (perMessageDeflate) {
                            unexpectedValues = true
                        }
                        while (pos < extensionEnd) {
                            val parameterEnd = IoUtil.delimiterOffset(header, ';', pos, extensionEnd)
                            val equals = IoUtil.delimiterOffset(header, '=', pos, parameterEnd)
                            val nameStart = IoUtil.skipLeadingWhitespace(pos, equals, header)
                            val name = header.substring(nameStart, IoUtil.skipTrailingWhitespace(nameStart, equals, header))
                            val value: String?
                            if (equals < parameterEnd) {
                                val valueStart = IoUtil.skipLeadingWhitespace(equals + 1, parameterEnd, header)
                                value = StringUtil.unquote(
                                    header.substring(valueStart, IoUtil.skipTrailingWhitespace(valueStart, parameterEnd, header))
                                )
                            } else {
                                value = null
                            }
                            pos = parameterEnd + 1
                            if (name.equals("client_max_window_bits", ignoreCase = true)) {
                                if (clientMaxWindowBits != null) {
                                    unexpectedValues = true
                                }
                                // A missing or non-numeric value leaves the field null, skips the
                                // continue and reaches the unexpectedValues line below. A valid
                                // value such as 15 is kept, but any client_max_window_bits still
                                // makes the response unacceptable later.
                                clientMaxWindowBits = if (value != null) NumberParsing.toIntOrNull(10, value) else null
                                if (clientMaxWindowBits != null) {
                                    continue
                                }
                            } else if (name.equals("client_no_context_takeover", ignoreCase = true)) {
                                if (clientNoContextTakeover) {
                                    unexpectedValues = true
                                }
                                // The no-context-takeover flags take no value, so a value is
                                // flagged while the flag is still set.
                                if (value != null) {
                                    unexpectedValues = true
                                }
                                clientNoContextTakeover = true
                                continue
                            } else if (name.equals("server_max_window_bits", ignoreCase = true)) {
                                if (serverMaxWindowBits != null) {
                                    unexpectedValues = true
                                }
                                serverMaxWindowBits = if (value != null) NumberParsing.toIntOrNull(10, value) else null
                                if (serverMaxWindowBits != null) {
                                    continue
                                }
                            } else if (name.equals("server_no_context_takeover", ignoreCase = true)) {
                                if (serverNoContextTakeover) {
                                    unexpectedValues = true
                                }
                                if (value != null) {
                                    unexpectedValues = true
                                }
                                serverNoContextTakeover = true
                                continue
                            }
                            // Reached for unknown parameter names and for window-bit parameters
                            // whose value did not parse.
                            unexpectedValues = true
                        }
                        // Set only after the parameters are read, so the duplicate check above
                        // fires only on a later permessage-deflate entry.
                        perMessageDeflate = true
                        continue
                    }
                    // Any extension other than permessage-deflate counts as unexpected.
                    unexpectedValues = true
                }
            }
        }

        // The negotiated values are stored on the session before the acceptance check, so they are
        // present even if the session is closed below.
        val extensions = WebSocketExtensionsInfo(
            perMessageDeflate,
            clientMaxWindowBits,
            clientNoContextTakeover,
            serverMaxWindowBits,
            serverNoContextTakeover,
            unexpectedValues
        )
        (primary as WebSocketSession).extensions = extensions
        // Accepted only with no unexpected values, no client_max_window_bits, and a
        // server_max_window_bits, if given, from 8 to 15; for example, 7 or 16 fail.
        val acceptable = !unexpectedValues && clientMaxWindowBits == null &&
            (serverMaxWindowBits == null || (8 <= serverMaxWindowBits && serverMaxWindowBits < 16))
        if (!acceptable) {
            val failing = primary as WebSocketSession
            // Pending outgoing messages are cleared under the session lock before the session is
            // closed with code 1010.
            synchronized(failing) {
                failing.messageQueue.clear()
                failing.close(1010, "unexpected Sec-WebSocket-Extensions in response header")
            }
        }

        // The name joins the user agent with the redacted request URL and also prefixes the ping
        // task's name.
        val name = ClientInfo.USER_AGENT + " WebSocket " + (secondary as HttpRequest).url.redact()
        val session = primary as WebSocketSession
        val streams = MergedStore(exchange)
        val negotiated = session.extensions!!
        // Writer, writer task and ping schedule are installed while holding the session lock, so
        // code that synchronizes on the session never sees only some of them. Messages queued
        // before this point are handed to the writer at the end of the block.
        synchronized(session) {
            session.name = name
            session.streams = streams
            session.writer = FrameWriter(
                streams.sink as FrameSink,
                session.random,
                negotiated.perMessageDeflate,
                negotiated.clientNoContextTakeover,
                session.minimumDeflateSize
            )
            session.writerTask = WriterTask(session)
            val pingIntervalMillis = session.pingIntervalMillis
            // An interval of 0 disables pinging. Otherwise the interval is converted to
            // nanoseconds and used as the scheduling delay; for example, 30000 ms becomes
            // 30000000000 ns.
            if (pingIntervalMillis != 0L) {
                val pingIntervalNanos = TimeUnit.MILLISECONDS.toNanos(pingIntervalMillis)
                val taskQueue = session.taskQueue
                val taskName = name + " ping"
                val pingTask = PeriodicRunnable(session, pingIntervalNanos, 5.toByte())
                taskQueue.schedule(NamedTask(taskName, pingTask), pingIntervalNanos)
            }
            if (!session.messageQueue.isEmpty()) {
                session.runWriter()
            }
        }
        // The reader is created outside the lock; it reads the same exchange streams and delivers
        // frames to the session.
        session.reader = FrameReader(
            streams.source as FrameSource,
            session,
            negotiated.perMessageDeflate,
            negotiated.serverNoContextTakeover
        )
        val active = primary as WebSocketSession
        try {
            val listenerHolder = active.listenerHolder
            // The open signal fires only while the listener state still points at this session, so
            // a session that was replaced meanwhile does not report itself as open.
            if ((listenerHolder.first as SocketListenerState).activeSocket === active) {
                (listenerHolder.second as OpenSignal).fire()
            }
            // Frames are processed one at a time until a close frame moves receivedCloseCode away
            // from -1. Any exception fails the session, and finishReader runs in every case.
            while (active.receivedCloseCode == -1) {
                val reader = active.reader!!
                reader.processNextFrame()
            }
        } catch (e: Exception) {
            WebSocketSession.failWebSocket(active, e, null, 6)
            return
        } finally {
            active.finishReader()
        }
    }

    fun writeBoolean(key: String?, value: Boolean) {
        writeKeyedValue(value, key)
    }

    override fun getFirstItemIndex(): Int {
        return (CollectionSupport.lastOf(layoutInfo().visibleItems) as VisibleItemInfo).index
    }

    /**
     * Compares the snapshot with the last applied request to pick an action, applies it through
     * PlaybackSync and records the outcome in the AtomicReference, unless another call changed
     * that state in the meantime.
     */
    suspend fun applyQueueState(
        snapshot: QueueSnapshot,
        controller: PlaybackController,
        scope: WorkScope,
        options: PlaybackOptions
    ): ApplyResult {
        val state = secondary as AtomicReference<QueueSyncState>
        val previous = state.get()
        val applied = previous as? QueueSyncApplied
        val last = applied?.request
        val current = snapshot.currentEntry
        val queue = snapshot.queue
        val empty = queue.items().isEmpty()
        // An empty queue is a no-op only when the last applied request also had an empty queue and
        // the same current entry. Every other empty case, including having no earlier request,
        // clears.
        val action: QueueSyncAction = if (empty) {
            if (last != null) {
                val lastQueue = last.queue
                if (lastQueue != null) {
                    val items = lastQueue.items()
                    if (items != null && items.isEmpty() && current == last.currentEntry) {
                        QueueSyncAction.NONE
                    } else {
                        QueueSyncAction.CLEAR
                    }
                } else {
                    QueueSyncAction.CLEAR
                }
            } else {
                QueueSyncAction.CLEAR
            }
        } else if (last == null || queue.items() !== last.queue.items() ||
            snapshot.sourceKey != last.sourceKey || snapshot.sourceMode != last.sourceMode
        ) {
            // Queue lists are compared by identity, so a new list with equal contents still
            // replaces the queue, and so does a changed source key or source mode.
            QueueSyncAction.REPLACE_QUEUE
        } else if (current != last.currentEntry) {
            // The same queue with a different current entry only moves playback.
            QueueSyncAction.UPDATE_PLAYBACK
        } else {
            QueueSyncAction.NONE
        }
        if (action == QueueSyncAction.NONE) {
            return ApplyResult.NONE
        }
        try {
            val entry = snapshot.currentEntry
            // Only UPDATE_PLAYBACK keeps the queue; CLEAR and REPLACE_QUEUE both pass true, and
            // CLEAR passes no callback.
            val replaceQueue = action != QueueSyncAction.UPDATE_PLAYBACK
            val callback = if (action != QueueSyncAction.CLEAR) QueueCallback(this, snapshot, 15.toByte()) else null
            val result = PlaybackSync.applyQueue(controller, scope, entry, replaceQueue, true, options, callback) as ApplyResult
            // A cancellation that happens after the apply throws here and is caught below, so a
            // cancelled call resets the state to idle instead of recording the result.
            coroutineContext.ensureActive()
            // Ordinal 0 records this snapshot as applied, 1 marks the queue as cleared, and 2
            // keeps the previous state; any other ordinal throws.
            val next: QueueSyncState = when (result.ordinal) {
                0 -> QueueSyncApplied(snapshot)
                1 -> QueueSyncCleared.INSTANCE
                2 -> previous
                else -> throw StateMismatchException()
            }
            // compareAndSet is retried only while the state still equals previous, so if another
            // caller stored a newer state first, this call leaves it in place.
            while (!state.compareAndSet(previous, next) && state.get() === previous) {
            }
            return result
        } catch (e: Exception) {
            // On any failure the state drops to idle, so the next call starts from scratch; the
            // exception is then rethrown.
            val idle = QueueSyncIdle()
            while (!state.compareAndSet(previous, idle) && state.get() === previous) {
            }
            throw e
        }
    }

    override fun setVideoScalingMode2(i: Int) {
        (primary as MediaCodec).setVideoScalingMode(i)
    }

    /**
     * Resumes the current slot's paused precomposition with snapshot read observation switched
     * off, and restores the previous observer even if resume throws. Returns true when there is no
     * slot, no paused work or only finished work.
     */
    override fun resume(shouldPause: PauseSignal): Boolean {
        val slot = currentSlot()
        var observer: ValueHandler? = null
        val work = slot?.pausedWork
        if (work != null && !work.isComplete()) {
            val snapshot = SnapshotSupport.currentThreadSnapshot()
            if (snapshot != null) {
                observer = snapshot.readObserver()
            }
            val previous = SnapshotSupport.makeCurrentNonObservable(snapshot)
            val done: Boolean
            try {
                done = work.resume(shouldPause)
            } finally {
                SnapshotSupport.restoreNonObservable(snapshot, previous, observer)
            }
            return done
        }
        return true
    }

    override fun getInputBuffer2(i: Int): ByteBuffer? {
        return (primary as MediaCodec).getInputBuffer(i)
    }

    override fun setOutputSurface2(surface: Surface) {
        (primary as MediaCodec).setOutputSurface(surface)
    }

    /**
     * Returns totalItemsCount minus 1, or -1 when there are no items; for example, 25 items give
     * 24.
     */
    override fun getLastItemIndex(): Int {
        if (layoutInfo().totalItemsCount == 0) return -1
        return layoutInfo().totalItemsCount - 1
    }

    /**
     * Each call builds a new data source from the shared call factory and the request properties
     * in primary.
     */
    override fun createDataSource(): DataSourceHandle {
        return HttpDataSourceImpl(secondary as CallFactory, primary as RequestProperties)
    }

    override fun getOutputBuffer2(i: Int): ByteBuffer? {
        return (primary as MediaCodec).getOutputBuffer(i)
    }

    /**
     * Only type 1 gets a recording track, created once per id and reused afterwards. Every other
     * type gets a new discarding track that is not remembered.
     */
    override fun track(id: Int, type: Int): TrackSink {
        if (type == 1) {
            val tracks = secondary as LinkedHashMap<Int, Any?>
            var track = tracks[id]
            if (track == null) {
                track = RecordingTrack(primary as ArrayList<*>)
                tracks[id] = track
            }
            return track as TrackSink
        }
        return DiscardingTrack()
    }

    /**
     * A transport failure before any response fails the session without a response.
     */
    override fun onFailure(call: HttpCall, e: IOException) {
        WebSocketSession.failWebSocket(primary as WebSocketSession, e, null, 6)
    }

    /**
     * A null scheduler throws the same error as an unset lateinit property; the single scheduled
     * handle is returned as a one-element list.
     */
    override fun schedulePrefetch(index: Int, onPrefetched: PairHandler): List<*> {
        val scheduler = secondary as PrefetchScheduler?
            ?: throw UninitializedPropertyAccessException("lateinit property prefetchScope has not been initialized")
        return ListSupport.listWith(scheduler.schedule(index, PrefetchCallback(onPrefetched, 2.toByte())))
    }

    override fun requireNonNull(seekInfo: SeekInfo) {
    }

    override fun subscribeVendorParameters(list: ArrayList<String>) {
        (primary as MediaCodec).subscribeToVendorParameters(list)
    }

    /**
     * Like resume, it reports true when there is no slot or no paused work.
     */
    override fun isComplete(): Boolean {
        val slot = currentSlot()
        if (slot != null) {
            val work = slot.pausedWork
            if (work != null) {
                return work.isComplete()
            }
        }
        return true
    }

    /**
     * Requires the target to match this platform, sends the like on the IO dispatcher and treats
     * any code other than 200 as an error, including a missing code, which reads as -1. The
     * finally block clears the resource's cached comments whether the request succeeds or fails.
     */
    override suspend fun setCommentLiked(target: CommentTarget, commentId: String, liked: Boolean): Any? {
        val cache = primary as MergedStore
        val platform = secondary as CommentPlatform
        require(target.platform() == platform)
        try {
            val body = withContext(
                Dispatchers.IO,
                LikeCommentCall(this, target, commentId, liked, null) as suspend CoroutineScope.() -> Any?
            ) as String
            val code = JSONObject(body).optInt("code", -1)
            if (code != 200) {
                throw CommentApiException(code, CommentResponses.errorKind(code), "NetEase comment like failed: $code")
            }
        } finally {
            val platformName = platform.name
            cache.clearComments(target.resourceId(), platformName)
        }
        return Unit
    }

    override fun setOnFrameRenderedListener2(listener: FrameRenderedListener, handler: Handler?) {
        (primary as MediaCodec).setOnFrameRenderedListener(FrameRenderedBridge(this, listener, 1.toByte()), handler)
    }

    /**
     * Loads one page of replies on the IO dispatcher. The page must be at least 1, and every page
     * after the first needs a non-blank cursor.
     */
    @Throws(JSONException::class, CommentApiException::class)
    override suspend fun loadReplies(
        target: CommentTarget,
        commentId: String,
        page: Int,
        pageSize: Int,
        cursor: String?
    ): Any? {
        require(target.platform() == secondary as CommentPlatform && page > 0)
        require(page == 1 || (cursor != null && !StringUtil.isBlank(cursor)))
        val body = withContext(
            Dispatchers.IO,
            ReplyListCall(this, target, commentId, pageSize, cursor, null) as suspend CoroutineScope.() -> Any?
        ) as String
        // The page is parsed first, and the body is then read again for its data object; missing
        // data is an error even though the page parsed.
        val parsed = CommentResponses.parsePage(page, pageSize, body)
        val data = JSONObject(body).optJSONObject("data")
            ?: throw CommentApiException(200, CommentErrorKind.API, "Missing NetEase reply data")
        val time = data.optLong("time", 0L)
        // The next cursor is data.time when it is positive, otherwise the last reply's time, and
        // null when neither exists. For example, time 0 and a last reply at 1234 give the cursor
        // "1234".
        val timeValue: Long? = if (time <= 0L) null else time
        var nextCursor: String? = null
        if (timeValue != null) {
            nextCursor = timeValue.toString()
        } else {
            val lastReply = CollectionSupport.lastOrNullOf(parsed.comments()) as CommentItem?
            if (lastReply != null) {
                val replyTime = lastReply.timeMillis()
                if (replyTime != null) {
                    nextCursor = replyTime.toString()
                }
            }
        }
        val result = CommentPage.withCursor(parsed, nextCursor)
        // A page that claims more results but is empty, has no cursor or repeats the incoming
        // cursor would not move paging forward, so it is rejected.
        if (result.hasMore() && (result.comments().isEmpty() || result.cursor() == null || result.cursor() == cursor)) {
            throw CommentApiException(200, CommentErrorKind.API, "NetEase replies did not advance")
        }
        return result
    }

    /**
     * Empties the shared packet buffer so the next search starts with no leftover bytes.
     */
    override fun onSeekFinished() {
        val buffer = secondary as PacketBuffer
        val empty = ByteArrays.EMPTY
        buffer.reset(empty, empty.size)
    }

    /**
     * Checks the platform, requires non-blank content and enforces the platform's length limit
     * before sending. As with likes, any code other than 200 throws, and the resource's comment
     * cache is cleared either way.
     */
    @Throws(JSONException::class, CommentApiException::class)
    override suspend fun sendComment(target: CommentTarget, content: String, replyTarget: ReplyTarget?): Any? {
        val cache = primary as MergedStore
        val platform = secondary as CommentPlatform
        require(target.platform() == platform && !StringUtil.isBlank(content) && content.length <= CommentLimits.maxLength(platform))
        try {
            val body = withContext(
                Dispatchers.IO,
                CommentPostCall(this, target, content, replyTarget, null, 20.toByte()) as suspend CoroutineScope.() -> Any?
            ) as String
            val code = JSONObject(body).optInt("code", -1)
            if (code != 200) {
                throw CommentApiException(code, CommentResponses.errorKind(code), "NetEase comment send failed: $code")
            }
        } finally {
            val platformName = platform.name
            cache.clearComments(target.resourceId(), platformName)
        }
        return Unit
    }

    override fun getItemLabel(i: Int): Any? {
        return (layoutInfo().visibleItems[i] as VisibleItemInfo).key
    }

    override fun unsubscribeVendorParameters(list: ArrayList<String>) {
        (primary as MediaCodec).unsubscribeFromVendorParameters(list)
    }

    /**
     * Takes each track's measured value only when the track is ready and complete and the value is
     * positive, divides it by 1000 with integer division and keeps results above zero. Returns the
     * largest, or null if none remain; for example, 1500 and 2999 give 1 and 2, so 2 is returned,
     * while 999 gives 0 and is skipped.
     */
    fun maxScaledValue(): Long? {
        val tracks = (secondary as LinkedHashMap<*, *>).values as Iterable<RecordingTrack>
        val values = ArrayList<Long>()
        for (track in tracks) {
            val raw = track.measuredValue
            var candidate: Long? = raw
            var scaled: Long? = null
            if (!track.isReady || !track.isComplete || raw <= 0L) {
                candidate = null
            }
            if (candidate != null) {
                val divided = candidate / 1000L
                if (divided > 0L) {
                    scaled = divided
                }
            }
            if (scaled != null) {
                values.add(scaled)
            }
        }
        return CollectionSupport.maxOrNullOf(values) as Long?
    }

    /**
     * Stops the codec only on API 30 to 32. The finally block still unregisters it from the
     * loudness holder on API 35 and later and releases it, even when stop throws.
     */
    override fun release() {
        val loudness = secondary as DispatchHolder?
        val codec = primary as MediaCodec
        try {
            if (Build.VERSION.SDK_INT >= 30 && Build.VERSION.SDK_INT < 33) {
                codec.stop()
            }
        } finally {
            if (Build.VERSION.SDK_INT >= 35 && loudness != null) {
                loudness.removeCodec(codec)
            }
            codec.release()
        }
    }

    /**
     * Pops an object from the calling thread's soft-referenced deque or, when the deque is empty,
     * asks the supplier for a new one. If the deque was garbage-collected, a new empty one is
     * installed first.
     */
    fun obtain(): Any? {
        val pool = primary as ThreadLocal<SoftReference<ArrayDeque<Any>>>
        var deque = pool.get().get()
        if (deque == null) {
            deque = ArrayDeque()
            pool.set(SoftReference(deque))
        }
        if (!deque.isEmpty()) {
            return deque.pop()
        }
        return (secondary as Supplier<*>).get()
    }

    /**
     * Any paused precomposition of the current slot is applied before the precompose is completed
     * for the slot id in secondary.
     */
    override fun apply(): PrecomposedHandle {
        val state = primary as SlotLayoutState
        val slot = currentSlot()
        if (slot != null) {
            state.applyPaused(slot, false)
        }
        return state.completePrecompose(secondary)
    }

    override fun getOrientation(): LayoutOrientation {
        return layoutInfo().orientation
    }

    fun createHttpDataSource(): HttpDataSourceHandle {
        return HttpDataSourceImpl(secondary as CallFactory, primary as RequestProperties)
    }

    override fun setParameters2(bundle: Bundle) {
        (primary as MediaCodec).setParameters(bundle)
    }

    /**
     * The bottom element is the root, which this never pops, so a stack of size 1 throws.
     */
    fun endScope() {
        val stack = primary as Stack<Any?>
        if (stack.size == 1) {
            throw StateMismatchException("Cannot end the root object or array")
        }
        stack.pop()
    }

    /**
     * Kind 1 disposes the slot only when it has paused work; every other kind treats the holder as
     * a pending operation.
     */
    override fun cancel() {
        when (kind.toInt()) {
            1 -> {
                val slot = currentSlot()
                if ((slot?.pausedWork) != null) {
                    (primary as SlotLayoutState).disposeSlot(secondary)
                }
            }

            else -> {
                // compareAndSet(1, 1) changes nothing and only tests whether the flag already
                // holds 1. The operation is aborted when it does not, so a flag still at 0 aborts.
                if (!(secondary as StateFlag).compareAndSet(1, 1)) {
                    (primary as PendingOperation).abort()
                }
            }
        }
    }

    /**
     * The arguments are reordered for MediaCodec: i is the buffer index, the offset is always 0,
     * i1 is the size, l is the presentation time and i2 holds the flags.
     */
    override fun queueInputBuffer2(l: Long, i: Int, i1: Int, i2: Int) {
        (primary as MediaCodec).queueInputBuffer(i, 0, i1, l, i2)
    }

    /**
     * Ranks items by how well the trimmed query's tokens match each item's token group, and leaves
     * out items with no score. A blank query, or one that yields no tokens, returns every item in
     * its original order.
     */
    fun search(query: String): List<*> {
        val items = primary as List<*>
        val normalized = StringUtil.trim(query).toString()
        if (!StringUtil.isBlank(normalized)) {
            val tokens = QueryTokens.split(normalized)
            if (!tokens.isEmpty()) {
                val matches = ArrayList<RankedItem>()
                items.forEachIndexed { index, item ->
                    var match: RankedItem? = null
                    val score = TokenMatcher.score(tokens, (secondary as ArrayList<*>)[index] as List<*>)
                    if (score != null) {
                        match = RankedItem(item, score, index)
                    }
                    if (match != null) {
                        matches.add(match)
                    }
                }
                // Sorting works on RankedItem, which also carries each item's original index, and
                // only the items themselves are returned.
                val order = RankOrder(9.toByte())
                val sorted = CollectionSupport.sortedWith(matches, RankComparator(order, 19.toByte())) as Iterable<RankedItem>
                return sorted.map { it.item }
            }
        }
        return items
    }

    /**
     * The offset is always 0; crypto.cryptoInfo supplies the encryption layout, l the presentation
     * time and i1 the flags.
     */
    override fun queueSecureInputBuffer2(i: Int, crypto: CryptoInfoWrapper, l: Long, i1: Int) {
        (primary as MediaCodec).queueSecureInputBuffer(i, 0, crypto.cryptoInfo, l, i1)
    }

    /**
     * Secondary holds at most one cached entry, returned only when its key equals the requested
     * key.
     */
    fun getCachedEntry(key: EntryKey): FreshCacheEntry? {
        val entry = secondary as FreshCacheEntry?
        if (entry != null && entry.key == key) {
            return entry
        }
        return null
    }

    override fun hasItems(): Boolean {
        return !layoutInfo().visibleItems.isEmpty()
    }

    /**
     * computeIfAbsent creates each counter at most once per key, even under concurrent calls, so
     * all callers for a key share one AtomicLong.
     */
    fun counterFor(key: String): AtomicLong {
        val counters = secondary as ConcurrentHashMap<String, Any>
        val factory = CounterFactory(11.toByte())
        val counter = counters.computeIfAbsent(key, FunctionAdapter(factory, 4.toByte()))
        return counter as AtomicLong
    }

    override fun flush() {
        (primary as MediaCodec).flush()
    }

    /**
     * Peeks up to 20000 bytes from the current input position without consuming them and walks
     * pack by pack, reading each pack's clock value through the timestamp adjuster. Stops at the
     * first pack past the target or within 100000 of it; otherwise reports the last pack that was
     * below the target.
     */
    override fun searchForTimestamp(input: SeekableInput, targetTimestamp: Long): TimestampSearchResult {
        val position = input.getPosition()
        // Near the end of the input the window shrinks; for example, with 5000 bytes left, only
        // 5000 are scanned.
        val bytesToSearch = Math.min(20000L, input.getLength() - position).toInt()
        val buffer = secondary as PacketBuffer
        buffer.resetSize(bytesToSearch)
        input.peekFully(0, buffer.data, bytesToSearch)
        var endOfLastPack = -1
        var startOfLastPack = -1
        // This value marks that no timestamp has been found yet, and the same value returned by
        // readScr marks a pack without a usable clock.
        var lastTimestampInRange = -9223372036854775807L
        while (buffer.bytesLeft() >= 4) {
            // Bytes are skipped one at a time until a four-byte word equals 442, where a pack
            // starts.
            if (ByteReader.peekInt(buffer.data, buffer.position) != 442) {
                buffer.skipBytes(1)
                continue
            }
            buffer.skipBytes(4)
            val scrValue = ScrReader.readScr(buffer)
            if (scrValue != -9223372036854775807L) {
                val timestamp = (primary as TimestampAdjuster).adjust(scrValue)
                // Past the target: if no earlier pack was below it, the found timestamp is
                // returned with the window's start position; otherwise the position recorded for
                // the previous pack is returned.
                if (timestamp > targetTimestamp) {
                    if (lastTimestampInRange == -9223372036854775807L) {
                        return TimestampSearchResult(timestamp, -1, position)
                    }
                    return TimestampSearchResult(-9223372036854775807L, 0, position + startOfLastPack)
                }
                startOfLastPack = buffer.position
                // With target 500000 and packs at 100000, 300000 and 450000, the first two give
                // 200000 and 400000 and are recorded, while the third gives 550000, which exceeds
                // the target, so its position is returned.
                if (100000L + timestamp > targetTimestamp) {
                    return TimestampSearchResult(-9223372036854775807L, 0, position + startOfLastPack)
                }
                lastTimestampInRange = timestamp
            }
            val limit = buffer.limit
            // Skip the rest of the pack header, an optional system header and the PES packets that follow.
            run skip@{
                if (buffer.bytesLeft() < 10) {
                    buffer.setPosition(limit)
                } else {
                    buffer.skipBytes(9)
                    // Only the low three bits give the stuffing length, so 0 to 7 bytes are
                    // skipped.
                    val stuffingLength = buffer.readUnsignedByte() and 7
                    if (buffer.bytesLeft() < stuffingLength) {
                        buffer.setPosition(limit)
                    } else {
                        buffer.skipBytes(stuffingLength)
                        if (buffer.bytesLeft() >= 4) {
                            // A 443 word starts the optional system header, which is skipped using
                            // its 16-bit length.
                            if (ByteReader.peekInt(buffer.data, buffer.position) == 443) {
                                buffer.skipBytes(4)
                                val headerLength = buffer.readUnsignedShort()
                                if (buffer.bytesLeft() < headerLength) {
                                    buffer.setPosition(limit)
                                    return@skip
                                }
                                buffer.skipBytes(headerLength)
                            }
                            while (buffer.bytesLeft() >= 4) {
                                val nextStartCode = ByteReader.peekInt(buffer.data, buffer.position)
                                // The packet loop stops at the next pack word, at 441, or at any
                                // word whose top three bytes are not the value 1. Each packet is
                                // skipped using its 16-bit length, clamped to the buffer limit.
                                if (nextStartCode == 442 || nextStartCode == 441 || nextStartCode ushr 8 != 1) {
                                    break
                                }
                                buffer.skipBytes(4)
                                if (buffer.bytesLeft() < 2) {
                                    buffer.setPosition(limit)
                                    break
                                }
                                val packetLength = buffer.readUnsignedShort()
                                buffer.setPosition(Math.min(buffer.limit, buffer.position + packetLength))
                            }
                        } else {
                            buffer.setPosition(limit)
                        }
                    }
                }
            }
            // Marks where the last fully skipped pack ends, which is the position returned if the
            // scan runs out of data.
            endOfLastPack = buffer.position
        }
        // Every pack was below the target, so the last timestamp and the end of the last pack are
        // returned; with no readable clock at all, the result is NO_RESULT.
        if (lastTimestampInRange != -9223372036854775807L) {
            return TimestampSearchResult(lastTimestampInRange, -2, position + endOfLastPack)
        }
        return TimestampSearchResult.NO_RESULT
    }

    /**
     * Synchronized because the access-ordered map reorders itself on every read. An entry is
     * served only if its version matches and its age, measured against the provider's current
     * value, is under the ttl; otherwise it is removed and null is returned.
     */
    @Synchronized
    fun getCached(key: LookupKey, version: Long): List<*>? {
        val entry = (secondary as LinkedHashMap<Any?, Any?>)[key] as TimedEntry? ?: return null
        // Empty results get the shorter ttl: min(600000000000L, 60000000000L) is 60000000000L, one
        // tenth of the ttl for non-empty lists.
        val ttl = if (entry.items.isEmpty()) Math.min(600000000000L, 60000000000L) else 600000000000L
        if (entry.version == version && ((primary as ValueProvider).provide() as Number).toLong() - entry.createdAt < ttl) {
            return entry.items
        }
        (secondary as LinkedHashMap<Any?, Any?>).remove(key)
        return null
    }

    /**
     * Reads only the first cached page, with page size 20 and no cursor, for the current account;
     * the page argument is not used.
     */
    override suspend fun getCachedComments(target: CommentTarget, page: Int, sort: CommentSort): Any? {
        val targetPlatform = target.platform()
        val platform = secondary as CommentPlatform
        require(targetPlatform == platform)
        val cache = primary as MergedStore
        val platformName = platform.name
        val resourceId = target.resourceId()
        return cache.readComments(platformName, resourceId, 1, sort, 20, null, AccountCenter.currentAccount().accountKey())
    }

    /**
     * Throws the lateinit-style error while primary is null, so every layout accessor fails the
     * same way before layout info is set.
     */
    fun layoutInfo(): VisibleLayoutInfo {
        val info = primary as VisibleLayoutInfo?
            ?: throw UninitializedPropertyAccessException("lateinit property layoutInfo has not been initialized")
        return info
    }

    override fun releaseOutput(i: Int) {
        (primary as MediaCodec).releaseOutputBuffer(i, false)
    }

    /**
     * Looks up the layout node for the slot id in secondary and then that node's slot info; null
     * when either lookup misses.
     */
    fun currentSlot(): SlotInfo? {
        val state = primary as SlotLayoutState
        val node = state.slotNodes.get(secondary) as LayoutNodeRef?
        if (node != null) {
            return state.slotInfos.get(node) as SlotInfo?
        }
        return null
    }

    /**
     * How far the first visible item starts before the viewport start, or 0 when it starts after
     * it; for example, offset 10 with viewportStartOffset 30 gives 20, and offset 40 gives 0.
     */
    override fun getOffsetFromCenter(): Int {
        val i = (CollectionSupport.firstOf(layoutInfo().visibleItems) as VisibleItemInfo).offset + -layoutInfo().viewportStartOffset
        return Math.abs(if (i > 0) 0 else i)
    }

    /**
     * The property reference is ignored; the value always comes from the provider.
     */
    fun getValue(property: PropertyRef): Any? {
        return (primary as ValueProvider).provide()
    }

    /**
     * Serves the local store's page unless forceRefresh is set. Otherwise it fetches on the IO
     * dispatcher, checks that paging advances and writes the page back to the store.
     */
    override suspend fun loadComments(
        target: CommentTarget,
        page: Int,
        pageSize: Int,
        forceRefresh: Boolean,
        sort: CommentSort,
        cursor: String?
    ): Any? {
        val cache = primary as MergedStore
        val platform = secondary as CommentPlatform
        require(target.platform() == platform)
        val resourceId = target.resourceId()
        // The account key is taken before the fetch and compared afterwards, so a result fetched
        // under one account is never cached under another, though it is still returned.
        val account = AccountCenter.currentAccount()
        val accountKey = account.accountKey()
        if (!forceRefresh) {
            val cached = cache.readComments(platform.name, resourceId, page, sort, pageSize, cursor, accountKey)
            if (cached != null) {
                return cached
            }
        }
        AppLog.write(
            3,
            "NERI-NeteaseComment",
            "load comments: platform=NETEASE, resourceId=" + resourceId + ", page=" + page,
            null
        )
        val body = withContext(
            Dispatchers.IO,
            CommentListCall(account, resourceId, page, pageSize, sort, cursor, null) as suspend CoroutineScope.() -> Any?
        ) as String
        val result = CommentResponses.parsePage(page, pageSize, body)
        val stalled: Boolean
        // Only NEWEST sorting pages by cursor, so only there does a null, blank or repeated cursor
        // count as stalled.
        if (sort == CommentSort.NEWEST) {
            val nextCursor = result.cursor()
            stalled = nextCursor == null || StringUtil.isBlank(nextCursor) || result.cursor() == cursor
        } else {
            stalled = false
        }
        if (result.hasMore() && (result.comments().isEmpty() || stalled)) {
            throw CommentApiException(200, CommentErrorKind.API, "NetEase comment pagination did not advance")
        }
        if (accountKey == account.accountKey()) {
            // A forced refresh of the first page drops all cached pages for the resource before
            // the new page is written.
            if (forceRefresh && page == 1) {
                cache.clearComments(resourceId, platform.name)
            }
            cache.writeComments(platform.name, resourceId, page, result, sort, pageSize, cursor, accountKey)
            return result
        }
        return result
    }

    /**
     * Resolves the splash attributes from the activity theme and preloads the animated icon
     * drawable when one is set. It then switches the activity to the post-splash theme when that
     * attribute resolves to a non-zero resource.
     */
    fun applySplashTheme() {
        val value = TypedValue()
        val activity = primary as MainActivity
        val theme: Resources.Theme = activity.theme
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, value, true)
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, value, true)) {
            DrawableLoader.load(activity, value.resourceId)
        }
        theme.resolveAttribute(R.attr.splashScreenIconSize, value, true)
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, value, true)) {
            val resourceId = value.resourceId
            if (resourceId != 0) {
                activity.setTheme(resourceId)
            }
        }
    }

    override fun getItemQuality(i: Int): Int {
        return (layoutInfo().visibleItems[i] as VisibleItemInfo).size
    }

    /**
     * A fresh idle state makes the next applyQueueState act as if nothing had been applied.
     */
    fun resetQueueState() {
        (secondary as AtomicReference<Any?>).set(QueueSyncIdle())
    }

    override fun getViewportSize(): Int {
        return LayoutMetrics.viewportSize(layoutInfo())
    }

    /**
     * Rejects a blank root id, then runs the mutation through the SharedHolder under the root id
     * and the fixed key "__root_mutation__", which differs from the two-digit shard keys used by
     * mutateSharded.
     */
    suspend fun mutateRoot(rootId: String, mutation: ValueHandler): Any? {
        require(!StringUtil.isBlank(rootId)) { "root identity is blank" }
        return (primary as SharedHolder).runMutation(
            rootId,
            "__root_mutation__",
            RootMutationBlock(19.toByte(), null, mutation, this, rootId)
        )
    }

    // Keeps at most seven entries per extracted key and drops the rest from the set.
    override fun limitPerKey(items: OrderedKeySet) {
        val counts = secondary as KeyCountMap
        counts.clear()
        val storage = items.storage as OrderedSetStorage
        val elements = storage.elements
        val links = storage.links
        // Walks the linked storage from head until the Int.MAX_VALUE end marker. The next index
        // sits in bits 31 and up of each link and is read before the element can be removed, so
        // removal does not break the walk.
        var index = storage.head
        while (index != Int.MAX_VALUE) {
            val next = (links[index] shr 31 and 0x7fffffffL).toInt()
            val element = elements[index]
            val key = (primary as KeyExtractor).keyOf(element)
            val slot = counts.findIndex(key)
            var count = if (slot >= 0) counts.values[slot] else 0
            // For example, nine elements sharing one key keep the first seven in link order, and
            // the last two are removed.
            if (count == 7) {
                items.remove(element)
            } else {
                count++
                counts.put(count, key)
            }
            index = next
        }
    }

    /**
     * Validation failures are returned as a ShardFailure naming the shard rather than thrown;
     * root, library and shard are checked in that order.
     */
    suspend fun mutateShard(
        rootId: String,
        libraryId: String,
        shard: String,
        scope: WorkScope,
        mutation: ValueHandler
    ): Any? {
        val error: IllegalArgumentException? = if (StringUtil.isBlank(rootId)) {
            IllegalArgumentException("root identity is blank")
        } else if (StringUtil.isBlank(libraryId)) {
            IllegalArgumentException("library id is blank")
        } else if (StringUtil.isBlank(shard)) {
            IllegalArgumentException("shard is blank")
        } else {
            null
        }
        if (error != null) {
            return ShardFailure(shard, error)
        }
        return (secondary as SharedHolder).runMutation(
            rootId,
            shard,
            ShardMutationBlock(scope, rootId, shard, libraryId, mutation, this, null)
        )
    }

    override fun getOutputFormat2(): MediaFormat {
        return (primary as MediaCodec).outputFormat
    }

    /**
     * The new object is first written under key into the current object and then pushed, so later
     * writes go into it until endScope pops it.
     */
    fun beginObject(key: String?) {
        val node = JsonTreeObject()
        writeKeyedValue(node, key)
        (primary as Stack<Any?>).push(node)
    }

    override fun detachSurface() {
        (primary as MediaCodec).detachOutputSurface()
    }

    /**
     * Attaches the registry if needed and restores it only once, and only while the owner's
     * lifecycle is below STARTED. A bundle that has the registry key but no bundle under it
     * throws, while a bundle without the key restores a null state. A second restore throws
     * IllegalStateException, and a call at STARTED or later goes to LifecycleErrors.invalidState.
     */
    fun performRestore(bundle: Bundle?) {
        val registry = primary as SavedStateController
        val owner = registry.owner
        if (!registry.attached) {
            registry.attach()
        }
        if (owner.lifecycle().currentState().compareTo(LifecycleState.STARTED) < 0) {
            if (!registry.restored) {
                var restoredState: Bundle? = null
                if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                    restoredState = bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key")
                    if (restoredState == null) {
                        SavedStateErrors.missingKey("androidx.lifecycle.BundlableSavedStateRegistry.key")
                        throw NullPointerException()
                    }
                }
                registry.restoredState = restoredState
                registry.restored = true
                return
            }
            throw IllegalStateException("SavedStateRegistry was already restored.")
        }
        LifecycleErrors.invalidState(owner.lifecycle().currentState(), "performRestore cannot be called when owner is ")
    }

    override fun getColumnCount(): Int {
        return (CollectionSupport.firstOf(layoutInfo().visibleItems) as VisibleItemInfo).index
    }

    /**
     * Starts from the previously restored state and puts each provider's current bundle over it,
     * so providers win on equal keys and unclaimed restored entries are kept. Providers are read
     * under the registry lock, and nothing is written when the result is empty.
     */
    fun performSave(outBundle: Bundle) {
        val registry = primary as SavedStateController
        val state = BundleFactory.bundleOf()
        val restored = registry.restoredState
        if (restored != null) {
            state.putAll(restored)
        }
        synchronized(registry.lock) {
            for (entry in (registry.providers as Map<*, *>).entries) {
                val key = entry.key as String
                val saved = (entry.value as StateProvider).saveState()
                state.putBundle(key, saved)
            }
        }
        if (!state.isEmpty) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", state)
        }
    }

    /**
     * Gap between the end of the last visible item plus the after-content padding and the viewport
     * end; for example, offset 900, size 200, padding 0 and end 1000 give 100.
     */
    override fun getOffsetDistance(): Int {
        val d = CollectionSupport.lastOf(layoutInfo().visibleItems) as VisibleItemInfo
        return Math.abs(d.offset + d.size + layoutInfo().afterContentPadding - layoutInfo().viewportEndOffset)
    }

    /**
     * Returns an object to the calling thread's pool; once 12 are held, further objects are
     * dropped.
     */
    fun recycle(item: Any) {
        val pool = primary as ThreadLocal<SoftReference<ArrayDeque<Any>>>
        var deque = pool.get().get()
        if (deque == null) {
            deque = ArrayDeque()
            pool.set(SoftReference(deque))
        }
        if (deque.size < 12) {
            deque.push(item)
        }
    }

    override fun releaseOutputAt(i: Int, l: Long) {
        (primary as MediaCodec).releaseOutputBuffer(i, l)
    }

    /**
     * Normalizes the ids, drops blank ones and duplicates, and groups the rest into 32 shards by
     * hash. It then runs one shard mutation per group, in ascending shard order, and returns an
     * empty list when no ids remain after filtering.
     */
    @Throws(NoSuchAlgorithmException::class)
    suspend fun mutateSharded(rootId: String, libraryId: String, ids: Collection<*>, scope: WorkScope): Any? {
        val normalized = ArrayList<Any?>(ListSupport.sizeHint(ids, 10))
        for (id in ids as Iterable<String>) {
            NameNormalizer.appendNormalized(id, normalized)
        }
        val nonBlank = ArrayList<Any?>()
        for (candidate in normalized) {
            if (!StringUtil.isBlank(candidate as String)) {
                nonBlank.add(candidate)
            }
        }
        val unique = CollectionSupport.toSetOf(nonBlank) as Set<*>
        if (unique.isEmpty()) {
            return emptyList<Any?>()
        }
        val groups = LinkedHashMap<String, Any?>()
        for (element in unique) {
            val id = element as String
            // A new SHA-256 digest is made for each id. The first two hash bytes form a 16-bit
            // number taken modulo 32 and padded to two digits; for example, bytes 1 and 2 give 258
            // % 32 = 2, which is shard "02".
            val digest = MessageDigest.getInstance("SHA-256")
            val bytes = id.toByteArray(TextCharsets.DEFAULT)
            val hash = digest.digest(bytes)
            val high = (hash[0].toInt() and 0xff) shl 8
            val shard = StringUtil.padStart(((hash[1].toInt() and 0xff or high) % 32).toString(), 2, '0')
            var group = groups[shard]
            if (group == null) {
                group = MapSupport.putNewList(shard, groups)
            }
            (group as MutableList<Any?>).add(element)
        }
        // The TreeMap sorts the padded keys, so "02" comes before "10", and the shards run one
        // after another in numeric order.
        val sorted = TreeMap<String, Any?>(groups)
        val results = ArrayList<Any?>(sorted.size)
        for (entry in sorted.entries) {
            val key = entry.key
            val shardIds = entry.value as List<*>
            val result = mutateShard(rootId, libraryId, key, scope, IdListMutation(shardIds, 5.toByte()))
            results.add(result as ShardResult)
        }
        return results
    }

    /**
     * A timeout of 0 makes this return at once, with a negative value when no input buffer is
     * free.
     */
    override fun dequeueInput(): Int {
        return (primary as MediaCodec).dequeueInputBuffer(0L)
    }

    /**
     * The controller is told to drop only codecs that this holder had recorded.
     */
    fun removeCodec(codec: MediaCodec) {
        val set = this.primary as HashSet<MediaCodec>
        if (set.remove(codec)) {
            val controller = this.secondary as LoudnessCodecController?
            controller?.removeMediaCodec(codec)
        }
    }

    /**
     * Two elements count as equal when the extractor maps them to equal keys.
     */
    override fun isEqualKey(a: Any?, b: Any?): Boolean {
        val n = primary as KeyExtractor
        return n.keyOf(a) == n.keyOf(b)
    }

    /**
     * Null unless the cached entry matches the key, is valid, has snapshot entries and is younger
     * than 60000000000L in provider units.
     */
    fun getFreshEntry(key: EntryKey): FreshCacheEntry? {
        val entry = getCachedEntry(key)
        if (entry == null || !entry.valid || entry.snapshot.entries.isEmpty() ||
            ((primary as ValueProvider).provide() as Number).toLong() - entry.createdAt >= 60000000000L
        ) {
            return null
        }
        return entry
    }

    override fun getCount(): Int {
        return layoutInfo().totalItemsCount
    }

    /**
     * Closes any existing controller and clears the slot before creating a new controller for
     * sessionId, then re-registers every recorded codec. Codecs the new controller rejects are
     * removed from the set, which keeps the set and the controller in step.
     */
    fun resetLoudness(sessionId: Int) {
        val current = this.secondary as LoudnessCodecController?
        if (current != null) {
            current.close()
            this.secondary = null
        }
        val controller = LoudnessControllers.create(sessionId, LoudnessUpdateListener())
        this.secondary = controller
        val iterator = (this.primary as HashSet<*>).iterator()
        while (iterator.hasNext()) {
            if (!controller.addMediaCodec(iterator.next() as MediaCodec)) {
                iterator.remove()
            }
        }
    }

    override fun getItemSize(i: Int): Int {
        return (layoutInfo().visibleItems[i] as VisibleItemInfo).index
    }

    /**
     * Under the properties lock, drops the cached snapshot and replaces all entries with map, so
     * later readers rebuild from the new entries.
     */
    fun setDefaultRequestProperties(map: Map<*, *>) {
        val properties = primary as RequestProperties
        synchronized(properties) {
            properties.snapshot = null
            (properties.propertyMap as HashMap<Any?, Any?>).clear()
            (properties.propertyMap as HashMap<Any?, Any?>).putAll(map)
        }
    }

    /**
     * Repeats while the codec returns -3, so that value never reaches the caller; other negative
     * values are returned as they are.
     */
    override fun dequeueOutput(info: MediaCodec.BufferInfo): Int {
        var index: Int
        do {
            index = (primary as MediaCodec).dequeueOutputBuffer(info, 0L)
        } while (index == -3)
        return index
    }

    /**
     * The condition is stored before the pre-draw listener is added to the content view, so it is
     * in place by the first draw.
     */
    fun setKeepOnScreenCondition(condition: KeepCondition) {
        this.secondary = condition
        val view = (primary as MainActivity).findViewById<View>(android.R.id.content)!!
        view.viewTreeObserver.addOnPreDrawListener(SplashPreDrawListener(this, view, 0.toByte()))
    }

    override fun onReset() {}

    /**
     * The property is ignored; the value goes straight to the handler.
     */
    fun setValue(property: PropertyRef, value: Any?) {
        (secondary as ValueHandler).handle(value)
    }

    override fun getSize(): Int {
        return layoutInfo().visibleItems.size
    }

    /**
     * Removes the scope's entry from the scope-to-states map, then removes the scope from the
     * observations of each state it held, whether that was a single state or a ScopeList. An
     * unknown scope changes nothing.
     */
    fun removeScope(scope: ObservedScope) {
        val observations = primary as ScopeMap
        val removed = (secondary as ScopeMap).remove(scope)
        if (removed != null) {
            if (removed is ScopeList) {
                val items = removed.items
                val count = removed.size
                for (i in 0 until count) {
                    val state = items[i] as ObservedState<*>
                    ScopeMaps.removeValue(observations, state, BoundAction(scope, 1.toByte()))
                }
            } else {
                ScopeMaps.removeValue(observations, removed as ObservedState<*>, BoundAction(scope, 1.toByte()))
            }
        }
    }
}
