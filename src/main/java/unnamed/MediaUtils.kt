/*
 * Gathers top-level helpers for color math, playback offsets, media metadata, migration progress,
 * settings and UI. adaptToReferenceWhite builds a chromatic adaptation with adaptMatrix, which
 * relies on transformVector3, invertMatrix3 and multiplyMatrix3 over column-major 3x3 float
 * arrays; createColorTransition picks a connector for two color spaces. Migration progress
 * round-trips through string keys shared by toWorkData and toProgressState, and each KeyedSetting
 * maps to a typed preferences key that is read with its default. closeIcon and editIcon keep their
 * built icons in module-level cache variables. Other helpers parse motion-photo XMP and a GitHub
 * tree response, pick playback offsets and speeds, compare media ids, delete files and size text
 * ellipsis padding.
 */
package unnamed

import android.content.Context
import android.graphics.Paint
import android.text.Layout
import androidx.compose.ui.Modifier
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File
import java.io.IOException
import java.io.InputStreamReader
import java.io.StringReader
import java.nio.file.Files
import java.util.Objects
import java.util.UUID
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import org.xmlpull.v1.XmlPullParserFactory

/**
 * Each cache stays null until an icon is stored in it; closeIcon and editIcon fill closeIconCache
 * and editIconCache on their first call and return the stored instance afterwards.
 */
var sharedIconCache: VectorImage? = null
var closeIconCache: VectorImage? = null
var secondaryIconCache: VectorImage? = null
var editIconCache: VectorImage? = null

val outlineVariantColor = ColorSchemeKey.OutlineVariant

val outlineThickness = 1.0f

val sharedCallback = CallbackSet(13.toByte())

val sharedSelector = SelectorSet(2.toByte())

/**
 * Checked in this order on each rdf:Description; the first one present decides, and only the value
 * 1 marks a motion photo.
 */
val motionPhotoTags =
    arrayOf(
        "Camera:MotionPhoto",
        "GCamera:MotionPhoto",
        "Camera:MicroVideo",
        "GCamera:MicroVideo",
    )

/**
 * Read only after a motion-photo tag equals 1; the first one present sets the presentation
 * timestamp.
 */
val presentationTimestampTags =
    arrayOf(
        "Camera:MotionPhotoPresentationTimestampUs",
        "GCamera:MotionPhotoPresentationTimestampUs",
        "Camera:MicroVideoPresentationTimestampUs",
        "GCamera:MicroVideoPresentationTimestampUs",
    )

/**
 * The first one present becomes the length of the MP4 entry in the two-item container list that
 * parseXmpMotionPhoto builds.
 */
val microVideoOffsetTags =
    arrayOf(
        "Camera:MicroVideoOffset",
        "GCamera:MicroVideoOffset",
    )

/**
 * Routes a coroutine failure: the exception handler stored in this context gets it first, and
 * UncaughtExceptionDispatcher gets it when there is no handler or when the handler itself throws.
 */
fun ExecutionContext.handleCoroutineException(originalException: Throwable) {
    // A DispatchFailure only carries another exception, so its wrapped cause is what gets
    // reported.
    var exception =
        when (originalException) {
            is DispatchFailure -> originalException.wrapped
            else -> originalException
        }

    try {
        val handler = get(ContextKeys.exceptionHandler)
        if (handler != null) {
            handler.handleException(this, exception)
            return
        }
    } catch (helperError: Throwable) {
        // When the handler throws something new, both are kept: the handler error becomes the
        // cause of a RuntimeException and the original is attached as suppressed. A handler that
        // rethrows the very same exception passes it on unwrapped, so it is never attached to
        // itself.
        if (exception !== helperError) {
            val finalException = RuntimeException("Exception while trying to handle coroutine exception", helperError)
            ThrowableUtils.addSuppressed(finalException, exception)
            exception = finalException
        }
        // Returning here keeps the exception from being dispatched a second time by the call
        // below.
        UncaughtExceptionDispatcher.handleUncaught(this, exception)
        return
    }
    UncaughtExceptionDispatcher.handleUncaught(this, exception)
}

// In linear algebra, the inverse of a matrix is a matrix A^(-1)
// such that AA^(-1) = A^(-1)A = I, where I is the identity matrix.
// This code implements a function to calculate the inverse of a 3x3 matrix.
fun invertMatrix3(matrix: FloatArray): FloatArray {
    // This matrix is structured so that each of the three inner
    // arrays represents a *column*, not a row, of the matrix.
    val p00 = matrix[0] // First column of the matrix.
    val p10 = matrix[1]
    val p20 = matrix[2]

    val p01 = matrix[3] // Second column.
    val p11 = matrix[4]
    val p21 = matrix[5]

    val p02 = matrix[6] // Third column.
    val p12 = matrix[7]
    val p22 = matrix[8]

    // Calculate the matrix of minors, 0-indexed. For instance, minor_11 is the
    // determinant of the minor matrix associated with row 1 and column 1, aka. the
    // 2x2 matrix without column 1, and without row 1.
    val minor00 = p11 * p22 - p12 * p21
    // Each value already carries its cofactor sign, and minorXY holds the signed cofactor of row
    // Y, column X. That transpose is why result[1] takes minor10 and result[3] takes minor01,
    // giving adjugate divided by determinant in column-major order. The determinant expands along
    // row 0 using minor00, minor10 and minor20.
    val minor01 = p02 * p21 - p01 * p22
    val minor02 = p01 * p12 - p02 * p11
    val minor10 = p12 * p20 - p10 * p22
    val minor11 = p00 * p22 - p02 * p20
    val minor12 = p02 * p10 - p00 * p12
    val minor20 = p10 * p21 - p11 * p20
    val minor21 = p01 * p20 - p00 * p21
    val minor22 = p00 * p11 - p01 * p10

    // Calculate the determinant.
    val determinant = p00 * minor00 + p01 * minor10 + p02 * minor20

    // A singular input, with determinant 0, is not detected: float division then fills the result
    // with Infinity or NaN. Inputs shorter than 9 fail at the reads above with an index error,
    // while longer ones keep their extra slots at 0.
    val result = FloatArray(matrix.size)
    result[0] = minor00 / determinant
    result[1] = minor10 / determinant
    result[2] = minor20 / determinant
    result[3] = minor01 / determinant
    result[4] = minor11 / determinant
    result[5] = minor21 / determinant
    result[6] = minor02 / determinant
    result[7] = minor12 / determinant
    result[8] = minor22 / determinant
    return result
}

// Multiplies two column-major 3x3 matrices; too short inputs give a zero matrix.
fun multiplyMatrix3(
    lhs: FloatArray,
    rhs: FloatArray,
): FloatArray {
    val result = FloatArray(9)

    if (lhs.size < 9 || rhs.size < 9) {
        return result
    }

    // Entry (row r, column c) sits at index c*3 + r, so each slot sums lhs row r times rhs column
    // c. With lhs the identity {1,0,0, 0,1,0, 0,0,1}, every slot reproduces rhs. Elements past
    // index 8 are ignored.
    result[0] = lhs[0] * rhs[0] + lhs[3] * rhs[1] + lhs[6] * rhs[2]
    result[1] = lhs[1] * rhs[0] + lhs[4] * rhs[1] + lhs[7] * rhs[2]
    result[2] = lhs[2] * rhs[0] + lhs[5] * rhs[1] + lhs[8] * rhs[2]
    result[3] = lhs[0] * rhs[3] + lhs[3] * rhs[4] + lhs[6] * rhs[5]
    result[4] = lhs[1] * rhs[3] + lhs[4] * rhs[4] + lhs[7] * rhs[5]
    result[5] = lhs[2] * rhs[3] + lhs[5] * rhs[4] + lhs[8] * rhs[5]
    result[6] = lhs[0] * rhs[6] + lhs[3] * rhs[7] + lhs[6] * rhs[8]
    result[7] = lhs[1] * rhs[6] + lhs[4] * rhs[7] + lhs[7] * rhs[8]
    result[8] = lhs[2] * rhs[6] + lhs[5] * rhs[7] + lhs[8] * rhs[8]

    return result
}

// Matrix times a vec3, written back into the vector
fun transformVector3(
    m: FloatArray,
    v: FloatArray,
): FloatArray {
    if (m.size < 9 || v.size < 3) {
        // Too short inputs leave the vector unchanged.
        return v
    }

    // The components are copied first because v is overwritten in place. Without the copies, v[1]
    // and v[2] would be computed from an already updated v[0]. The same array is returned, not a
    // new one.
    val x = v[0]
    val y = v[1]
    val z = v[2]

    v[0] = m[0] * x + m[3] * y + m[6] * z
    v[1] = m[1] * x + m[4] * y + m[7] * z
    v[2] = m[2] * x + m[5] * y + m[8] * z
    return v
}

// Transforms both white points in place before computing the scale.
fun adaptMatrix(
    src_cone: FloatArray,
    src_white: FloatArray,
    dst_white: FloatArray,
): FloatArray {
    transformVector3(src_cone, src_white)
    transformVector3(src_cone, dst_white)
    // Holds the per-axis ratio of the two transformed whites. A zero component in the transformed
    // source white gives Infinity or NaN here.
    val scale =
        floatArrayOf(
            dst_white[0] / src_white[0],
            dst_white[1] / src_white[1],
            dst_white[2] / src_white[2],
        )
    // src_cone is only read by transformVector3, so it is still the unmodified matrix here.
    val ms = invertMatrix3(src_cone)
    // Slot i is multiplied by scale[i % 3], which scales row i % 3 in column-major order; the
    // array is diag(scale) times src_cone.
    val scaled_cone =
        floatArrayOf(
            scale[0] * src_cone[0],
            scale[1] * src_cone[1],
            scale[2] * src_cone[2],
            scale[0] * src_cone[3],
            scale[1] * src_cone[4],
            scale[2] * src_cone[5],
            scale[0] * src_cone[6],
            scale[1] * src_cone[7],
            scale[2] * src_cone[8],
        )
    // The result is inverse(src_cone) · diag(scale) · src_cone. When both whites transform to the
    // same vector, the scale is (1, 1, 1) and the result is the identity up to rounding.
    return multiplyMatrix3(ms, scaled_cone)
}

// 12884901888 is the packed id of the RGB color model.
fun ColorSpaceDef.adaptToReferenceWhite(): ColorSpaceDef {
    // Only RGB spaces are adapted. Any other model, or an RGB space already at the reference
    // white, returns this same instance.
    val dstWhitePoint = Illuminants.reference

    if (ColorModels.same(model, 12884901888)) {
        val rgb = this as RgbSpace
        val srcWhitePoint = rgb.whitePoint
        // Whites count as equal when x and y each differ by less than 0.001, so a near-match keeps
        // the original space.
        if (!isNearlyEqualSize(srcWhitePoint, dstWhitePoint)) {
            val dstXyz = dstWhitePoint.toXyz()
            val adaptationXyz = adaptMatrix(ChromaticAdaptation.standard.matrix, srcWhitePoint.toXyz(), dstXyz)
            // Adaptation is the left factor, so it acts on whatever rgb.transform produces. Name,
            // primaries, transfer functions and range are copied unchanged; only the white point
            // and the transform change.
            val transform = multiplyMatrix3(adaptationXyz, rgb.transform)

            return RgbSpace(
                rgb.name,
                rgb.primaries,
                dstWhitePoint,
                transform,
                rgb.oetf,
                rgb.eotf,
                rgb.min,
                rgb.max,
                rgb.transferParameters,
                -1,
            )
        }
    }
    return this
}

fun createFloatAnimationState(
    initialValue: Float,
    initialVelocity: Float = 0.0f,
): FloatAnimationState =
    FloatAnimationState(
        VectorConverters.floatConverter,
        initialValue,
        FloatVector(initialVelocity),
        Long.MIN_VALUE,
        Long.MIN_VALUE,
        false,
    )

/**
 * The defaults read the current value and velocity, so a call with no arguments makes an
 * equivalent copy. valueState must hold a Number and velocityVector must be a FloatVector, or the
 * casts throw. Converter, frame times and running flag carry over unchanged.
 */
fun FloatAnimationState.copyWithOverrides(
    value: Float = (valueState.value as Number).toFloat(),
    velocity: Float = (velocityVector as FloatVector).value,
): FloatAnimationState =
    FloatAnimationState(converter, value, FloatVector(velocity), lastFrameTimeNanos, finishedTimeNanos, isRunning)

/**
 * Only Ltr maps start to the left edge; every other WritingDirection maps it to the right, and
 * endPadding mirrors this. The direction is also passed on to the padding lookup.
 */
fun startPadding(
    paddingValues: PaddingInsets,
    direction: WritingDirection,
): Float =
    when (direction) {
        WritingDirection.Ltr -> paddingValues.leftPadding(direction)
        else -> paddingValues.rightPadding(direction)
    }

fun endPadding(
    paddingValues: PaddingInsets,
    direction: WritingDirection,
): Float =
    when (direction) {
        WritingDirection.Ltr -> paddingValues.rightPadding(direction)
        else -> paddingValues.leftPadding(direction)
    }

// Bit 1 of the mask zeroes the horizontal inset; the vertical inset is 4 unless bit 2 is set.
fun symmetricInsets(
    mask: Int,
    horizontal: Float,
): FixedInsets {
    var horizontalInset = horizontal
    var verticalInset = 0.0f
    if (mask and 1 != 0) {
        horizontalInset = 0.0f
    }
    if (mask and 2 == 0) {
        verticalInset = 4.0f
    }
    // Example: mask 0 with horizontal 8 gives (8, 4, 8, 4); mask 1 gives (0, 4, 0, 4); mask 3
    // gives all zeros.
    return FixedInsets(horizontalInset, verticalInset, horizontalInset, verticalInset)
}

fun insets(
    start: Float = 0.0f,
    top: Float = 0.0f,
    end: Float = 0.0f,
    bottom: Float = 0.0f,
): FixedInsets = FixedInsets(start, top, end, bottom)

/**
 * Walks this exception and its cause chain until a cause is null. It is true when any
 * SyncRequestException on the chain is retryable and its message contains the marker, matched
 * case-sensitively; a null message never matches.
 */
fun Exception.hasMigrationError(): Boolean =
    generateSequence<Throwable>(this) { it.cause }
        .filterIsInstance<SyncRequestException>()
        .any {
            it.retryable && it.message?.contains("MIGRATION_PENDING_ARTIFACT_BLOCKED", ignoreCase = false) == true
        }

/**
 * Attempts 0 and 1 may retry; from attempt 2 on, the answer is always false whatever the
 * exception. Example: an IOException gives true at attempt 1 and false at attempt 2.
 */
fun Exception.isRetryableError(attemptIndex: Int): Boolean =
    when {
        attemptIndex >= 2 -> false
        // Tested before IOException, so a SyncRequestException is decided only by its own
        // retryable flag.
        this is SyncRequestException -> retryable
        this is IOException -> true
        else -> false
    }

/**
 * Reads the response body as strict UTF-8 JSON and returns the top-level sha. The reader is closed
 * by use on every path. traffic.finish() runs in finally whether parsing succeeds or fails, before
 * the reader closes.
 */
@Throws(IOException::class)
fun readGitHubTreeSha(
    body: HttpBody,
    traffic: RequestTracker,
): String {
    val source = BufferedByteSource(ForwardingSource(Objects.requireNonNull(body.source())))
    val reader = JsonTokenReader(InputStreamReader(SourceInputStream(source, 1.toByte()), Charsets.UTF_8))
    return reader.use {
        it.strictness = ParseStrictness.STRICT
        try {
            readTopLevelSha(it)
        } catch (e: IllegalStateException) {
            // readTopLevelSha reports bad content with IllegalStateException through error();
            // converting it here keeps the declared IOException contract. Other exceptions pass
            // through unchanged.
            throw IOException("Invalid GitHub sync tree response", e)
        } finally {
            traffic.finish()
        }
    }
}

/**
 * Expects the body to be a JSON object and scans only its own members. skipValue jumps over nested
 * values, so a sha inside a nested object is never seen.
 */
fun readTopLevelSha(reader: JsonTokenReader): String {
    reader.beginObject()
    while (reader.hasNext()) {
        // The first top-level sha decides the outcome: it is either returned or an error is
        // raised, and later members are never read.
        if (reader.nextName() == "sha") {
            // 6 marks a string token.
            if (reader.peekCode() == 6) {
                val treeSha = reader.nextString()
                if (!treeSha.isBlank()) {
                    return treeSha
                }
                error("GitHub sync tree response has an empty SHA")
            }
            error("GitHub sync tree SHA must be a string")
        }
        reader.skipValue()
    }
    error("GitHub sync tree response has no top-level SHA")
}

// Adds two counts with negatives treated as zero, capped at Int.MAX_VALUE.
fun saturatedAdd(
    a: Int,
    b: Int,
): Int {
    // Widening to Long keeps Int.MAX_VALUE + Int.MAX_VALUE from wrapping before the cap. Example:
    // (-5, 3) gives 3, and (Int.MAX_VALUE, 1) gives Int.MAX_VALUE.
    val safeA = a.coerceAtLeast(0).toLong()
    val safeB = b.coerceAtLeast(0).toLong()
    val sum = safeA + safeB
    return (if (sum > Int.MAX_VALUE.toLong()) Int.MAX_VALUE.toLong() else sum).toInt()
}

/**
 * Returns (a + b) - offset. The sum a + b is first saturated by saturatedAddLong, and the
 * subtraction is then clamped to the Long range. Example: (10, 5, 3) gives 12; (Long.MAX_VALUE, 1,
 * -1) saturates the sum to Long.MAX_VALUE and returns Long.MAX_VALUE instead of wrapping.
 */
fun saturatedSubtract(
    a: Long,
    b: Long,
    offset: Long,
): Long =
    when {
        // The comparison is rearranged so it cannot overflow itself: sum < MIN + offset is the
        // same test as sum - offset < MIN.
        offset > 0 && saturatedAddLong(a, b) < Long.MIN_VALUE + offset -> Long.MIN_VALUE
        offset < 0 && saturatedAddLong(a, b) > Long.MAX_VALUE + offset -> Long.MAX_VALUE
        else -> saturatedAddLong(a, b) - offset
    }

/**
 * Tests before adding, so the overflowing sum is never formed. Example: a = Long.MAX_VALUE - 1 and
 * b = 5 make a > Long.MAX_VALUE - 5, so the result is Long.MAX_VALUE.
 */
fun saturatedAddLong(
    a: Long,
    b: Long,
): Long =
    when {
        b > 0 && a > Long.MAX_VALUE - b -> Long.MAX_VALUE
        b < 0 && a < Long.MIN_VALUE - b -> Long.MIN_VALUE
        else -> a + b
    }

// Rounds to a multiple of 50 ms and clamps to +-5 s.
fun roundOffsetToStep(offsetMs: Long): Long = ((offsetMs / 50.0).roundToLong() * 50L).coerceIn(-5000L, 5000L)

/**
 * Picks one base offset from the delivery path, then adds the cloud offset with saturation. An
 * explicit path always wins. For a null or any other path, an engaged spectrum view comes first,
 * then a QQ_MUSIC source, then the fallback.
 */
fun computeSourceOffset(
    sourceProvider: MusicSource?,
    fallbackOffsetMs: Long,
    totalOffsetMs: Long,
    cloudOffsetMsValue: Long,
    spatialDawnShiftMsValue: Long,
    spatialSunsetShiftMsValue: Long,
    kuwoManualAlignmentMsValue: Long,
    positionDeliveryPath: PositionPath?,
    nowPlayingSpectrumAlignmentMs: Long,
    nowPlayingSpectrumEngagedForCurrentItem: Boolean,
): Long {
    val positionOffsetMs =
        when (positionDeliveryPath) {
            PositionPath.UNIFIED_SPECTRUM_VIEW -> spatialDawnShiftMsValue
            PositionPath.SPECROUTINA -> spatialSunsetShiftMsValue
            PositionPath.KUWO -> kuwoManualAlignmentMsValue
            PositionPath.QQ_MUSIC -> totalOffsetMs
            PositionPath.CENTERED_PLAYER_SURFACE -> fallbackOffsetMs
            else ->
                if (nowPlayingSpectrumEngagedForCurrentItem) {
                    nowPlayingSpectrumAlignmentMs
                } else if (sourceProvider == MusicSource.QQ_MUSIC) {
                    totalOffsetMs
                } else {
                    fallbackOffsetMs
                }
        }
    // Example: null path, spectrum not engaged, provider QQ_MUSIC, totalOffsetMs 200 and cloud
    // offset 50 give 250.
    return saturatedAddLong(positionOffsetMs, cloudOffsetMsValue)
}

/**
 * A zero offset never applies. For QQ_MUSIC, the applied provider must be QQ_MUSIC too. For
 * CLOUD_MUSIC, any applied provider except QQ_MUSIC qualifies, including null.
 */
fun shouldApplyAutoSpeed(
    appliedProvider: MusicSource?,
    expectedProvider: MusicSource,
    offsetMs: Long,
): Boolean {
    if (offsetMs == 0L) {
        return false
    }
    return when (expectedProvider) {
        MusicSource.QQ_MUSIC -> appliedProvider == MusicSource.QQ_MUSIC
        MusicSource.CLOUD_MUSIC -> appliedProvider != MusicSource.QQ_MUSIC
    }
}

/**
 * Returns null unless playback is running, no manual speed is set and the position lies in
 * [autoSpeedStartMsValue, autoSpeedEndMsValue); the end is exclusive.
 */
fun autoSpeedFactorForOffset(
    positionMs: Long,
    offsetMs: Long,
    isPlaying: Boolean,
    manualSpeedOverrideActive: Boolean,
    autoSpeedStartMsValue: Long,
    autoSpeedAheadTriggerMsValue: Long,
    autoSpeedEndMsValue: Long,
): Float? {
    if (isPlaying && !manualSpeedOverrideActive && autoSpeedStartMsValue <= positionMs && positionMs < autoSpeedEndMsValue) {
        // Positive offsets speed up and negative ones slow down, more strongly past the trigger.
        // Example with a trigger of 300: offset 500 gives 1.05, 100 gives 1.03, -100 gives 0.97
        // and -400 gives 0.95.
        if (offsetMs >= autoSpeedAheadTriggerMsValue) {
            return 1.05f
        }
        if (offsetMs > 0L) {
            return 1.03f
        }
        if (offsetMs <= -autoSpeedAheadTriggerMsValue) {
            return 0.95f
        }
        return 0.97f
    }
    return null
}

/**
 * The message comes first, then the condition. A false condition throws a malformed
 * MediaParseException with no cause; a true one does nothing.
 */
@Throws(MediaParseException::class)
fun require(
    message: String,
    value: Boolean,
) {
    if (!value) {
        throw MediaParseException.malformed(null, message)
    }
}

/**
 * Codes 6 and 18 share a value, as do codes 8 and 30. Codes not listed, such as 13 or 19, give
 * Integer.MIN_VALUE + 1, so callers must test for that value rather than for 0.
 */
fun bitrateForCode(code: Int): Int =
    when (code) {
        5 -> 80_000
        6 -> 768_000
        7 -> 192_000
        8 -> 2_250_000
        9 -> 40_000
        10 -> 100_000
        11 -> 16_000
        12 -> 7_000
        20 -> 63_750
        14 -> 3_062_500
        15 -> 8_000
        16 -> 256_000
        17 -> 336_000
        18 -> 768_000
        30 -> 2_250_000
        else -> Integer.MIN_VALUE + 1
    }

/**
 * Keeps the argument order, drops nulls and removes repeats, keeping the first; blank strings are
 * not removed. Example: nameFirst "a", no second name, legacyId "a" and id "b" give [a, b].
 */
fun buildDisplayNames(
    nameFirst: String,
    nameSecond: String?,
    record: MediaRecord?,
    entry: MigrationEntry?,
): List<String> =
    listOfNotNull(nameFirst, nameSecond, record?.legacyId, record?.id, entry?.sourceId)
        .distinct()

/**
 * The settings store must be a DelegatingStore whose delegate is a KeyValueStore, or the casts
 * throw ClassCastException.
 */
fun queryData(
    context: Context,
    key: KeyedSetting<*>,
): kotlinx.coroutines.flow.Flow<Any?> {
    val data = ((SettingsStores.of(context) as DelegatingStore).delegate as KeyValueStore).data
    return FlowOps.distinctUntilChanged(SettingValueFlow(data, key))
}

suspend fun <T> runWithContext(
    context: Context,
    zm: KeyedSetting<T>,
    value: T,
) {
    // Uses the same SettingsStores.of(context) lookup as queryData.
    val store = SettingsStores.of(context)
    PreferenceEdits.edit(store, SettingEditBlock(zm, value, null))
}

/**
 * The setting's key string becomes the preference name, typed by its declared SettingType. The
 * when has no else, so a new SettingType needs a branch here.
 */
fun toPrefValue(zm: KeyedSetting<*>): Preferences.Key<*> {
    val name = zm.key
    return when (zm.type) {
        SettingType.Int -> intPreferencesKey(name)
        SettingType.Long -> longPreferencesKey(name)
        SettingType.Float -> floatPreferencesKey(name)
        SettingType.Boolean -> booleanPreferencesKey(name)
        SettingType.String -> stringPreferencesKey(name)
    }
}

/**
 * A key absent from the snapshot yields the setting's defaultValue.
 */
fun resolveValue(
    preferences: PreferenceSnapshot,
    key: KeyedSetting<*>,
): Any? = preferences.get(toPrefValue(key)) ?: key.defaultValue

/**
 * Rebuilds progress from work data written by toWorkData. A missing or unknown stage name returns
 * null, and file counts below zero are raised to 0.
 */
fun toProgressState(data: WorkData): MigrationProgress? {
    val preferences = data.values
    val stageName = data.getString("progress_stage") ?: return null
    val currentStage = DiffStage.entries.firstOrNull { it.name == stageName } ?: return null
    val totalFiles = data.getInt("progress_total_files", 0).coerceAtLeast(0)
    val processedFiles = data.getInt("progress_processed_files", 0).coerceAtLeast(0)
    // Files done in the active stage, derived from the overall fraction.
    val activeStageOrdinal =
        if (totalFiles <= 0) {
            0
        } else {
            // Anything other than a stored Float, including a missing key, counts as 0, and the
            // value is clamped to [0, 1].
            val fraction = ((preferences["progress_fraction"] as? Float) ?: 0f).coerceIn(0f, 1f)
            val stageProgress =
                when (currentStage.ordinal) {
                    // Each stage after the first owns a band of the overall fraction: ordinal 1
                    // maps 0.02–0.85, 2 maps 0.85–0.95, 3 maps 0.92–0.97 and 4 maps 0.95–0.99 onto
                    // 0–1. Example: ordinal 2, fraction 0.90 and 100 files give (0.90 - 0.85) /
                    // 0.10 = 0.5, so 50 files. A DiffStage with an ordinal above 5 throws
                    // NoWhenBranchMatchedException.
                    0 -> 0f
                    1 -> (fraction - 0.02f) / 0.83f
                    2 -> (fraction - 0.85f) / 0.10f
                    3 -> (fraction - 0.92f) / 0.05f
                    4 -> (fraction - 0.95f) / 0.04f
                    5 -> 1f
                    else -> throw NoWhenBranchMatchedException()
                }
            (stageProgress.coerceIn(0f, 1f) * totalFiles).roundToInt().coerceIn(0, totalFiles)
        }
    // Sets the default for copied files when none is stored: none in ordinal 0, processed files
    // capped at the total in ordinal 1, and all files from ordinal 2 on.
    val completedProgress =
        when (currentStage.ordinal) {
            0 -> 0
            1 -> if (processedFiles > totalFiles) totalFiles else processedFiles
            2, 3, 4, 5 -> totalFiles
            else -> throw NoWhenBranchMatchedException()
        }
    // Each stage-specific count uses the stored value when present. Otherwise the derived in-stage
    // count and the total are filled in only for that count's own stage, and the others get 0.
    return MigrationProgress(
        currentStage,
        totalFiles,
        processedFiles,
        data.getInt("progress_copied_files", completedProgress),
        data.getLong("progress_copied_bytes"),
        data.getLong("progress_total_bytes"),
        data.getInt("progress_metadata_files_processed", if (currentStage == DiffStage.REWRITING_METADATA) activeStageOrdinal else 0),
        data.getInt("progress_metadata_files_total", if (currentStage == DiffStage.REWRITING_METADATA) totalFiles else 0),
        data.getInt("progress_cleanup_files_processed", if (currentStage == DiffStage.CLEANING_UP) activeStageOrdinal else 0),
        data.getInt("progress_cleanup_files_total", if (currentStage == DiffStage.CLEANING_UP) totalFiles else 0),
        if (preferences.containsKey("progress_has_current_file")) {
            // When the flag key exists, it decides: the file name is returned only if the flag is
            // true. Without the flag, a blank name is treated as no current file.
            data
                .getString("progress_current_file")
                .takeIf { data.getBoolean("progress_has_current_file") }
        } else {
            data
                .getString("progress_current_file")
                ?.takeIf { !it.isBlank() }
        },
        data.getInt("progress_verification_files_processed", if (currentStage != DiffStage.VERIFYING) 0 else activeStageOrdinal),
        data.getInt("progress_verification_files_total", if (currentStage == DiffStage.VERIFYING) totalFiles else 0),
        data.getLong("progress_verified_bytes").coerceAtLeast(0),
        data.getLong("progress_verification_bytes_total").coerceAtLeast(0),
    )
}

/**
 * Writes every field under the keys that toProgressState reads. A null current file is stored as
 * flag false plus an empty string, which toProgressState turns back into null.
 */
fun MigrationProgress.toWorkData(): WorkData {
    val currentFileValue = currentFile
    val entries =
        arrayOf(
            "progress_stage" to stage.name,
            "progress_fraction" to fraction,
            "progress_processed_files" to processedFiles,
            "progress_total_files" to totalFiles,
            "progress_copied_files" to copiedFiles,
            "progress_copied_bytes" to copiedBytes,
            "progress_total_bytes" to totalBytes,
            "progress_metadata_files_processed" to metadataFilesProcessed,
            "progress_metadata_files_total" to metadataFilesTotal,
            "progress_verification_files_processed" to verificationFilesProcessed,
            "progress_verification_files_total" to verificationFilesTotal,
            "progress_verified_bytes" to verifiedBytes,
            "progress_verification_bytes_total" to verificationBytesTotal,
            "progress_cleanup_files_processed" to cleanupFilesProcessed,
            "progress_cleanup_files_total" to cleanupFilesTotal,
            "progress_has_current_file" to (currentFileValue != null),
            "progress_current_file" to (currentFileValue ?: ""),
        )
    val builder = OutputDataBuilder(2.toByte())
    for (entry in entries) {
        // put takes the value before the key, hence second before first.
        builder.put(entry.second, entry.first)
    }
    return builder.build()
}

/**
 * Only builds paths; nothing here checks that the files exist.
 */
fun Context.getStorageLayout(): StorageLocations {
    val databasePath = getDatabasePath("neri_user_data.db")
    val legacyDownloadDir = filesDir
    val legacyCacheDir = cacheDir
    // getExternalFilesDir returns null when external storage is unavailable, so downloads fall
    // back to internal files.
    val downloadRoot = getExternalFilesDir(null) ?: filesDir
    // Lists the database file plus the -wal and -shm files that SQLite keeps beside it in
    // write-ahead logging mode.
    val databaseFiles =
        listOf(
            databasePath,
            File("${databasePath.path}-wal"),
            File("${databasePath.path}-shm"),
        )
    DownloadRegistry.state()
    // All JSON files resolve under filesDir, not under downloadRoot.
    val jsonFiles =
        listOf(
            "managed_download_snapshot_v1.json",
            "managed_download_snapshot_current_v1.json",
            "pending_download_queue_v1.json",
            "cancelled_download_keys_v1.json",
            "downloaded_song_catalog_v3.json",
            "downloaded_song_catalog_v4.json",
        ).map { File(filesDir, it) }
    return StorageLocations(legacyDownloadDir, legacyCacheDir, downloadRoot, databaseFiles, jsonFiles)
}

/**
 * Returns the timestamp and container items of a motion photo, or null when the XMP does not
 * describe one. The first parser event must be the x:xmpmeta start tag, or a malformed
 * MediaParseException is thrown. Scanning then runs to the matching end tag.
 */
@Throws(XmlPullParserException::class, MediaParseException::class)
fun parseXmpMotionPhoto(xmpString: String): MotionPhotoInfo? {
    val pullParser = XmlPullParserFactory.newInstance().newPullParser()
    val reader = StringReader(xmpString)
    pullParser.setInput(reader)

    pullParser.next()
    if (!XmlParserUtil.isStartTag(pullParser, "x:xmpmeta")) {
        throw MediaParseException.malformed(null, "Couldn't find xmp metadata")
    }

    // Items stay empty unless a motion-photo attribute with a micro video offset or a container
    // directory supplies them; an empty list makes the whole result null.
    var containerItems: FrozenList<*> = FrozenArrayList.empty
    var presentationTimestampUs = -9223372036854775807L

    do {
        pullParser.next()
        when {
            // Each rdf:Description decides on its own. The first motion-photo tag present must
            // equal 1, and any other value returns null at once. A Description carrying none of
            // the tags also returns null, even if a later one would qualify. A non-numeric value
            // throws NumberFormatException from toInt.
            XmlParserUtil.isStartTag(pullParser, "rdf:Description") -> {
                var isMotionPhoto = false

                // Check if MotionPhoto metadata is defined as attributes.
                for (i in motionPhotoTags.indices) {
                    val motionPhoto = XmlParserUtil.getAttributeValue(pullParser, motionPhotoTags[i])
                    if (motionPhoto == null) {
                        continue
                    } else if (motionPhoto.toInt() == 1) {
                        isMotionPhoto = true

                        // The first timestamp attribute found decides; -1 and a missing one mean unset.
                        presentationTimestampUs = -9223372036854775807L
                        for (j in presentationTimestampTags.indices) {
                            val timestampUs =
                                XmlParserUtil.getAttributeValue(pullParser, presentationTimestampTags[j]) ?: continue
                            val parsedTimestampUs = timestampUs.toLong()
                            if (parsedTimestampUs != -1L) {
                                presentationTimestampUs = parsedTimestampUs
                            }
                            break
                        }

                        containerItems = FrozenArrayList.empty
                        for (j in microVideoOffsetTags.indices) {
                            val offset = XmlParserUtil.getAttributeValue(pullParser, microVideoOffsetTags[j])
                            if (offset == null) {
                                continue
                            }

                            val videoLength = offset.toLong()

                            // Example: MicroVideoOffset 123456 yields a JPEG entry of length 0 and
                            // an MP4 entry of length 123456, both with padding 0.
                            containerItems =
                                FrozenList.of(
                                    ContainerEntry(
                                        "image/jpeg",
                                        0L,
                                        0L,
                                    ),
                                    ContainerEntry(
                                        "video/mp4",
                                        videoLength,
                                        0L,
                                    ),
                                )

                            break
                        }

                        // Only the first tag equal to 1 is used; the remaining motion-photo tags
                        // are not checked.
                        break
                    } else {
                        return null
                    }
                }

                if (!isMotionPhoto) {
                    return null
                }
            }

            // A directory replaces any list set earlier, including one built from a micro video
            // offset, and a later directory replaces an earlier one.
            XmlParserUtil.isStartTag(pullParser, "Container:Directory") -> {
                containerItems = parseXmpDirectory(pullParser, "Container", "Item")
            }

            XmlParserUtil.isStartTag(pullParser, "GContainer:Directory") -> {
                containerItems = parseXmpDirectory(pullParser, "GContainer", "GContainerItem")
            }
        }
    } while (!XmlParserUtil.isEndTag(pullParser, "x:xmpmeta"))

    return if (containerItems.isEmpty()) null else MotionPhotoInfo(presentationTimestampUs, containerItems)
}

/**
 * Collects one entry per Item start tag until the directory end tag. Mime and Semantic are
 * required; Length and Padding default to 0.
 */
@Throws(IOException::class, XmlPullParserException::class)
fun parseXmpDirectory(
    parser: XmlPullParser,
    containerNamespace: String,
    itemNamespace: String,
): FrozenArrayList<*> {
    val items = FrozenList.builder<ContainerEntry>()
    do {
        parser.next()
        if (XmlParserUtil.isStartTag(parser, "$containerNamespace:Item")) {
            val mime = XmlParserUtil.getAttributeValue(parser, "$itemNamespace:Mime")
            val semantic = XmlParserUtil.getAttributeValue(parser, "$itemNamespace:Semantic")
            val length = XmlParserUtil.getAttributeValue(parser, "$itemNamespace:Length")
            val padding = XmlParserUtil.getAttributeValue(parser, "$itemNamespace:Padding")
            // One bad item discards the whole directory, including items already collected, so the
            // caller ends up with an empty list.
            if (mime == null || semantic == null) {
                // Invalid XMP: An item with missing mandatory attributes.
                return FrozenArrayList.empty
            }
            // Semantic is only checked for presence and is not stored. A non-numeric length or
            // padding throws NumberFormatException.
            items.add(ContainerEntry(mime, length?.toLong() ?: 0L, padding?.toLong() ?: 0L))
        }
    } while (!XmlParserUtil.isEndTag(parser, "$containerNamespace:Directory"))
    return items.build()
}

/**
 * Int settings get no icon; iconRes is fixed at 0 here.
 */
fun createIntParam(
    key: String,
    default: Int,
    titleRes: Int,
    summaryRes: Int,
    category: SettingCategory,
): KeyedSetting<Int> = KeyedSetting(key, SettingType.Int, default, titleRes, summaryRes, 0, category)

fun createSettingGroup(
    titleRes: Int,
    summaryRes: Int = 0,
    iconRes: Int = 0,
    category: SettingCategory = SettingCategory.None,
): SettingGroup = SettingGroup(titleRes, summaryRes, iconRes, category)

fun createStringParam(
    key: String,
    default: String,
    titleRes: Int,
    summaryRes: Int = 0,
    iconRes: Int = 0,
    category: SettingCategory = SettingCategory.None,
): KeyedSetting<String> = KeyedSetting(key, SettingType.String, default, titleRes, summaryRes, iconRes, category)

fun createBooleanParam(
    key: String,
    default: Boolean,
    titleRes: Int,
    summaryRes: Int,
    iconRes: Int = 0,
    category: SettingCategory = SettingCategory.None,
): KeyedSetting<Boolean> = KeyedSetting(key, SettingType.Boolean, default, titleRes, summaryRes, iconRes, category)

fun createColorTransition(
    start: ColorSpaceDef,
    stop: ColorSpaceDef,
): ColorConnector {
    // Only the same instance gets the identity connector; equal but distinct spaces go through the
    // checks below. Two RGB spaces get an RgbConnector, and anything else gets the general
    // ColorConnector.
    if (start === stop) return IdentityConnector(start, start, 1)
    return if (
        ColorModels.same(start.model, 12884901888) &&
        ColorModels.same(stop.model, 12884901888)
    ) {
        RgbConnector(start as RgbSpace, stop as RgbSpace)
    } else {
        ColorConnector(start, stop, 0)
    }
}

/**
 * True only for 0 and 1.
 */
fun isInRange(value: Int): Boolean = value >= 0 && value < 2

/**
 * A usable id decides alone: after trimming, a non-blank id must be in primaryIds, and
 * fallbackNames is not consulted. With no id, requireId rejects; otherwise the untrimmed name must
 * be in fallbackNames. Example: id " x " matches primaryIds containing "x" whatever the name.
 */
fun isAllowedByLists(
    primaryIds: LinkedHashSet<String>,
    fallbackNames: LinkedHashSet<String>,
    name: String,
    id: String?,
    requireId: Boolean,
): Boolean {
    val normalizedId = id?.trim()?.takeIf { !it.isBlank() }
    if (normalizedId != null) {
        return primaryIds.contains(normalizedId)
    }
    return !requireId && fallbackNames.contains(name)
}

/**
 * A blank id never matches. A non-null record decides even when its id is null. fallback is used
 * only when record is null, and a null fallback passes a null id to IdMatching.matches.
 */
fun matchesRecordId(
    record: MediaRecord?,
    fallback: MediaRecord?,
    id: String,
): Boolean {
    val trimmedId = id.trim()

    if (trimmedId.isBlank()) return false

    if (record != null) {
        return IdMatching.matches(record.id, trimmedId)
    }
    return IdMatching.matches(fallback?.id, trimmedId)
}

/**
 * A record decides when present. Otherwise, only an entry in a state other than
 * DIRECTORY_COMMITTED counts as incomplete, and with neither the answer is false.
 */
fun isEntryIncomplete(
    record: MediaRecord?,
    entry: MigrationEntry?,
): Boolean {
    if (record != null) {
        return record.isIncomplete
    }
    return entry != null && entry.state != EntryState.DIRECTORY_COMMITTED
}

// True when the ids differ but the legacy id matches, or when both ids are distinct valid UUIDs.
fun isRemappedId(
    record: MediaRecord?,
    apiEncoded: String,
): Boolean {
    // A null record, a blank record id or a blank payload all give false.
    if (record == null) return false

    val recordId = record.id?.trim()?.takeIf { !it.isBlank() } ?: return false

    val payloadId = apiEncoded.trim().takeIf { !it.isBlank() } ?: return false

    // Text that is not a UUID parses to null, so ids are compared as strings and, when both parse,
    // as UUIDs. Ids differing only in letter case parse to the same UUID and count as equal.
    val recordUuid = runCatching { UUID.fromString(recordId) }.getOrNull()
    val payloadUuid = runCatching { UUID.fromString(payloadId) }.getOrNull()

    if (recordId == payloadId || (recordUuid != null && recordUuid == payloadUuid)) return false

    val legacyId = record.legacyId?.trim()?.takeIf { !it.isBlank() }
    val legacyUuid =
        if (legacyId != null) {
            runCatching { UUID.fromString(legacyId) }.getOrNull()
        } else {
            null
        }

    // Example: record id "a", legacy id "b" and payload "b" give true.
    if (legacyId != null && (legacyId == payloadId || (legacyUuid != null && legacyUuid == payloadUuid))) return true

    // Otherwise, only two distinct, parseable UUIDs count as remapped; two different non-UUID
    // strings such as "1" and "2" give false.
    return recordUuid != null && payloadUuid != null
}

/**
 * The same instance short-circuits to true; otherwise both x and y must differ by strictly less
 * than 0.001.
 */
fun isNearlyEqualSize(
    a: WhitePointXy,
    b: WhitePointXy,
): Boolean {
    if (a === b) return true

    return Math.abs(a.x - b.x) < 1e-3f && Math.abs(a.y - b.y) < 1e-3f
}

/**
 * A null slot is not compact.
 */
fun isCompactLayout(
    value: LayoutSlot?,
) = value == LayoutSlot.MiniPlayer ||
    value == LayoutSlot.BottomNavigation ||
    value == LayoutSlot.NavigationRail

/**
 * Reads global PlayerSettings only, not the receiver's state. The casts throw if enabledState does
 * not hold a Boolean or modeState a Number.
 */
fun PlayerScreenState.isDedicatedModeActive(): Boolean =
    (PlayerSettings.enabledState.value as Boolean) &&
        (PlayerSettings.modeState.value as Number).toInt() == 3 &&
        !PlayerSettings.primaryBlock &&
        !PlayerSettings.secondaryBlock

/**
 * The mean uses integer division, truncated toward zero, with bonus added afterwards. Example:
 * scores 3 and 4 with bonus 1 give 7 / 2 + 1 = 4. An empty list returns 0 without the bonus.
 */
fun RatedGroup.averageScore(): Int {
    val thisList = entries
    if (thisList.isEmpty()) return 0
    var sum = 0
    for (i in thisList.indices) sum += (thisList[i] as RatedEntry).score
    return sum / thisList.size + bonus
}

/**
 * A null value hashes as 0, and hashInt maps 0 to 0. hashInt multiplies in Long and truncates with
 * toInt, which keeps the same low 32 bits an Int multiplication would.
 */
fun hashObject(value: Any?): Int = hashInt(value.hashCode())

// Murmur3-style mixing of a single int.
fun hashInt(value: Int): Int = (Integer.rotateLeft((value * -862048943L).toInt(), 15) * 461845907L).toInt()

/**
 * Only a is checked for null, and only b for completeness.
 */
fun isNonEmptyPair(
    a: MediaRecord?,
    b: MediaRecord,
): Boolean = a != null && !b.isIncomplete

/**
 * Checks for cancellation before starting and again before removing the directory itself. A
 * symbolic link is deleted as a link and never followed.
 */
suspend fun File.deleteRecursively(): Boolean {
    CoroutineChecks.ensureActive(coroutineContext)
    val path = this.toPath()

    if (Files.isSymbolicLink(path)) {
        return this.delete()
    }

    // A missing path counts as deleted and returns true; something that exists but is neither a
    // file nor a directory returns false.
    if (!this.isDirectory) {
        var deleted = true
        if (this.isFile) {
            deleted = this.delete()
        } else if (this.exists()) {
            deleted = false
        }
        return deleted
    }

    // An unreadable directory returns false. Child results are ignored, so the final delete
    // reports failure when any child was left behind, since a non-empty directory cannot be
    // deleted.
    val children = this.listFiles() ?: return false
    for (child in children) {
        child.deleteRecursively()
    }
    CoroutineChecks.ensureActive(coroutineContext)
    return this.delete()
}

/**
 * Never returns normally: the value is emitted and then CollectAbortedException carrying owner is
 * thrown, so exactly one value goes out per call.
 */
suspend fun emitAndAbort(
    collector: ValueCollector,
    value: Any?,
    owner: Any?,
) {
    collector.emit(value)
    throw CollectAbortedException(owner)
}

fun Modifier.applyBlur(
    ac: SearchFieldState,
) = then(SearchFieldElement(ac))

/**
 * Each of these helpers appends its element after the existing chain with then.
 */
fun Modifier.applyPadding(paddingValues: PaddingInsets) = then(InsetsPaddingElement(paddingValues))

fun Modifier.padAll(all: Float) = then(PaddingElement(all, all, all, all))

/**
 * Horizontal fills start and end, and vertical fills top and bottom, matching the start, top, end,
 * bottom order of padEdges.
 */
fun Modifier.padSymmetric(
    horizontal: Float = 0.0f,
    vertical: Float = 0.0f,
) = then(PaddingElement(horizontal, vertical, horizontal, vertical))

fun Modifier.padEdges(
    start: Float = 0.0f,
    top: Float = 0.0f,
    end: Float = 0.0f,
    bottom: Float = 0.0f,
) = then(PaddingElement(start, top, end, bottom))

/**
 * Built once and kept in closeIconCache; later calls return that instance. The path is drawn on a
 * 24 by 24 viewport and filled in black.
 */
fun closeIcon(): VectorImage {
    val cached = closeIconCache
    if (cached != null) {
        return cached
    }
    val builder = VectorImageBuilder("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = SolidFill(Palette.black)
    val path = PathHelpers.startLine(19.0f, 6.41f, 17.59f, 5.0f)
    path.lineTo(12.0f, 10.59f)
    path.lineTo(6.41f, 5.0f)
    path.lineTo(5.0f, 6.41f)
    path.lineTo(10.59f, 12.0f)
    path.lineTo(5.0f, 17.59f)
    path.lineTo(6.41f, 19.0f)
    path.lineTo(12.0f, 13.41f)
    path.lineTo(17.59f, 19.0f)
    path.lineTo(19.0f, 17.59f)
    PathHelpers.lineAndClose(path, 13.41f, 12.0f, 19.0f, 6.41f)
    VectorImageBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0, 2, 1.0f)
    return builder.build().also { closeIconCache = it }
}

/**
 * Follows the same caching pattern as closeIcon, using editIconCache. The path has two closed
 * subpaths, and relative commands are offsets from the previous point.
 */
fun editIcon(): VectorImage {
    val cached = editIconCache
    if (cached != null) {
        return cached
    }
    val builder = VectorImageBuilder("Outlined.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = SolidFill(Palette.black)
    val path = PathStarts.moveThenLineRelative(14.06f, 9.02f, 0.92f, 0.92f)
    path.lineTo(5.92f, 19.0f)
    path.lineTo(5.0f, 19.0f)
    path.verticalLineToRelative(-0.92f)
    path.lineToRelative(9.06f, -9.06f)
    path.moveTo(17.66f, 3.0f)
    path.curveToRelative(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f)
    path.lineToRelative(-1.83f, 1.83f)
    path.lineToRelative(3.75f, 3.75f)
    path.lineToRelative(1.83f, -1.83f)
    path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
    path.lineToRelative(-2.34f, -2.34f)
    path.curveToRelative(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f)
    PathHelpers.closeAndRestart(path, 14.06f, 6.19f, 3.0f, 17.25f)
    path.lineTo(3.0f, 21.0f)
    path.horizontalLineToRelative(3.75f)
    path.lineTo(17.81f, 9.94f)
    path.lineToRelative(-3.75f, -3.75f)
    path.close()
    VectorImageBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0, 2, 1.0f)
    return builder.build().also { editIconCache = it }
}

// Extra left padding needed when an LTR line is ellipsized and starts left of the layout.
fun ellipsizedLeftPadding(
    layout: Layout,
    line: Int,
    paint: Paint,
): Float {
    // Applies only to an ellipsized LTR line whose left edge is negative; every other case returns
    // 0.
    val lineLeft = layout.getLineLeft(line)
    if (layout.getEllipsisCount(line) > 0 &&
        layout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT &&
        lineLeft < 0.0f
    ) {
        val lineStart = layout.getLineStart(line)
        // visibleWidth is the ellipsis width plus the distance from the line's left edge to where
        // the ellipsis starts.
        val ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
        val visibleWidth = paint.measureText("\u2026") + ellipsisOffset
        if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
            val abs = Math.abs(lineLeft)
            return FloatMath.centeredOffset(layout.width, visibleWidth, 2.0f, abs)
        }
        val abs = Math.abs(lineLeft)
        // Example: width 100, lineLeft -20, an ellipsis starting at x 60 and an ellipsis 10 wide
        // give offset 80, visibleWidth 90 and padding 100 - 90 + 20 = 30.
        return layout.width - visibleWidth + abs
    }
    return 0.0f
}

// Extra right padding needed when an RTL line is ellipsized and ends right of the layout.
fun ellipsizedRightPadding(
    layout: Layout,
    line: Int,
    paint: Paint,
): Float {
    // Applies only to an ellipsized RTL line whose right edge lies past the layout width; every
    // other case returns 0.
    if (layout.getEllipsisCount(line) > 0) {
        val paragraphDirection = layout.getParagraphDirection(line)
        if (paragraphDirection == Layout.DIR_RIGHT_TO_LEFT && layout.width < layout.getLineRight(line)) {
            val lineStart = layout.getLineStart(line)
            val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
            val ellipsisOffset = layout.getLineRight(line) - primaryHorizontal
            val visibleWidth = paint.measureText("\u2026") + ellipsisOffset
            val overflow: Float
            val available: Float
            if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
                overflow = layout.width - layout.getLineRight(line)
                available = (layout.width - visibleWidth) / 2.0f
            } else {
                overflow = layout.width - layout.getLineRight(line)
                available = layout.width - visibleWidth
            }
            // overflow is negative here, since the line ends past the width. Example: width 100,
            // lineRight 130, and an ellipsis 10 wide starting at x 60 give visibleWidth 80 and
            // overflow -30. Left-aligned, that returns -30 - 20 = -50; centered, it returns -30 -
            // 10 = -40.
            return overflow - available
        }
    }
    return 0.0f
}

/**
 * Links completer and future both ways before the resolver runs, so the resolver may complete the
 * future synchronously. The tag defaults to the resolver's class and is replaced only by a
 * non-null return value.
 */
fun futureFromResolver(resolver: FutureResolver): CompleterFuture {
    val completer = FutureCompleter()
    completer.cancellationFuture = SettableSignal()
    val future = CompleterFuture(completer)
    completer.future = future
    completer.tag = resolver.javaClass
    try {
        val tag = resolver.attachCompleter(completer)
        if (tag != null) {
            completer.tag = tag
        }
    } catch (e: Exception) {
        // An exception from attachCompleter fails the returned future instead of propagating to
        // the caller.
        future.delegate.setException(e)
    }
    return future
}
