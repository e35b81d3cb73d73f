// Stand-in: androidx.compose.material3.tokens.ColorSchemeKeyTokens under the invented name ColorSchemeKey (only
// the key the first commit names).
package unnamed

enum class ColorSchemeKey {
    OutlineVariant,
}
