// Stand-in for androidx.compose.foundation.layout.FillElement under the invented alias FillSizeElement
// (SizeModifiers.c, the fillMaxSize() element); a Modifier.
package unnamed;

public interface FillSizeElement extends p0a {
}
