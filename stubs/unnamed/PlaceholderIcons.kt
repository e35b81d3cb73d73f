// Stand-in for the Material icon set: every icon getter returns an empty 24dp vector carrying its name.
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

object PlaceholderIcons {
    private val icons = HashMap<String, ImageVector>()

    @JvmStatic
    fun icon(name: String): ImageVector =
        icons.getOrPut(name) { ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).build() }
}
