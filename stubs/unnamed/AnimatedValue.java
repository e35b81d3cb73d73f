// Stand-in for androidx.compose.ui.text.TextStyle under the invented name AnimatedValue (LayoutFunction3's name
// for the karaoke line's styles): uxf implements it.
package unnamed;

public interface AnimatedValue {
}
