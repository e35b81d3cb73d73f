// Stand-in for androidx.compose.foundation.layout.FillElement under the invented alias FillSizeModifier
// (SizeModifiers.EMPTY, the fillMaxSize() element); a Modifier.
package unnamed;

public interface FillSizeModifier extends p0a {
}
