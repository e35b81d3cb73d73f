// Stand-in for androidx.compose.material3.MaterialTheme and ColorScheme (Material3 is not on the classpath): the baseline light scheme's scrim under its R8 name L.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

object MaterialTheme {
    /** The colour scheme in use: the plain baseline scheme. */
    val colorScheme: ColorScheme = ColorScheme()
}

class ColorScheme {
    /** scrim (R8 name L). */
    val L: Color = Color(0xFF000000)
}
