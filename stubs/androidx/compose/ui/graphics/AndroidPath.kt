// Stand-in: androidx.compose.ui.graphics.AndroidPath (Android's Compose Path), absent from desktop Compose: a Compose Path whose internalPath is the android Path handle carrying the same (skia) geometry.
package androidx.compose.ui.graphics

class AndroidPath(private val delegate: Path = Path()) : Path by delegate {
    /** The android.graphics.Path a native Paint draws (it carries this path's skia geometry). */
    val internalPath: android.graphics.Path = SkiaMirrorPath(delegate.asSkiaPath())
}

/** An android Path handle for a skia path, so android-canvas calls can reach its geometry. */
class SkiaMirrorPath(val skiaPath: org.jetbrains.skia.Path) : android.graphics.Path()
