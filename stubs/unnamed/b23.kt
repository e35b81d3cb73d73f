// Stand-in for androidx.compose.ui.graphics.colorspace.Connector under its obfuscated name b23 (a = transformToColor).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.Connector
import androidx.compose.ui.graphics.colorspace.connect

/** A real Connector between two colour spaces (perceptual intent). */
class b23(val connector: Connector, private val destination: ColorSpace) {
    /** transformToColor(color): the packed colour in the destination space. */
    fun a(color: Long): Long {
        val source = Color(color.toULong())
        val rgb = connector.transform(source.red, source.green, source.blue)
        return Color(rgb[0], rgb[1], rgb[2], source.alpha, destination).value.toLong()
    }

    companion object {
        /** ColorSpace.connect(destination, RenderIntent.Perceptual). */
        @JvmStatic
        fun connect(source: og2, destination: og2): b23 = b23(source.space.connect(destination.space), destination.space)
    }
}
