// Stand-in for androidx.compose.foundation.layout.ColumnScope under its obfuscated name ev1: the receiver of a card's
// content (SettingsAccountCardSurfaces hands a LayoutScopeInstance that implements it).
package unnamed;

public interface ev1 extends ph2 {
}
