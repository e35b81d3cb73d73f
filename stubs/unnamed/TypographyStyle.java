// Stand-in for androidx.compose.ui.text.TextStyle under the invented alias TypographyStyle (the typography
// styles are ThemeTextStyle values, which implement it).
package unnamed;

public interface TypographyStyle {
}
