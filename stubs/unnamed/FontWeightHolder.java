// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the invented name FontWeightHolder
// (medium = FontWeight.Medium, 500), handing out FontWeight stand-in values.
package unnamed;

public final class FontWeightHolder {
    public static final FontWeight medium = new FontWeight(500);

    private FontWeightHolder() {
    }
}
