/*
 * Gathers helpers for a media player in one companion object and adds a UTF-8 codec on each
 * instance. The companion does several jobs: it builds and caches vector icons, classifies stream
 * URLs and runs suspend blocks with failure capture or timeouts. It also binds statement
 * arguments, draws shaded and HDR-lit shapes, parses unsigned numbers, and handles cookies, WebDAV
 * XML and theme attributes. getCurrentPlaybackContext captures a snapshot of the shared
 * PlayerManager state. Later, after probeRestoredSource, confirmRestoredPlayback compares that
 * snapshot to decide whether a restored song is still current. The instance methods choose a
 * hand-written or a charset-based UTF-8 path from the byte given to the constructor.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.graphics.Color as AndroidColor
import android.graphics.ColorSpace
import android.graphics.Paint
import androidx.compose.ui.graphics.Shader
import android.os.Build
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import unnamed.Selection
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import java.net.URI
import java.net.URLDecoder
import java.security.SecureRandom
import java.util.Arrays
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.min
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.w3c.dom.Element

/**
 * Companion members need no instance, and the icon caches are their only state; the codec's
 * behavior is fixed by variant at construction.
 */
class MediaUtils2 {
    companion object {
        /**
         * Cache for outlinedRefresh; it is public and mutable, so assigning null makes the next
         * read rebuild the icon.
         */
        var refreshIcon: ImageVector? = null
        val outlinedRefresh: ImageVector
            get() {
                // Returns the cached vector when present; otherwise builds a 24 by 24 dp icon on a
                // 24-unit viewport and stores it through also, so the path commands run at most
                // once per cache fill.
                return refreshIcon ?: ImageVector.Builder(
                    name = "Outlined.Refresh",
                    defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp,
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f,
                ).apply {
                    // A single black, fully opaque fill with no stroke, so the stroke settings
                    // have no effect. Relative commands offset from the current point, and
                    // absolute ones use viewport coordinates.
                    path(
                        fill = SolidColor(value = Color.Black),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Bevel,
                        strokeLineMiter = 1.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        moveTo(17.65f, 6.35f)
                        curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f)
                        curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f)
                        reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f)
                        curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f)
                        horizontalLineToRelative(-2.08f)
                        curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f)
                        curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f)
                        reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f)
                        curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f)
                        lineTo(13.0f, 11.0f)
                        horizontalLineToRelative(7.0f)
                        verticalLineTo(4.0f)
                        lineToRelative(-2.35f, 2.35f)
                        close()
                    }
                }.build().also { refreshIcon = it }
            }

        /**
         * Cache for outlinedStayCurrentLandscape, reset or replaced the same way as refreshIcon.
         */
        var stayCurrentLandscapeIcon: ImageVector? = null
        val outlinedStayCurrentLandscape: ImageVector
            get() {
                // Same build-once pattern: the first read builds and stores the vector, and later
                // reads return the stored one until the field is reset.
                return stayCurrentLandscapeIcon ?: ImageVector.Builder(
                    name = "Outlined.StayCurrentLandscape",
                    defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp,
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f,
                ).apply {
                    path(
                        fill = SolidColor(value = Color.Black),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Bevel,
                        strokeLineMiter = 1.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        moveTo(1.01f, 7.0f)
                        lineTo(1.0f, 17.0f)
                        curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        horizontalLineToRelative(18.0f)
                        curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        verticalLineTo(7.0f)
                        curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                        horizontalLineTo(3.0f)
                        curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
                        close()
                        // A second closed subpath in the same path; both share the fill settings
                        // and the non-zero rule.
                        moveTo(19.0f, 7.0f)
                        verticalLineToRelative(10.0f)
                        horizontalLineTo(5.0f)
                        verticalLineTo(7.0f)
                        horizontalLineToRelative(14.0f)
                        close()
                    }
                }.build().also { stayCurrentLandscapeIcon = it }
            }

        /**
         * Cache backing outlinedSwapHoriz.
         */
        var swapHorizIcon: ImageVector? = null
        val outlinedSwapHoriz: ImageVector
            get() {
                // Built on first read and cached like the other icons.
                return swapHorizIcon ?: ImageVector.Builder(
                    name = "Outlined.SwapHoriz",
                    defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp,
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f,
                ).apply {
                    path(
                        fill = SolidColor(value = Color.Black),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Bevel,
                        strokeLineMiter = 1.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        moveTo(6.99f, 11.0f)
                        lineTo(3.0f, 15.0f)
                        lineToRelative(3.99f, 4.0f)
                        verticalLineToRelative(-3.0f)
                        horizontalLineTo(14.0f)
                        verticalLineToRelative(-2.0f)
                        horizontalLineTo(6.99f)
                        verticalLineToRelative(-3.0f)
                        close()
                        // Second closed subpath, filled together with the first.
                        moveTo(21.0f, 9.0f)
                        lineToRelative(-3.99f, -4.0f)
                        verticalLineToRelative(3.0f)
                        horizontalLineTo(10.0f)
                        verticalLineToRelative(2.0f)
                        horizontalLineToRelative(7.01f)
                        verticalLineToRelative(3.0f)
                        lineTo(21.0f, 9.0f)
                        close()
                    }
                }.build().also { swapHorizIcon = it }
            }

        /**
         * Cache backing roundedPalette.
         */
        var paletteIcon: ImageVector? = null
        val roundedPalette: ImageVector
            get() {
                // Built on first read and cached; its path holds five closed subpaths under one
                // non-zero fill.
                return paletteIcon ?: ImageVector.Builder(
                    name = "Rounded.Palette",
                    defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp,
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f,
                ).apply {
                    path(
                        fill = SolidColor(value = Color.Black),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Bevel,
                        strokeLineMiter = 1.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        moveTo(12.0f, 2.0f)
                        curveTo(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f)
                        reflectiveCurveToRelative(4.49f, 10.0f, 10.0f, 10.0f)
                        curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f)
                        curveToRelative(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f)
                        curveToRelative(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f)
                        curveToRelative(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f)
                        horizontalLineTo(16.0f)
                        curveToRelative(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f)
                        curveTo(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f)
                        close()
                        moveTo(17.5f, 13.0f)
                        curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f)
                        curveToRelative(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f)
                        reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f)
                        curveTo(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f)
                        close()
                        moveTo(14.5f, 9.0f)
                        curveTo(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f)
                        curveTo(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f)
                        reflectiveCurveTo(16.0f, 6.67f, 16.0f, 7.5f)
                        curveTo(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f)
                        close()
                        moveTo(5.0f, 11.5f)
                        curveTo(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f)
                        reflectiveCurveTo(8.0f, 10.67f, 8.0f, 11.5f)
                        curveTo(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f)
                        reflectiveCurveTo(5.0f, 12.33f, 5.0f, 11.5f)
                        close()
                        moveTo(11.0f, 7.5f)
                        curveTo(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f)
                        reflectiveCurveTo(8.0f, 8.33f, 8.0f, 7.5f)
                        curveTo(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f)
                        reflectiveCurveTo(11.0f, 6.67f, 11.0f, 7.5f)
                        close()
                    }
                }.build().also { paletteIcon = it }
            }

        /**
         * Parses with java.net.URI, so a malformed URL or one without a host yields false, and the
         * lowercased host must pass MediaHosts.isKnownHost. Manifest, playlist and segment URLs
         * are ruled out. The whole lowercased URL must then contain "source=youtube" or
         * "/videoplayback". E.g. a known-host ".../videoplayback?itag=18" gives true, while
         * ".../api/manifest/dash/..." gives false.
         */
        fun isYoutubeVideoUrl(url: String): Boolean {
            val uri = runCatching { URI(url) }.getOrNull() ?: return false
            val host = uri.host?.lowercase(Locale.US) ?: return false
            if (!MediaHosts.isKnownHost(host)) return false
            val path = uri.path?.lowercase(Locale.US).orEmpty()
            // These four patterns are the same ones needsSignatureParams treats as always
            // qualifying; here they exclude the URL.
            if (host.startsWith("manifest.") || path.contains("/api/manifest/") ||
                path.contains("/playlist/index.m3u8") || path.contains("/file/seg.ts")
            ) {
                return false
            }
            // Matching runs on the lowercased full string, query included, so a mixed-case
            // "Source=YouTube" parameter also qualifies.
            val lowerUrl = url.lowercase(Locale.US)
            return lowerUrl.contains("source=youtube") || lowerUrl.contains("/videoplayback")
        }

        /**
         * On a known media host, manifest, playlist and segment URLs always qualify; other URLs
         * qualify when the query carries a non-blank "n", "sig" or "signature" parameter.
         */
        fun needsSignatureParams(url: String): Boolean {
            // Unparseable or host-less URLs and unknown hosts return false before any query
            // inspection.
            val uri = runCatching { URI(url) }.getOrNull() ?: return false
            val host = uri.host?.lowercase(Locale.US) ?: return false
            if (!MediaHosts.isKnownHost(host)) return false
            val path = uri.path?.lowercase(Locale.US).orEmpty()
            if (host.startsWith("manifest.") || path.contains("/api/manifest/") ||
                path.contains("/playlist/index.m3u8") || path.contains("/file/seg.ts")
            ) {
                return true
            }
            val rawQuery = uri.rawQuery
            // Splits the raw, still-encoded query on '&'. A part without '=' becomes a key with an
            // empty value, and parts with a blank key are dropped. toMap keeps the last value for
            // a repeated key.
            val params: Map<String, String> = if (rawQuery != null && !rawQuery.isBlank()) {
                rawQuery.split('&').mapNotNull { part ->
                    val key = part.substringBefore('=')
                    if (key.isBlank()) {
                        null
                    } else {
                        val value = part.substringAfter('=', "")
                        // Undecodable pairs are kept as they appear in the query
                        runCatching {
                            URLDecoder.decode(key, Charsets.UTF_8.name()) to
                                URLDecoder.decode(value, Charsets.UTF_8.name())
                        }.getOrElse { key to value }
                    }
                }.toMap()
            } else {
                emptyMap()
            }
            // A parameter must be present with non-blank decoded text. "?n=abc" gives true, and
            // "?n=" or "?n" gives false. "?sig=+" also gives false, because URLDecoder turns '+'
            // into a space.
            val hasN = params["n"]?.isNotBlank() == true
            val hasSignature =
                params["sig"]?.isNotBlank() == true || params["signature"]?.isNotBlank() == true
            return hasN || hasSignature
        }

        /**
         * Wraps block.run() in a Result but rethrows CancellationException, so cancelling the
         * calling coroutine still stops it instead of being stored as a failure. Only Exception
         * subclasses are captured; Errors propagate.
         */
        suspend fun <T> runCatchingSuspend(block: () -> T): Result<T> = try {
            Result.success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }

        /**
         * Multiplies px by the receiver's density and never returns less than 40 dp. With density
         * 3, px 20 gives 60 dp and px 10 is raised from 30 to 40 dp.
         */
        fun Density.toDpAtLeast40(px: Float): Dp = Dp(density * px).coerceAtLeast(Dp(40.0f))

        /**
         * Same scaling with an 18 dp floor: density 2 and px 5 give 10 dp, which is raised to 18
         * dp.
         */
        fun Density.toDpAtLeast18(px: Float): Dp = Dp(density * px).coerceAtLeast(Dp(18.0f))

        /**
         * A non-positive limit fails at once with a BlockTimeoutException that carries no
         * coroutine. Otherwise the continuation is wrapped in a TimeoutCoroutine.
         * runWithTimeoutCallback then returns either the block's value directly or the suspension
         * marker that suspendCoroutineUninterceptedOrReturn expects.
         */
        suspend fun <T> withTimeoutMillis(
            millis: Long,
            block: TimeoutBlock
        ): T {
            if (millis <= 0L) throw BlockTimeoutException("Timed out immediately", null)
            return suspendCoroutineUninterceptedOrReturn { uCont ->
                runWithTimeoutCallback(TimeoutCoroutine(millis, uCont), block)
            }
        }

        /**
         * Unlike withTimeoutMillis, a non-positive limit returns null without running the block.
         * The TimeoutCoroutine is kept in a local so the catch can compare it by identity with the
         * one carried by the exception.
         */
        @JvmStatic
        suspend fun <T> withTimeoutOrNull(
            timeMillis: Long, block: TimeoutBlock
        ): T? {
            if (timeMillis <= 0L) return null
            var coroutine: TimeoutCoroutine? = null
            try {
                return suspendCoroutineUninterceptedOrReturn { uCont ->
                    val timeoutCoroutine = TimeoutCoroutine(timeMillis, uCont)
                    coroutine = timeoutCoroutine
                    runWithTimeoutCallback(timeoutCoroutine, block)
                }
            } catch (e: BlockTimeoutException) {
                // Only a timeout raised for this block yields null; others propagate
                if (e.coroutine !== coroutine) throw e
                return null
            }
        }

        /**
         * Converts the timeout through DelayUtils.toDelayMillis before delegating, so the
         * null-on-timeout and non-positive rules of withTimeoutOrNull apply to the converted
         * value.
         */
        suspend fun <T> withTimeoutOrNullMillis(
            timeout: Long,
            block: TimeoutBlock
        ): T? {
            return withTimeoutOrNull(DelayUtils.toDelayMillis(timeout), block)
        }

        /**
         * Order matters: the timeout is scheduled on the delay found in the continuation's context
         * before the block starts. The handle from scheduleTimeout goes to a CompletionDisposer
         * registered on the coroutine, which ties the block's completion to that handle. The block
         * then starts undispatched, and its immediate result or the suspension marker is returned
         * to the suspend wrapper.
         */
        fun runWithTimeoutCallback(
            coroutine: TimeoutCoroutine,
            block: TimeoutBlock
        ): Any? {
            val disposeOnCompletion = DelayUtils.delayOf(coroutine.continuation.context)
                .scheduleTimeout(coroutine.timeMillis, coroutine, coroutine.context)
            Objects2.invokeOnCompletion(coroutine, true, CompletionDisposer(disposeOnCompletion))
            return PlaybackFinalizer.startUndispatched(coroutine, false, coroutine, block)
        }

        /**
         * Depth-first walk that requests frameRate on the view and every descendant. The setter is
         * skipped when the value already matches. The explicit NaN test is needed because NaN
         * never equals itself, so a NaN request would otherwise be set again on every call.
         */
        fun setFrameRateRecursive(view: View, frameRate: Float) {
            val requestedFrameRate = view.requestedFrameRate
            if (requestedFrameRate != frameRate && !(requestedFrameRate.isNaN() && frameRate.isNaN())) {
                val value = frameRate
                view.setRequestedFrameRate(value)
            }
            if (view is ViewGroup) {
                // Children are visited in index order, each recursing into its own subtree before
                // the next sibling.
                for (i in 0..<view.childCount) {
                    setFrameRateRecursive(view.getChildAt(i), frameRate)
                }
            }
        }

        /**
         * Binds each argument at its 1-based index according to its runtime type.
         */
        fun bindArgs(statement: StatementBinder, args: Array<out Any?>?) {
            // A null array binds nothing and leaves the statement untouched.
            if (args == null) return
            for ((i, arg) in args.withIndex()) {
                // Statement parameters are 1-based, so args[0] goes to index 1. For [null, 5, "x"]
                // the calls are bindNull(1), bindLong(2, 5) and bindString(3, "x").
                val item = i + 1
                // Float widens to double, Int, Short and Byte widen to long, and Boolean becomes 1
                // or 0. Any other type throws IllegalArgumentException naming the value and index,
                // and arguments before it stay bound.
                when (arg) {
                    null -> statement.bindNull(item)
                    is ByteArray -> statement.bindBlob(arg, item)
                    is Float -> statement.bindDouble(item, arg.toDouble())
                    is Double -> statement.bindDouble(item, arg)
                    is Long -> statement.bindLong(item, arg)
                    is Int -> statement.bindLong(item, arg.toLong())
                    is Short -> statement.bindLong(item, arg.toLong())
                    is Byte -> statement.bindLong(item, arg.toLong())
                    is String -> statement.bindString(
                        item, arg
                    )

                    is Boolean -> statement.bindLong(item, if (arg) 1L else 0L)
                    else -> throw IllegalArgumentException(
                        "Cannot bind " + arg + " at index " + item +
                            " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String"
                    )
                }
            }
        }

        /**
         * In a sync room as a non-host, local resume is refused and the room state is awaited.
         * Outside a room, or as host, playback resumes at once. In the waiting case the pending
         * resume is swapped for AwaitingRoomState and a fallback is scheduled after
         * roomStateWaitMs.
         */
        fun shouldResumeLocalPlayback(pending: PendingResume): Boolean {
            val manager = PlayerManager.INSTANCE
            val inRoom = PlayerManager.isInSyncRoom()
            val isHost = PlayerManager.isRoomHost()
            val decision = if (inRoom && !isHost) {
                ResumeDecision.WAIT_FOR_AUTHORITATIVE_ROOM_STATE
            } else {
                ResumeDecision.RESUME_LOCAL_PLAYBACK
            }
            return when (decision) {
                ResumeDecision.SKIP -> false
                ResumeDecision.RESUME_LOCAL_PLAYBACK -> true
                ResumeDecision.WAIT_FOR_AUTHORITATIVE_ROOM_STATE -> {
                    // Only the caller that swaps out this pending resume schedules the fallback
                    if (PlayerManager.pendingResume.compareAndSet(pending, AwaitingRoomState)) {
                        // A negative wait from roomStateWaitMs is clamped to 0 before the fallback
                        // is scheduled.
                        val waitMs = (PlayerManager.roomStateWaitMs.value as Number).toLong()
                        PlaybackFinalizer.scheduleRoomStateFallback(
                            manager, if (waitMs < 0L) 0L else waitMs, false, 0L
                        )
                    }
                    // False is returned whether or not this call won the compareAndSet, since in
                    // both cases local playback must not start now.
                    false
                }
            }
        }

        /**
         * Chooses the accessor by the enum's ordinal. Only ordinals 0 to 2 are mapped; any later
         * constant throws NoWhenBranchMatchedException.
         */
        fun isPlatformActive(accounts: PlatformAccounts, platform: Platform): Boolean =
            when (platform.ordinal) {
                0 -> accounts.firstPlatformStatus()
                1 -> accounts.secondPlatformStatus()
                2 -> accounts.thirdPlatformStatus()
                else -> throw NoWhenBranchMatchedException()
            }

        /**
         * Reads the toggle field for the platform's ordinal, with the same 0 to 2 mapping as
         * isPlatformActive.
         */
        fun isPlatformEnabled(toggles: PlatformToggles, platform: Platform): Boolean =
            when (platform.ordinal) {
                0 -> toggles.firstEnabled
                1 -> toggles.secondEnabled
                2 -> toggles.thirdEnabled
                else -> throw NoWhenBranchMatchedException()
            }

        /**
         * Returns the value for the platform's ordinal, which may be null; ordinals past 2 throw.
         */
        fun platformValue(accounts: PlatformAccounts, platform: Platform): String? =
            when (platform.ordinal) {
                0 -> accounts.firstPlatformValue()
                1 -> accounts.secondPlatformValue()
                2 -> accounts.thirdPlatformValue()
                else -> throw NoWhenBranchMatchedException()
            }

        /**
         * True when at least one of the three credentials is non-null and not blank; all three
         * accessors are called before the check.
         */
        fun hasAnyCredential(accounts: PlatformAccounts): Boolean {
            val values = listOf(accounts.firstCredential(), accounts.secondCredential(), accounts.thirdCredential())
            return values.any { it.isNullOrBlank().not() }
        }

        /**
         * Parses decimal text as an unsigned 32-bit value held in an Int's bits. A leading '+' is
         * allowed; '-' gives null, and so do empty text, a lone "+" and any non-digit.
         * Character.digit also accepts non-ASCII decimal digits. E.g. "+42" gives 42, "4294967295"
         * gives UInt.MAX_VALUE and "4294967296" gives null.
         */
        fun parseUIntOrNull(text: String): UInt? {
            RadixCheck.check(10)
            val length = text.length
            if (length == 0) return null
            var result = 0
            val firstChar = text[0]
            val start: Int
            // Any first char sorting below '0' is treated as a sign; only '+' followed by at least
            // one more char is accepted.
            if (firstChar < '0') {
                start = 1
                if (length == 1 || firstChar != '+') return null
            } else {
                start = 0
            }
            // Bound before multiplying; widened once to the exact unsigned limit for radix 10
            var limitBeforeMul = 119304647
            for (index in start until length) {
                val digit = Character.digit(text[index].code, 10)
                if (digit < 0) return null
                // Trace for "4294967295": after nine digits result is 429496729, which is above
                // the first bound. The bound becomes the unsigned maximum divided by 10, also
                // 429496729, so the value passes and the last multiply and add fit. A second
                // excess, with the bound already widened, returns null.
                if (Integer.compareUnsigned(result, limitBeforeMul) > 0) {
                    if (limitBeforeMul != 119304647) return null
                    limitBeforeMul = Integer.divideUnsigned(-1, 10)
                    if (Integer.compareUnsigned(result, limitBeforeMul) > 0) return null
                }
                val product = result * 10
                result = digit + product
                // Adding the digit wraps only when the sum drops below product in unsigned order.
                // For "4294967296" the product is 4294967290, and adding 6 wraps to 0, so null is
                // returned.
                if (Integer.compareUnsigned(result, product) < 0) return null
            }
            return result.toUInt()
        }

        /**
         * Like parseUIntOrNull but for 64 bits and any radix accepted by RadixCheck.check. For
         * radix 16, "ffffffffffffffff" gives ULong.MAX_VALUE. A seventeenth digit gives null,
         * because the bound is already widened when the next excess occurs.
         */
        fun parseULongOrNull(radix: Int, text: String): ULong? {
            RadixCheck.check(radix)
            val length = text.length
            if (length == 0) return null
            var start = 0
            val firstChar = text[0]
            if (firstChar < '0') {
                start = 1
                if (length == 1 || firstChar != '+') return null
            }
            val radixLong = radix.toLong()
            var result = 0L
            // Bound before multiplying; widened once to the exact unsigned limit for the radix
            var limitBeforeMul = 512409557603043100L
            for (index in start until length) {
                val digit = Character.digit(text[index].code, radix)
                if (digit < 0) return null
                if (java.lang.Long.compareUnsigned(result, limitBeforeMul) > 0) {
                    if (limitBeforeMul != 512409557603043100L) return null
                    // For radix r the widened bound is unsigned (2^64 − 1) / r, the largest value
                    // that can still be multiplied by r without wrapping.
                    limitBeforeMul = java.lang.Long.divideUnsigned(-1L, radixLong)
                    if (java.lang.Long.compareUnsigned(result, limitBeforeMul) > 0) return null
                }
                val product = result * radixLong
                // The digit is masked to its low 32 bits before the add; Character.digit returned
                // a non-negative value here, so this equals digit.toLong().
                result = (digit.toLong() and 0xffffffffL) + product
                if (java.lang.Long.compareUnsigned(result, product) < 0) return null
            }
            return result.toULong()
        }

        /**
         * Draws nothing when width or height is zero or negative. The corner value passed to
         * createPath is half the shorter side, so a 100 by 40 rect passes 20.
         */
        fun drawShapePath(scope: DrawScope, shape: PathShape, rect: Rect, color: Color, alpha: Float) {
            val width = rect.right - rect.left
            if (!(width <= 0.0f)) {
                val height = rect.bottom - rect.top
                if (!(height <= 0.0f)) {
                    scope.drawPath(shape.createPath(rect, min(width, height) / 2.0f), color, alpha = alpha)
                }
            }
        }

        /**
         * Fills a shape with an optional shadow, then adds an HDR glow and a highlight pass on the
         * same path. The path comes from createPath with half the shorter side, as in
         * drawShapePath.
         */
        fun drawElevatedShape(
            scope: DrawScope,
            rect: Rect,
            color: Color,
            shadowColor: Color,
            elevation: Float,
            highlight: HighlightState?,
            shape: PathShape,
        ) {
            val path: AndroidPath =
                shape.createPath(rect, min(rect.right - rect.left, rect.bottom - rect.top) / 2.0f)
            // With a visible shadow, one native Paint draws both the fill and its shadow layer.
            // Blur is 5·elevation + 2.5 dp, the downward offset is 2·elevation + 1 dp, and shadow
            // alpha is scaled by 0.4·elevation + 0.6. Elevation 1 gives 7.5 dp blur, a 3 dp offset
            // and full shadowColor alpha; elevation 0 gives 2.5 dp, 1 dp and 60 percent.
            if (shadowColor.alpha > 0.0f) {
                val blurRadius = with(scope) { Dp(5.0f * elevation + 2.5f).toPx() }
                val offsetY = with(scope) { Dp(2.0f * elevation + 1.0f).toPx() }
                val canvas = scope.drawContext.canvas
                val paint = Paint(Paint.ANTI_ALIAS_FLAG)
                paint.color = color.toArgb()
                paint.setShadowLayer(
                    blurRadius, 0.0f, offsetY,
                    shadowColor.copy(alpha = (0.4f * elevation + 0.6f) * shadowColor.alpha).toArgb()
                )
                // internalPath exposes the android.graphics.Path behind the Compose AndroidPath so
                // the native Paint, with its shadow layer, can draw it.
                canvas.nativeCanvas.drawPath(path.internalPath, paint)
            } else {
                if (shadowColor.alpha > 0.0f) {
                    val blurRadius = with(scope) { Dp(5.0f * elevation + 2.5f).toPx() }
                    val offsetY = with(scope) { Dp(elevation * 2.0f + 1.0f).toPx() }
                    val layerAlpha = (0.4f * elevation + 0.6f) * shadowColor.alpha
                    // Stacked translucent round rects approximate a blurred shadow
                    for (i in 4 downTo 1) {
                        val step = i.toFloat()
                        val layer = rect.inflate(blurRadius * step / 4.0f).translate(0.0f, offsetY)
                        val radius = min(layer.right - layer.left, layer.bottom - layer.top) / 2.0f
                        scope.drawRoundRect(
                            color = shadowColor.copy(alpha = 1.0f),
                            topLeft = layer.topLeft,
                            size = layer.size,
                            cornerRadius = CornerRadius(radius, radius),
                            alpha = (1.0f - (step - 1.0f) / 4.0f) * (layerAlpha / 4.0f),
                        )
                    }
                }
                // Without a visible shadow the shape is filled through the DrawScope with color as
                // given.
                scope.drawPath(path, color)
            }
            // Intensity is read from the highlight's state as a Number; no highlight gives 0,
            // which skips both the HDR overlay and the highlight painter.
            val intensity = if (highlight != null) {
                (highlight.intensity.value as Number).toFloat()
            } else {
                0.0f
            }
            val headroom = HdrHeadroom.current()
            // The HDR overlay needs headroom above 1.001, intensity above 0.01 and API level 29 or
            // later. It paints an opaque copy of color over the fill at alpha = clamped intensity
            // × color.alpha, so intensity 0.5 on an alpha-0.8 color draws at 0.4.
            if (!(headroom <= 1.001f) && !(intensity <= 0.01f)) {
                val sdkInt = Build.VERSION.SDK_INT
                if (sdkInt >= 29) {
                    val strength = intensity.coerceIn(0.0f, 1.0f)
                    val opaque = color.copy(alpha = 1.0f)
                    val boost = HdrMath.boostFactor(headroom, 1.0f, 0.5f, 1.0f)
                    val brush: Brush
                    if (boost > 1.001f && sdkInt >= 29) {
                        val boosted = HdrColors.boost(opaque, if (!(boost < 1.0f)) boost else 1.0f)
                        // The boosted channels are packed as a long color in
                        // HdrColorSpaces.extended. The shader that Gradients.flat builds from two
                        // copies of that color is wrapped in a ShaderBrush.
                        val packed = AndroidColor.pack(
                            boosted.red, boosted.green, boosted.blue, boosted.alpha,
                            HdrColorSpaces.extended.value as ColorSpace
                        )
                        val gradient = Gradients.flat(longArrayOf(packed, packed))
                        brush = object : ShaderBrush() {
                            override fun createShader(size: Size): Shader = gradient
                        }
                    } else {
                        // When the boost is not above 1.001, the overlay is a plain opaque fill of
                        // color.
                        brush = SolidColor(opaque)
                    }
                    scope.drawPath(path, brush, alpha = strength * color.alpha)
                }
            }
            // The highlight is drawn last, above the fill and glow, using the same path as a
            // generic Outline.
            if (highlight != null && (highlight.intensity.value as Number).toFloat() > 0.01f) {
                HighlightPainter.draw(
                    scope, highlight, Outline.Generic(path), Offsets.offsetBy(highlight.position(), 0L)
                )
            }
        }

        /**
         * Builds the input for a selection layout from raw handle offsets and the prior selection.
         * A previous range is rebuilt as a Selection whose anchors carry the text direction at
         * each end, taken from layout, with selectable id 1 for both. reversed is copied, so a
         * backwards previous range stays backwards.
         */
        fun buildTextSelectionLayout(
            layout: TextLayoutResult,
            rawStartOffset: Int,
            rawEndOffset: Int,
            previousOffset: Int,
            previousRange: TextRange,
            hasNoPreviousSelection: Boolean,
            isStartHandle: Boolean,
        ): TextSelectionLayout {
            val previousSelection: Selection?
            if (hasNoPreviousSelection) {
                previousSelection = null
            } else {
                val start = previousRange.start
                val startAnchor = Selection.AnchorInfo(TextDirections.directionAt(layout, start), start, 1L)
                val end = previousRange.end
                val endAnchor = Selection.AnchorInfo(TextDirections.directionAt(layout, end), end, 1L)
                previousSelection = Selection(startAnchor, endAnchor, previousRange.reversed)
            }
            // SelectableTextInfo bundles the raw offsets, the previous offset and the layout;
            // isStartHandle tells which handle moves.
            val info = SelectableTextInfo(rawStartOffset, rawEndOffset, previousOffset, layout)
            return TextSelectionLayout(isStartHandle, previousSelection, info)
        }

        // Flag 0x2 marks key events that come from a soft keyboard
        fun isFromSoftKeyboard(event: KeyEvent): Boolean = (event.flags and 2) == 2

        /**
         * Returns a new map, changing neither argument. Each of the two session keys is
         * overwritten only when sessionCookies holds a non-blank value. So {a=1, __csrf=old} with
         * session {__csrf=new, NMTID=" "} gives {a=1, __csrf=new}. The insertion order of cookies
         * is kept, and an added key goes last.
         */
        fun withSessionCookies(
            cookies: Map<String, String>,
            sessionCookies: LinkedHashMap<String, String>
        ): LinkedHashMap<String, String> {
            val merged = LinkedHashMap(cookies)
            for (key in listOf("NMTID", "__csrf")) {
                val value = sessionCookies[key]
                if (value != null) {
                    val nonBlank = if (value.isBlank()) null else value
                    if (nonBlank != null) {
                        merged[key] = nonBlank
                    }
                }
            }
            return merged
        }

        fun cookieFingerprint(cookies: Map<String, String>): String {
            val filtered = LinkedHashMap<String, String>()
            for (entry in cookies.entries) {
                // Membership is exact and case-sensitive, so a key "OS" is kept.
                if (!setOf("NMTID", "__csrf", "_ntes_nuid", "__remember_me", "os", "appver").contains(entry.key)) {
                    filtered[entry.key] = entry.value
                }
            }
            return filtered.entries
                .sortedWith(compareBy { it.key })
                .joinToString("\u0000") { "${it.key}=${it.value}" }
        }

        /**
         * Draws 16 bytes from a new SecureRandom and writes each as two lowercase hex digits, high
         * nibble first, giving 32 chars.
         */
        fun randomHexId(): String {
            val bytes = ByteArray(16)
            SecureRandom().nextBytes(bytes)
            val builder = StringBuilder(32)
            for (i in 0 until 16) {
                val b = bytes[i].toInt()
                // Masking with 0xff before the shift drops sign extension, so byte -1 becomes 255
                // and gives "ff", while byte 10 gives "0a".
                builder.append("0123456789abcdef"[(b and 0xff) ushr 4])
                builder.append("0123456789abcdef"[b and 0xf])
            }
            return builder.toString()
        }

        /**
         * Captures what must still hold later for a pending resume to go ahead: the PendingResume
         * object, the song at the current index and playbackVersion. Returns null when the manager
         * is not initialized, no PendingResume is set, or the index lies outside the playlist. The
         * !! throws if the pending-resume reference holds null.
         */
        @JvmStatic
        fun getCurrentPlaybackContext(): ResumeSnapshot? {
            if (PlayerManager.isInitialized) {
                val state: ResumeState = PlayerManager.pendingResume.get()!!
                val pending = if (state is PendingResume) state else null
                if (pending != null) {
                    val index = PlayerManager.currentIndex()
                    val song = PlayerManager.currentPlaylist().getOrNull(index)
                    if (song != null) {
                        return ResumeSnapshot(pending, song, index, PlayerManager.playbackVersion)
                    }
                }
            }
            return null
        }

        /**
         * Probes the snapshot's song and returns the result only while the player still holds
         * that same snapshot; otherwise null.
         */
        suspend fun confirmRestoredPlayback(manager: PlayerManager, snapshot: ResumeSnapshot): Boolean? {
            // The probe runs first and may suspend on IO; ensureActive then makes a cancelled
            // caller throw instead of acting on a stale result.
            val readable = probeRestoredSource(manager, snapshot.song)
            Objects2.ensureActive(coroutineContext)
            if (PlayerManager.isInitialized) {
                val state: ResumeState = PlayerManager.pendingResume.get()!!
                // pending is compared by identity, so an equal but newly set state object counts
                // as a change. Every check must pass, including both the playlist slot and
                // currentSong equalling the captured song, or null is returned.
                if (state === snapshot.pending &&
                    PlayerManager.playbackVersion == snapshot.version &&
                    PlayerManager.currentIndex() == snapshot.index
                ) {
                    val playlist = PlayerManager.currentPlaylist()
                    if (playlist.getOrNull(snapshot.index) == snapshot.song &&
                        PlayerManager.currentSong.value == snapshot.song
                    ) {
                        return readable
                    }
                }
            }
            return null
        }

        /**
         * Returns only direct children, not deeper descendants, whose namespace is exactly "DAV:"
         * and whose localName matches, in document order. Elements from a non-namespace-aware DOM
         * parse have null namespaceURI and localName, so such documents match nothing.
         */
        fun getDavChildElements(element: Element, localName: String): ArrayList<Element> {
            val nodes = (0 until element.childNodes.length).map { element.childNodes.item(it) }
            val elements = nodes.filterIsInstance<Element>()
            return elements.filterTo(ArrayList()) {
                it.namespaceURI == "DAV:" && it.localName == localName
            }
        }

        /**
         * Exactly one matching child is required; zero or several go to ParseErrors.fail with the
         * listing-property message.
         */
        fun findSingleDavElement(element: Element, localName: String): Element =
            getDavChildElements(element, localName).singleOrNull()
                ?: ParseErrors.fail("Invalid WebDAV archive listing property")

        /**
         * Expects a response element with no direct status child and exactly one propstat whose
         * status line has 200 as its second whitespace-separated token, such as "HTTP/1.1 200 OK".
         * Returns that propstat's single prop. A direct status, no successful propstat, or two of
         * them go to ParseErrors.fail. A propstat without exactly one status fails inside the
         * filter.
         */
        fun Element.findSuccessfulProp(): Element {
            if (getDavChildElements(this, "status").isEmpty()) {
                val propstat = getDavChildElements(this, "propstat").filter {
                    val statusText = findSingleDavElement(it, "status").textContent
                        .trim()
                        .split(Regex("\\s+"))
                        .getOrNull(1)
                    val statusCode = statusText?.toIntOrNull()
                    statusCode == 200
                }
                if (propstat.size == 1) {
                    return findSingleDavElement(propstat.single(), "prop")
                }
                ParseErrors.fail("Invalid WebDAV archive listing properties")
            }
            ParseErrors.fail("Incomplete WebDAV archive listing response")
        }

        /**
         * Resolves the attribute with references followed; a missing attribute gives null rather
         * than an unfilled TypedValue.
         */
        fun Resources.Theme.resolveTypedValue(attrResId: Int): TypedValue? = TypedValue().let { typedValue ->
            if (resolveAttribute(attrResId, typedValue, true)) typedValue else null
        }

        /**
         * Only a value typed as boolean is used, and any nonzero data counts as true. Any other
         * type, or a missing attribute, yields default.
         */
        fun Resources.Theme.resolveBooleanAttr(attrResId: Int, default: Boolean): Boolean =
            resolveTypedValue(attrResId)?.takeIf { it.type == TypedValue.TYPE_INT_BOOLEAN }?.let { it.data != 0 }
                ?: default

        /**
         * Only a decimal integer type is accepted; hex-typed integers and all other types fall
         * back to default.
         */
        fun Context.resolveIntAttr(attrResId: Int, default: Int): Int =
            theme.resolveTypedValue(attrResId)?.takeIf { it.type == TypedValue.TYPE_INT_DEC }?.data ?: default

        /**
         * Sources that are not restored local ones count as readable without a probe. For restored
         * local sources, canReadSource runs on the IO dispatcher, and an unreadable result is
         * logged and returned as false. Any Exception apart from cancellation is logged by class
         * name only and also gives false.
         */
        suspend fun probeRestoredSource(manager: PlayerManager, song: SongItem): Boolean {
            if (!PlayerManager.isRestoredLocalSource(song)) {
                return true
            }
            return try {
                val readable = withContext(Dispatchers.IO) { manager.canReadSource(song) }
                if (!readable) {
                    AppLog.log(
                        5, "NERI-PlayerManager",
                        "resumeRestoredPlaybackIfNeeded(): keep restored local progress because media is not readable yet, song=" +
                            song.describe(),
                        null
                    )
                }
                readable
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                AppLog.log(
                    5, "NERI-PlayerManager",
                    "Restored local source probe failed: " + e.javaClass.name, null
                )
                false
            }
        }
    }

    /**
     * Set once at construction: 0 selects the hand-written UTF-8 loops, and any other value
     * selects the charset- or UnsafeBytes-based paths.
     */
    val variant: Byte

    constructor(variant: Byte) {
        this.variant = variant
    }

    /**
     * Decodes [size] bytes of UTF-8 starting at [index]; variant 0 decodes by hand, any other
     * variant goes through the charset and rejects input that does not round-trip.
     */
    @Throws(InvalidBufferException::class)
    fun decodeUtf8(index: Int, buffer: ByteArray, size: Int): String {
        when (variant) {
            0.toByte() -> {
                // ORing the three values sets the sign bit when any of them is negative. One test
                // therefore catches a negative index, a negative size, or a range that runs past
                // the end of buffer.
                if ((index or size or (buffer.size - index - size)) < 0) {
                    throw ArrayIndexOutOfBoundsException(
                        String.format(
                            "buffer length=%d, index=%d, size=%d",
                            buffer.size, index, size
                        )
                    )
                }

                var offset = index
                val limit = offset + size
                // size chars always suffice: one to three bytes yield one char and four bytes
                // yield two, so the output never outgrows the input.
                val chars = CharArray(size)
                var resultPos = 0

                // Leading ASCII run
                while (offset < limit) {
                    val b = buffer[offset]
                    if (b < 0) {
                        break
                    }
                    offset++
                    chars[resultPos++] = b.toInt().toChar()
                }

                // After the leading run, the lead byte, read as a signed value, chooses the
                // sequence length. After an ASCII byte, the inner loop resumes fast copying until
                // the next negative byte.
                while (offset < limit) {
                    val byte1 = buffer[offset++].toInt()
                    if (byte1 >= 0) {
                        chars[resultPos++] = byte1.toChar()
                        while (offset < limit) {
                            val b = buffer[offset]
                            if (b < 0) {
                                break
                            }
                            offset++
                            chars[resultPos++] = b.toInt().toChar()
                        }
                    } else if (byte1 < -32) {
                        if (offset >= limit) {
                            throw InvalidBufferException.invalidUtf8()
                        }
                        val byte2 = buffer[offset++]
                        if (byte1 < -62 || Utf8Bytes.isNotTrailingByte(byte2)) {
                            throw InvalidBufferException.invalidUtf8()
                        }
                        chars[resultPos++] = ((byte2.toInt() and 0x3f) or ((byte1 and 0x1f) shl 6)).toChar()
                    } else if (byte1 < -16) {
                        if (offset >= limit - 1) {
                            throw InvalidBufferException.invalidUtf8()
                        }
                        val byte2 = buffer[offset++]
                        val byte3 = buffer[offset++]
                        if (Utf8Bytes.isNotTrailingByte(byte2) ||
                            (byte1 == -32 && byte2 < -96) ||
                            (byte1 == -19 && byte2 >= -96) ||
                            Utf8Bytes.isNotTrailingByte(byte3)
                        ) {
                            throw InvalidBufferException.invalidUtf8()
                        }
                        chars[resultPos++] = (((byte2.toInt() and 0x3f) shl 6) or ((byte1 and 0xf) shl 12) or
                            (byte3.toInt() and 0x3f)).toChar()
                    } else {
                        // Four-byte sequence needing three more bytes; a sequence cut off by limit
                        // throws.
                        if (offset >= limit - 2) {
                            throw InvalidBufferException.invalidUtf8()
                        }
                        val byte2 = buffer[offset++]
                        val byte3 = buffer[offset++]
                        val byte4 = buffer[offset++]
                        // Rejects lead bytes past U+10FFFF and overlong four-byte forms
                        if (Utf8Bytes.isNotTrailingByte(byte2) ||
                            ((byte2.toInt() + 112) + (byte1 shl 28)) shr 30 != 0 ||
                            Utf8Bytes.isNotTrailingByte(byte3) ||
                            Utf8Bytes.isNotTrailingByte(byte4)
                        ) {
                            throw InvalidBufferException.invalidUtf8()
                        }
                        val codePoint = ((byte2.toInt() and 0x3f) shl 12) or ((byte1 and 7) shl 18) or
                            ((byte3.toInt() and 0x3f) shl 6) or (byte4.toInt() and 0x3f)
                        // A four-byte code point lies above the 16-bit range, so it is written as
                        // a UTF-16 surrogate pair: the high unit from the upper bits and the low
                        // unit from the lowest ten.
                        chars[resultPos] = ((codePoint ushr 10) + 55232).toChar()
                        chars[resultPos + 1] = ((codePoint and 0x3ff) + 56320).toChar()
                        resultPos += 2
                    }
                }

                return String(chars, 0, resultPos)
            }

            else -> {
                // Decoding through the charset replaces malformed input with U+FFFD rather than
                // failing, which is why the round-trip test below is needed.
                val charset = Charsets.UTF_8
                val result = String(buffer, index, size, charset)
                // A replacement char is only valid when it was really present in the input
                if (result.indexOf('\uFFFD') >= 0 &&
                    !Arrays.equals(result.toByteArray(charset), Arrays.copyOfRange(buffer, index, size + index))
                ) {
                    throw InvalidBufferException.invalidUtf8()
                }

                return result
            }
        }
    }

    /**
     * Encodes [input] as UTF-8 into [buffer] from [offset] within [length] bytes and returns the
     * position after the last byte written.
     */
    fun encodeUtf8(input: String, buffer: ByteArray, offset: Int, length: Int): Int {
        when (variant) {
            0.toByte() -> {
                // limit is offset + length. No check against buffer.size is made first, so a write
                // past the array raises the array's own exception.
                val utf16Length = input.length
                val limit = length + offset

                // Leading ASCII run
                var charIndex = 0
                // Copies chars below U+0080 as one byte each until a wider char or the limit stops
                // the run.
                while (charIndex < utf16Length) {
                    val position = charIndex + offset
                    if (position >= limit) {
                        break
                    }
                    val ch = input[charIndex]
                    if (ch >= '\u0080') {
                        break
                    }
                    buffer[position] = ch.code.toByte()
                    charIndex++
                }

                var utf8Index: Int
                // All chars were ASCII and fit, so the end position is simply offset plus the
                // input length.
                if (charIndex == utf16Length) {
                    utf8Index = offset + utf16Length
                } else {
                    utf8Index = offset + charIndex
                    while (charIndex < utf16Length) {
                        val ch = input[charIndex]
                        // ASCII writes one byte and chars below U+0800 write two. For 'é' (0xE9),
                        // (0xE9 ushr 6) or 0x3c0 = 0x3c3, which toByte cuts to 0xC3, followed by
                        // 0xA9. A char that no longer fits in the bytes left falls through to the
                        // checks below.
                        if (ch < '\u0080' && utf8Index < limit) {
                            buffer[utf8Index++] = ch.code.toByte()
                        } else if (ch < '\u0800' && utf8Index <= limit - 2) {
                            buffer[utf8Index++] = ((ch.code ushr 6) or 0x3c0).toByte()
                            buffer[utf8Index++] = ((ch.code and 0x3f) or 0x80).toByte()
                        } else {
                            // Reached by a surrogate, or by a three-byte char without three bytes
                            // left. Room for four bytes can only occur for a surrogate here. A
                            // valid high-low pair is written as four bytes and both chars are
                            // consumed. A surrogate that does not start a pair throws
                            // UnpairedSurrogateException. Lack of room throws
                            // ArrayIndexOutOfBoundsException naming the char and position.
                            if ((ch >= '\ud800' && '\udfff' >= ch) || utf8Index > limit - 3) {
                                if (utf8Index <= limit - 4) {
                                    val next = charIndex + 1
                                    if (next != input.length) {
                                        val low = input[next]
                                        if (Character.isSurrogatePair(ch, low)) {
                                            val codePoint = Character.toCodePoint(ch, low)
                                            buffer[utf8Index] = ((codePoint ushr 18) or 0xf0).toByte()
                                            buffer[utf8Index + 1] = (((codePoint ushr 12) and 0x3f) or 0x80).toByte()
                                            buffer[utf8Index + 2] = (((codePoint ushr 6) and 0x3f) or 0x80).toByte()
                                            buffer[utf8Index + 3] = ((codePoint and 0x3f) or 0x80).toByte()
                                            utf8Index += 4
                                            charIndex = next + 1
                                            continue
                                        }
                                        charIndex = next
                                    }
                                    throw UnpairedSurrogateException(charIndex - 1, utf16Length)
                                }
                                if ('\ud800' <= ch && ch <= '\udfff') {
                                    val next = charIndex + 1
                                    if (next == input.length || !Character.isSurrogatePair(ch, input[next])) {
                                        throw UnpairedSurrogateException(charIndex, utf16Length)
                                    }
                                }
                                throw ArrayIndexOutOfBoundsException("Failed writing $ch at index $utf8Index")
                            }
                            // Other chars up to U+FFFF take three bytes. (ch ushr 12) or 0x1e0,
                            // truncated by toByte, leaves the three-byte lead, so '€' (0x20AC)
                            // gives E2 82 AC.
                            buffer[utf8Index] = ((ch.code ushr 12) or 0x1e0).toByte()
                            buffer[utf8Index + 1] = (((ch.code ushr 6) and 0x3f) or 0x80).toByte()
                            buffer[utf8Index + 2] = ((ch.code and 0x3f) or 0x80).toByte()
                            utf8Index += 3
                        }
                        charIndex++
                    }
                }
                // Returns the index just past the last byte, so the number of bytes written is the
                // result minus offset.
                return utf8Index
            }

            else -> {
                // Positions are tracked as Long for UnsafeBytes.putByte and converted back to Int
                // on return.
                var position = offset.toLong()
                val limit = length + position
                val utf16Length = input.length
                // Throws before anything is written if there are more UTF-16 chars than bytes
                // available, or if the range runs past buffer.size. Every char needs at least one
                // byte, so passing this check leaves room for the whole ASCII run.
                if (utf16Length > length || buffer.size - length < offset) {
                    throw ArrayIndexOutOfBoundsException(
                        "Failed writing ${input[utf16Length - 1]} at index ${offset + length}"
                    )
                }

                // Leading ASCII run; the size check above guarantees room for it
                var charIndex = 0
                while (charIndex < utf16Length) {
                    val c = input[charIndex]
                    if (c >= '\u0080') break
                    UnsafeBytes.putByte(buffer, position, c.code.toByte())
                    charIndex++
                    position += 1L
                }

                // Applies the same one-, two-, three- and four-byte rules as the variant 0 loop,
                // writing through UnsafeBytes and failing the same way on unpaired surrogates or a
                // full limit.
                if (charIndex != utf16Length) {
                    while (charIndex < utf16Length) {
                        val c = input[charIndex]

                        if (c < '\u0080' && position < limit) {
                            UnsafeBytes.putByte(buffer, position, c.code.toByte())
                            position += 1L
                        } else if (c < '\u0800' && position <= limit - 2L) {
                            UnsafeBytes.putByte(buffer, position, ((c.code ushr 6) or 0x3c0).toByte())
                            UnsafeBytes.putByte(buffer, position + 1L, ((c.code and 0x3f) or 0x80).toByte())
                            position += 2L
                        } else {
                            if ((c >= '\ud800' && '\udfff' >= c) || position > limit - 3L) {
                                val current = charIndex
                                if (position <= limit - 4L) {
                                    charIndex = current + 1
                                    if (charIndex != utf16Length) {
                                        val low = input[charIndex]
                                        if (Character.isSurrogatePair(c, low)) {
                                            val codePoint = Character.toCodePoint(c, low)
                                            UnsafeBytes.putByte(buffer, position, ((codePoint ushr 18) or 0xf0).toByte())
                                            UnsafeBytes.putByte(
                                                buffer, position + 1L, (((codePoint ushr 12) and 0x3f) or 0x80).toByte()
                                            )
                                            UnsafeBytes.putByte(
                                                buffer, position + 2L, (((codePoint ushr 6) and 0x3f) or 0x80).toByte()
                                            )
                                            UnsafeBytes.putByte(buffer, position + 3L, ((codePoint and 0x3f) or 0x80).toByte())
                                            position += 4L
                                            charIndex++
                                            continue
                                        }
                                    } else {
                                        charIndex = current
                                    }
                                    throw UnpairedSurrogateException(charIndex - 1, utf16Length)
                                }
                                if ('\ud800' <= c && c <= '\udfff') {
                                    val next = current + 1
                                    if (next == utf16Length || !Character.isSurrogatePair(c, input[next])) {
                                        throw UnpairedSurrogateException(current, utf16Length)
                                    }
                                }
                                throw ArrayIndexOutOfBoundsException("Failed writing $c at index $position")
                            }
                            UnsafeBytes.putByte(buffer, position, ((c.code ushr 12) or 0x1e0).toByte())
                            UnsafeBytes.putByte(buffer, position + 1L, (((c.code ushr 6) and 0x3f) or 0x80).toByte())
                            UnsafeBytes.putByte(buffer, position + 2L, ((c.code and 0x3f) or 0x80).toByte())
                            position += 3L
                        }
                        charIndex++
                    }
                }

                // Returns the position after the last byte written, counted from the start of
                // buffer like offset.
                return position.toInt()
            }
        }
    }
}
