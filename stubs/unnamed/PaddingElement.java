// Stand-in for androidx.compose.foundation.layout.PaddingElement under the name PaddingElement: a padding
// modifier element (start, top, end, bottom in Dp), kept as data like every ModifierElement.
package unnamed;

public final class PaddingElement extends ModifierElement {
    public PaddingElement(float start, float top, float end, float bottom) {
        super("padding", start, top, end, bottom);
    }
}
