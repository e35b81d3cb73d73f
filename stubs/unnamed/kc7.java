// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState's update fields under its obfuscated name kc7:
// h value, i style, c params, d onValueChange, e/f the node's styles, g the keyboard controller.
package unnamed;

public class kc7 {
    public ovf h;
    public tj6 i;
    public mfc c;
    public og5 d;
    public Object e;
    public Object f;
    public etg g;
}
