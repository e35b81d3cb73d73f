// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented alias ContentColor (the callers
// pass it as a Scaffold's inner padding, a button's contentPadding and a padding modifier's argument); the
// values are xfb.
package unnamed;

public interface ContentColor extends PaddingValues {
}
