/*
 * Draws a palette-driven background on API 33 and later. It loads color swatches for `source`,
 * turns them into a five-role `ColorPalette` with `createColorScheme`, and moves a `PaletteTarget`
 * to those colors on a blank `View`. While the screen is resumed, it then invalidates that view at
 * a rate set by the user's frame-rate setting. Data flows from `syncKey` to the load effect, which
 * fills `paletteState` and `paletteKeyState`. The apply effect then waits for layout, runs
 * `animateColors` and sets `readyState`, which opens the redraw loop. Built palettes are kept in a
 * shared LRU keyed by tag, source, revision, alternate flag and theme.
 */
package unnamed

import android.os.Build
import android.util.LruCache
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.math.abs
import unnamed.ColorPalette.transitionFraction
import unnamed.PaletteLoader.loadSwatches

/**
 * Process-wide cache of at most 25 palettes keyed by `syncKey` strings, created on first access
 * and shared by every `HyperBackground`.
 */
val lightPaletteCache by lazy { LruCache<String, ColorPalette>(25) }

@Composable
fun HyperBackground(
    modifier: Modifier = Modifier,
    darkTheme: Boolean,
    source: String?,
    revision: Int = 0,
    alternate: Boolean = false,
    tag: String? = null,
) {
    // Returns before any state is remembered, so nothing is composed below API 33; `SDK_INT` is
    // fixed while the app runs, so the composition's shape stays stable.
    if (Build.VERSION.SDK_INT < 33) return

    val context = LocalContext.current
    val appContext = context.applicationContext
    val darkThemeRef = rememberUpdatedState(darkTheme)

    // Until the first emission arrives, the setting reads as Balanced.
    val fpsLevel = AppSettings.store().fpsLevelFlow().collectAsStateWithLifecycle(FpsLevel.Balanced).value
    // Minimum time between rendered frames, in nanoseconds
    val frameIntervalNanos = when (fpsLevel) {
        FpsLevel.Power -> 49_999_998L
        FpsLevel.Balanced -> 33_333_332L
        FpsLevel.Visual -> 16_666_666L
    }

    val isDark = darkThemeRef.value
    // With a null tag, source "a.jpg", revision 0, not alternate and a light theme, the key is
    // "|a.jpg|0|false|false"; a null tag and an empty tag give the same key.
    val syncKey = remember(isDark, tag, source, revision, alternate) {
        listOf(
            tag ?: "",
            source ?: "",
            revision.toString(),
            alternate.toString(),
            darkThemeRef.value.toString(),
        ).joinToString("|")
    }
    // Lets the load coroutine see, after suspending, whether a newer key has replaced the one it
    // started with.
    val syncKeyRef = rememberUpdatedState(syncKey)
    // The cache is read only at first composition; later key changes always go through the load
    // effect, which builds afresh.
    val cachedPalette = remember { lightPaletteCache.get(syncKey) }

    // A theme or context change resets the target to null until the effect below creates a new
    // one; while it is null, the apply and redraw effects do nothing.
    val targetState = remember(darkThemeRef.value, appContext) { mutableStateOf<PaletteTarget?>(null) }
    LaunchedEffect(darkThemeRef.value, appContext) {
        targetState.value = PaletteTarget.create(appContext)
    }
    val target = targetState.value

    // Reading `viewState.value` here makes composition rerun once the factory publishes the view.
    val viewState = remember { mutableStateOf<View?>(null) }
    val hostView = viewState.value
    // Any change of target, view or theme clears readiness, pausing invalidation until a palette
    // is applied again.
    val readyState = remember(target, hostView, darkThemeRef.value) { mutableStateOf(false) }
    val paletteState = remember { mutableStateOf(cachedPalette) }
    // On a cache miss the key stays null, so the load effect is sure to run.
    val paletteKeyState = remember { mutableStateOf(if (cachedPalette != null) syncKey else null) }
    // Reset along with the target, so the next apply sets colors at once rather than animating
    // from an old palette.
    val appliedPaletteState = remember(darkThemeRef.value, target) { mutableStateOf<ColorPalette?>(null) }

    AndroidView(
        factory = { ctx -> View(ctx).also { viewState.value = it } },
        modifier = modifier,
        update = { view -> viewState.value = view },
    )

    // When the view or target changes, or the composable leaves, the view's render effect is
    // cleared.
    DisposableEffect(viewState.value, target) {
        onDispose { viewState.value?.setRenderEffect(null) }
    }

    val lifecycleOwner = LocalLifecycleOwner.current

    // Builds the palette for the current key unless it is already loaded
    LaunchedEffect(syncKey) {
        // Skips work already done, e.g. a cache hit at first composition.
        if (paletteKeyState.value == syncKey) return@LaunchedEffect
        // With no swatches, the previous palette stays but its key no longer matches, so the apply
        // effect leaves it alone.
        val swatches = loadSwatches(context, source, alternate) ?: return@LaunchedEffect
        val palette = createColorScheme(swatches, darkThemeRef.value)
        if (syncKeyRef.value != syncKey) return@LaunchedEffect
        lightPaletteCache.put(syncKey, palette)
        paletteState.value = palette
        paletteKeyState.value = syncKey
    }

    // Applies the loaded palette to the target once the target, view and matching palette all
    // exist.
    LaunchedEffect(target, viewState.value, readyState.value, paletteState.value, paletteKeyState.value, syncKey) {
        val currentTarget = target ?: return@LaunchedEffect
        val view = viewState.value ?: return@LaunchedEffect
        val palette = paletteState.value ?: return@LaunchedEffect
        // A palette built for an earlier key is never applied.
        if (paletteKeyState.value != syncKey) return@LaunchedEffect
        // Compares by identity, so only a newly built palette object reaches the target again.
        if (readyState.value && appliedPaletteState.value === palette) return@LaunchedEffect
        awaitLaidOut(view)
        // Animates from whatever palette was last applied; when that is null, the new one is set
        // at once.
        appliedPaletteState.value = animateColors(currentTarget, view, appliedPaletteState.value, palette)
        readyState.value = true
    }

    LaunchedEffect(target, viewState.value, darkThemeRef.value, lifecycleOwner, frameIntervalNanos) {
        if (target == null) return@LaunchedEffect
        // The block is cancelled when the lifecycle drops below RESUMED and restarts on resume,
        // resetting `lastFrameNanos` so the first frame after resuming always invalidates.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            var lastFrameNanos = 0L
            while (true) {
                withFrameNanos { frameTimeNanos ->
                    if (readyState.value && frameTimeNanos - lastFrameNanos >= frameIntervalNanos) {
                        lastFrameNanos = frameTimeNanos
                        viewState.value?.invalidate()
                    }
                }
            }
        }
    }
}

/**
 * Polls once per frame until the view is attached, parented, laid out and non-empty; it ends only
 * then or when its coroutine is cancelled.
 */
suspend fun awaitLaidOut(view: View) {
    while (!view.isAttachedToWindow || view.parent == null || !view.isLaidOut || view.width == 0 || view.height == 0) {
        withFrameNanos { }
    }
}

suspend fun animateColors(target: PaletteTarget, view: View, from: ColorPalette?, to: ColorPalette): ColorPalette {
    if (from == null) {
        target.setUniforms(to.uniforms)
        target.nowNs(to.tone)
        target.setScale(to.scale)
        view.postInvalidateOnAnimation()
        return to
    }

    // Takes the first 20 values, zero-padded if shorter; the loop also reads `to.uniforms` at
    // indices 0–19, so it needs at least 20 values.
    val originalStart = from.uniforms.copyOf(20)
    val animationStep = FloatArray(originalStart.size)
    var startNanos = 0L
    var lastNanos = 0L
    var finished = false

    while (!finished) {
        withFrameNanos { frameTimeNanos ->
            if (startNanos == 0L) startNanos = frameTimeNanos
            lastNanos = frameTimeNanos
            // `lerp` clamps the fraction, so an overshoot past 1 yields exactly the end values.
            val fraction = transitionFraction(startNanos, lastNanos)
            for (index in animationStep.indices) {
                animationStep[index] = lerp(originalStart[index], to.uniforms[index], fraction)
            }
            target.setUniforms(animationStep)
            target.nowNs(lerp(from.tone, to.tone, fraction))
            target.setScale(lerp(from.scale, to.scale, fraction))
            view.postInvalidateOnAnimation()
            finished = fraction >= 1f
        }
    }
    // Writes the exact end values after the loop.
    target.setUniforms(to.uniforms)
    target.nowNs(to.tone)
    target.setScale(to.scale)
    view.postInvalidateOnAnimation()
    return to
}

fun createColorScheme(swatches: SwatchSet, darkTheme: Boolean): ColorPalette {
    val dominantRgb = swatches.dominant?.rgb
    val encodeFormat = swatches.swatchFor(SwatchRole.Vibrant)?.rgb
    val background = swatches.swatchFor(SwatchRole.LightVibrant)?.rgb
    val search = swatches.swatchFor(SwatchRole.DarkVibrant)?.rgb
    // Fallback seed: the first non-zero of Vibrant, dominant, LightVibrant and DarkVibrant, or the
    // fixed default from `firstNonZero`.
    val overrides = firstNonZero(encodeFormat, dominantRgb, background, search)
    val synthesize = swatches.swatchFor(SwatchRole.DarkVibrant)?.rgb
    val perspectiveLayers = swatches.swatchFor(SwatchRole.Muted)?.rgb
    val hexDark = swatches.swatchFor(SwatchRole.LightMuted)?.rgb
    val baseCandidates = swatches.swatchFor(SwatchRole.Vibrant)?.rgb
    var signSeed: Int? = null
    // Nulls and zeros are dropped; the highest `scoreColor` wins, and on a tie the earlier
    // candidate stays because the comparison is strict.
    val seedCandidates = listOfNotNull(synthesize, perspectiveLayers, hexDark, dominantRgb, baseCandidates).filter { it != 0 }
    if (seedCandidates.isNotEmpty()) {
        signSeed = seedCandidates[0]
        if (seedCandidates.size > 1) {
            var bestScore = scoreColor(signSeed)
            for (entry in seedCandidates.drop(1)) {
                val score = scoreColor(entry)
                if (bestScore < score) {
                    signSeed = entry
                    bestScore = score
                }
            }
        }
    }

    // A seed must score at least 0.10; one with saturation 0.2 and lightness 0.5 scores 0.09, so
    // `overrides` is used instead.
    val baseSeed = if (signSeed != null && scoreColor(signSeed) >= 0.10f) signSeed else overrides
    var adjustedSeed = baseSeed

    // Give a washed-out seed a usable hue and saturation
    if (!isNearNeutral(baseSeed) || !isNearNeutral(overrides)) {
        val hslTemp = FloatArray(3)
        ColorMath.colorToHsl(baseSeed, hslTemp)
        // For example, saturation 0.10 and lightness 0.80 keep their hue but become saturation
        // 0.48 and lightness 0.68.
        if (hslTemp[1] < 0.24f) {
            val hslOverride = FloatArray(3)
            ColorMath.colorToHsl(overrides, hslOverride)
            val chosenHue = when {
                hslTemp[1] > 0.04f -> hslTemp[0]
                hslOverride[1] > 0.04f -> hslOverride[0]
                else -> null
            }
            if (chosenHue != null) {
                hslTemp[0] = chosenHue
                hslTemp[1] = 0.48f
                hslTemp[2] = hslTemp[2].coerceIn(0.40f, 0.68f)
                adjustedSeed = ColorMath.hslToColor(hslTemp)
            }
        }
    }
    val balance = adjustedSeed

    val mutedTarget = swatches.swatchFor(SwatchRole.Muted)?.rgb
    val dominantTarget = swatches.swatchFor(SwatchRole.DarkMuted)?.rgb
    val prominent = firstNonZero(mutedTarget, dominantTarget, balance, overrides)
    val lightPool = swatches.swatchFor(SwatchRole.LightMuted)?.rgb
    val swatchLight = swatches.swatchFor(SwatchRole.LightVibrant)?.rgb
    val darkPool = if (darkTheme) 0.44f else 0.34f

    val darkHsl = FloatArray(3)
    ColorMath.colorToHsl(balance, darkHsl)
    // Caps the seed's lightness; in a light theme, 0.60 becomes 0.34.
    darkHsl[2] = minOf(darkHsl[2], darkPool)

    val darkSwatch = ColorMath.hslToColor(darkHsl)
    val origSwatch = swatches.swatchFor(SwatchRole.Vibrant)?.rgb
    val mixCandidates = firstNonZero(lightPool, swatchLight, darkSwatch, origSwatch, overrides)

    val primary = ColorMath.blend(0.50f, balance, prominent)
    val secondary = ColorMath.blend(0.24f, primary, overrides)

    // Array order fixes each role's slot in `colors`: Base, Accent, Light, Dark, Bridge, each
    // harmonized against `overrides`.
    val roles = arrayOf(
        harmonizeRole(overrides, overrides, darkTheme, HarmonyRole.Base),
        harmonizeRole(balance, overrides, darkTheme, HarmonyRole.Accent),
        harmonizeRole(prominent, overrides, darkTheme, HarmonyRole.Light),
        harmonizeRole(mixCandidates, overrides, darkTheme, HarmonyRole.Dark),
        harmonizeRole(secondary, overrides, darkTheme, HarmonyRole.Bridge),
    )

    // Four floats (r, g, b, a) per role
    val colors = FloatArray(20)
    var index = 0
    for (argb in roles) {
        // Role i fills floats 4i to 4i+3, so Dark sits at 12–15; alpha is always 1.
        val offset = index * 4
        colors[offset] = normalizeChannel(argb shr 16)
        colors[offset + 1] = normalizeChannel(argb shr 8)
        colors[offset + 2] = normalizeChannel(argb)
        colors[offset + 3] = 1f
        index++
    }

    val r0 = normalizeChannel(roles[0] shr 16)
    val g0 = normalizeChannel(roles[0] shr 8)
    val b0 = normalizeChannel(roles[0])
    // Luminance of the Base role with Rec. 709 weights; for r = g = b = 0.5 it is 0.5.
    val lum = 0.2126f * r0 + 0.7152f * g0 + 0.0722f * b0
    // The argument order of `adjustTone` swaps with the theme, and the result is clamped to ±0.12.
    val tone = (
        if (!darkTheme) SpacerContent.adjustTone(0.5f, lum, 0.1f, 0.08f)
        else SpacerContent.adjustTone(lum, 0.5f, 0.12f, -0.06f)
        ).coerceIn(-0.12f, 0.12f)

    val depth = if (!darkTheme) 0.16f else 0.24f

    return ColorPalette(colors, tone, depth)
}

/**
 * Keeps only the low byte, so 0xFF gives 1.0 and 0x80 about 0.502.
 */
fun normalizeChannel(channel: Int): Float = (channel and 0xFF) / 255f

fun scoreColor(color: Int): Float {
    val hsl = FloatArray(3)
    ColorMath.colorToHsl(color, hsl)
    // Favors saturated colors far from mid lightness: saturation 0.6 scores 0.27 at lightness 0.5
    // and 0.51 at lightness 0.9.
    return hsl[1] * (0.45f + minOf(abs(hsl[2] - 0.5f), 0.5f))
}

fun isNearNeutral(color: Int): Boolean {
    val hsl = FloatArray(3)
    ColorMath.colorToHsl(color, hsl)
    // Saturation times (1 − |2L − 1|); saturation 0.5 at lightness 0.97 gives 0.03, so it counts
    // as neutral.
    return hsl[1] * (1f - abs(hsl[2] * 2f - 1f)) < 0.06f
}

fun lerp(start: Float, end: Float, fraction: Float) =
    start + fraction.coerceIn(0f, 1f) * (end - start)

/**
 * Returns the fixed default color when every argument is null or zero.
 */
fun firstNonZero(vararg colors: Int?) = colors.firstOrNull { it != null && it != 0 } ?: -8_355_712

fun harmonizeRole(color: Int, baseColor: Int, darkTheme: Boolean, role: HarmonyRole): Int {
    val hsl = FloatArray(3)
    val hsl2 = FloatArray(3)
    ColorMath.colorToHsl(color, hsl)
    ColorMath.colorToHsl(baseColor, hsl2)
    // Hue distance wraps around the circle: 350° against 10° gives a delta of 340° and a distance
    // of 20°.
    val hueDelta = abs(hsl[0] - hsl2[0]) % 360f
    val hueDistance = minOf(hueDelta, 360f - hueDelta)
    val hasSharpConflict = hueDistance > 105f && hsl[1] > 0.28f && hsl2[1] > 0.20f
    // The blend factor rises for Accent, Light and Dark when the hues clash sharply.
    val liftArgb = ColorMath.blend(
        when (role) {
            HarmonyRole.Base -> 0.08f
            HarmonyRole.Accent -> if (hasSharpConflict) 0.18f else 0.04f
            HarmonyRole.Light -> if (hasSharpConflict) 0.24f else 0.08f
            HarmonyRole.Dark -> if (hasSharpConflict) 0.42f else 0.22f
            HarmonyRole.Bridge -> 0.20f
        },
        color,
        baseColor,
    )
    val tmp5 = FloatArray(3)
    ColorMath.colorToHsl(liftArgb, tmp5)
    // This is the same saturation-times-(1 − |2L − 1|) product as in `isNearNeutral`, used below
    // to rebuild saturation at the new lightness.
    val lightness = tmp5[1] * (1f - abs(tmp5[2] * 2f - 1f))
    val maxSaturation = when (role) {
        HarmonyRole.Base -> 0.94f
        HarmonyRole.Accent -> 1.14f
        HarmonyRole.Light -> 1.02f
        HarmonyRole.Dark -> 0.76f
        HarmonyRole.Bridge -> 0.96f
    }
    val saturationCap = when (role) {
        HarmonyRole.Accent -> if (darkTheme) 0.70f else 0.64f
        else -> if (darkTheme) 0.64f else 0.56f
    }
    val threshold = when (role) {
        HarmonyRole.Base -> if (darkTheme) 0.34f else 0.58f
        HarmonyRole.Accent -> if (darkTheme) 0.48f else 0.66f
        HarmonyRole.Light -> if (darkTheme) 0.62f else 0.82f
        HarmonyRole.Dark -> if (darkTheme) 0.18f else 0.34f
        HarmonyRole.Bridge -> if (darkTheme) 0.46f else 0.66f
    }
    val minSaturation = if (tmp5[1] < 0.05f || isNearNeutral(baseColor)) 0.0f else when (role) {
        HarmonyRole.Dark -> 0.10f
        HarmonyRole.Accent -> 0.30f
        else -> 0.14f
    }
    val min = when (role) {
        HarmonyRole.Base -> 0.18f
        HarmonyRole.Accent -> 0.18f
        HarmonyRole.Light -> 0.24f
        HarmonyRole.Dark -> 0.34f
        HarmonyRole.Bridge -> 0.20f
    }
    val max = if (darkTheme) 0.66f else 0.86f
    // Moves lightness a fraction `min` toward `threshold`, then clamps; a light-theme Base at 0.20
    // gives 0.2684, which is raised to 0.28.
    val newLightness = lerp(tmp5[2], threshold, min).coerceIn(if (darkTheme) 0.12f else 0.28f, max).also { tmp5[2] = it }
    // Divides the product by the new lightness factor (floored at 0.05) and scales by
    // `maxSaturation`; a product of 0.30 at lightness 0.28 becomes 0.30 / 0.56 × 0.94 ≈ 0.50, then
    // is clamped.
    tmp5[1] = (lightness / ((1f - abs(newLightness * 2f - 1f)).takeIf { it >= 0.05f } ?: 0.05f) * maxSaturation)
        .coerceIn(minSaturation, saturationCap)
    return ColorMath.hslToColor(tmp5)
}
