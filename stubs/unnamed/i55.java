// Stand-in for androidx.compose.foundation.layout.FillElement under its obfuscated name i55 (ade.c, the
// fillMaxSize() element); a Modifier.
package unnamed;

public interface i55 extends p0a {
}
