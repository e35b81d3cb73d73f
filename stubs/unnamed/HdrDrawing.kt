// Stand-in: the HDR glass drawing helpers (display headroom, boost maths, extended-range colours and shaders, the highlight pass), the packed Offset plus as Offsets.offsetBy, and android Canvas.drawPath onto the skia canvas that desktop Compose's nativeCanvas gives.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.SkiaMirrorPath
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.translate
import kotlin.math.max
import kotlin.math.min

/** The display's HDR headroom (peak over SDR white); 1 on an SDR display such as this host's. */
object HdrHeadroom {
    @Volatile
    @JvmField
    var headroom: Float = 1.0f

    @JvmStatic
    fun current(): Float = headroom
}

object HdrMath {
    /** The boost a headroom allows: base plus the given fraction of the headroom above it, never below minimum. */
    @JvmStatic
    fun boostFactor(headroom: Float, base: Float, fraction: Float, minimum: Float): Float =
        max(minimum, base + (headroom - base) * fraction)
}

object HdrColors {
    /** The colour's channels scaled by factor in extended sRGB (values above 1 are brighter than SDR white). */
    @JvmStatic
    fun boost(color: Color, factor: Float): Color {
        val c = color.convert(ColorSpaces.ExtendedSrgb)
        return Color(c.red * factor, c.green * factor, c.blue * factor, c.alpha, ColorSpaces.ExtendedSrgb)
    }
}

object HdrColorSpaces {
    /** android's extended sRGB colour space. */
    @JvmField
    val extended: Lazy<Any> = lazy { android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.EXTENDED_SRGB) }
}

object Gradients {
    /** A horizontal gradient shader through the packed colours (equal colours: a flat fill). */
    @JvmStatic
    fun flat(colors: LongArray): Shader =
        LinearGradientShader(Offset.Zero, Offset(1.0f, 0.0f), colors.map { Color(it.toULong()) })
}

object HighlightPainter {
    /** The highlight pass: the outline, moved to the highlight's offset, drawn white at its intensity. */
    @JvmStatic
    fun draw(scope: DrawScope, highlight: HighlightState, outline: Outline, offset: Long) {
        val strength = min(1.0f, max(0.0f, highlight.intensity.value))
        val at = Offset(PackedOffset.x(offset), PackedOffset.y(offset))
        scope.translate(at.x, at.y) {
            drawOutline(outline, Color.White, alpha = strength)
        }
    }
}

object Offsets {
    /** Offset plus on packed offsets (x's float bits high, y's low). */
    @JvmStatic
    fun offsetBy(offset: Long, delta: Long): Long = PackedOffset.plus(offset, delta)
}

/** Draws an android path with an android paint (colour, anti-alias, shadow layer) on a skia canvas. */
fun org.jetbrains.skia.Canvas.drawPath(path: android.graphics.Path, paint: android.graphics.Paint) {
    val skiaPath = (path as? SkiaMirrorPath)?.skiaPath ?: return
    val skiaPaint = org.jetbrains.skia.Paint()
    skiaPaint.color = paint.color
    skiaPaint.isAntiAlias = paint.isAntiAlias
    if (paint.shadowLayerRadius > 0f) {
        skiaPaint.imageFilter = org.jetbrains.skia.ImageFilter.makeDropShadow(
            paint.shadowLayerDx, paint.shadowLayerDy, paint.shadowLayerRadius / 2f, paint.shadowLayerRadius / 2f,
            paint.shadowLayerColor, null, null,
        )
    }
    drawPath(skiaPath, skiaPaint)
}

/** A shape that builds its outline path for a rectangle and a corner radius (the glass shapes' createPath). */
fun interface PathShape {
    fun createPath(rect: androidx.compose.ui.geometry.Rect, cornerRadius: Float): androidx.compose.ui.graphics.AndroidPath
}
