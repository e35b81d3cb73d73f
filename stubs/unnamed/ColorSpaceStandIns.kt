// Stand-in: androidx.compose.ui.graphics.colorspace (ColorSpace, Rgb, WhitePoint, Illuminant, Adaptation,
// ColorModel, Connector and its identity and Rgb forms) under invented names: only the members the first commit
// calls, doing the plain colour-space work.
package unnamed

/** A colour space: its name, its packed colour model and its id (-1 for none). */
abstract class ColorSpaceDef(
    @JvmField val name: String,
    @JvmField val model: Long,
    @JvmField val id: Int,
)

/** ColorModel packed values and their comparison. */
object ColorModels {
    /** The packed RGB colour model (3 components). */
    const val RGB: Long = 12884901888L

    @JvmStatic
    fun same(
        a: Long,
        b: Long,
    ): Boolean = a == b
}

/** A white point as CIE xy chromaticity. */
class WhitePointXy(
    @JvmField val x: Float,
    @JvmField val y: Float,
) {
    /** The white point in XYZ, with Y = 1. */
    fun toXyz(): FloatArray = floatArrayOf(x / y, 1.0f, (1.0f - x - y) / y)
}

/** The standard illuminants; reference is D50, the profile connection space's white. */
object Illuminants {
    @JvmField
    val reference = WhitePointXy(0.34567f, 0.35850f)
}

/** A chromatic adaptation transform, its cone response matrix in column-major order. */
class ChromaticAdaptation(
    @JvmField val matrix: FloatArray,
) {
    companion object {
        /** The Bradford transform. */
        @JvmField
        val standard =
            ChromaticAdaptation(
                floatArrayOf(0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f),
            )
    }
}

/** An RGB colour space: primaries, white point, RGB to XYZ transform, transfer functions and value range. */
class RgbSpace(
    name: String,
    @JvmField val primaries: FloatArray,
    @JvmField val whitePoint: WhitePointXy,
    @JvmField val transform: FloatArray,
    @JvmField val oetf: (Double) -> Double,
    @JvmField val eotf: (Double) -> Double,
    @JvmField val min: Float,
    @JvmField val max: Float,
    @JvmField val transferParameters: Any?,
    id: Int,
) : ColorSpaceDef(name, ColorModels.RGB, id)

/** Converts colours from source to destination with a render intent (0 perceptual, 1 relative, ...). */
open class ColorConnector(
    @JvmField val source: ColorSpaceDef,
    @JvmField val destination: ColorSpaceDef,
    @JvmField val renderIntent: Int,
)

/** The connector of a space to itself. */
class IdentityConnector(
    source: ColorSpaceDef,
    destination: ColorSpaceDef,
    renderIntent: Int,
) : ColorConnector(source, destination, renderIntent)

/** The connector between two RGB spaces (through XYZ). */
class RgbConnector(
    source: RgbSpace,
    destination: RgbSpace,
) : ColorConnector(source, destination, 0)
