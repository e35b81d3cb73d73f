// Stand-in for androidx.compose.foundation.text.TextAutoSize under the name InlineContent.
package unnamed;

/** How BasicText may shrink its font to fit; the plain renderer shows the text at its style's size. */
public interface InlineContent {
}
