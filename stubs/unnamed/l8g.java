// Stand-in for androidx.compose.foundation.gestures.TransformableState under its obfuscated name l8g: holds the
// onTransformation callback (the stand-in renderer delivers no gestures).
package unnamed;

public final class l8g {
    public final Object onTransformation;

    public l8g(Object onTransformation) {
        this.onTransformation = onTransformation;
    }
}
