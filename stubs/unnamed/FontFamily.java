// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (the text nodes' font resolver) under the name FontFamily.
package unnamed;

/** Resolves font families for the text nodes; the stand-in renderer compares it only by identity. */
public interface FontFamily {
}
