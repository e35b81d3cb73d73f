// Stand-in for androidx.compose.foundation.layout.FillElement under the invented alias FillModifierElement
// (SizeModifiers.fillMaxSize, the fillMaxSize() element); a Modifier.
package unnamed;

public interface FillModifierElement extends p0a {
}
