// Stand-in for androidx.compose.material3.ColorScheme under the invented alias Slot (what
// MaterialTheme.getColorScheme gives; ThemeColors implements it).
package unnamed;

public interface Slot {
}
