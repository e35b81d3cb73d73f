// Stand-in for androidx.compose.foundation.layout.FillElement: the fillMaxWidth/fillMaxHeight/fillMaxSize
// element, kept as data (direction and fraction), under all its alias types.
package unnamed;

/**
 * Holds a fill modifier as a name and a fraction, whereas Compose's FillElement takes a Direction,
 * a fraction and an inspector name.
 */
public final class FillElement extends ModifierElement
        implements i55, FillSizeModifier, FillSizeElement, FillModifierElement, FillSpec {
    public static final FillElement WIDTH = new FillElement("fillMaxWidth", 1.0F);
    public static final FillElement HEIGHT = new FillElement("fillMaxHeight", 1.0F);
    public static final FillElement SIZE = new FillElement("fillMaxSize", 1.0F);

    public final float fraction;

    public FillElement(String direction, float fraction) {
        super(direction, fraction);
        this.fraction = fraction;
    }

    public static FillElement width(float fraction) {
        return fraction == 1.0F ? WIDTH : new FillElement("fillMaxWidth", fraction);
    }

    public static FillElement height(float fraction) {
        return fraction == 1.0F ? HEIGHT : new FillElement("fillMaxHeight", fraction);
    }

    public static FillElement size(float fraction) {
        return fraction == 1.0F ? SIZE : new FillElement("fillMaxSize", fraction);
    }
}
