// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the invented name ButtonDefaultColors.
package unnamed;

public class ButtonDefaultColors extends xfb {
    public ButtonDefaultColors(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
