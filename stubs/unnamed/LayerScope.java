// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under the invented name LayerScope.
package unnamed;

/**
 * The receiver of a graphicsLayer block. The real class is final and its interface has mangled
 * members Java cannot implement, so this is a plain class with the same state; {@code size} is the
 * packed Size (width bits over height bits), as in the real class.
 */
public class LayerScope {
    public long size;
    private float scaleX = 1.0F;
    private float scaleY = 1.0F;
    private float alpha = 1.0F;
    private float translationX;
    private float translationY;
    private float rotationX;

    public float getScaleX() {
        return scaleX;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public float getScaleY() {
        return scaleY;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public float getTranslationX() {
        return translationX;
    }

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public float getTranslationY() {
        return translationY;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    public float getRotationX() {
        return rotationX;
    }

    public void setRotationX(float rotationX) {
        this.rotationX = rotationX;
    }

    /** The transform origin (packed pivot fractions) graphicsLayer scales around. */
    public long transformOrigin;
}
