// Stand-in for androidx.compose.material3.ColorScheme under the invented alias Slot (what
// MaterialTheme.getColorScheme gives; ThemeColors implements it).
package unnamed;

public interface Slot {
    /**
     * The trailing content NowPlayingScreenKt's track identity lambdas read as slot.content (a static read
     * through the instance): none, so the identity row shows no trailing content.
     */
    Object content = null;
}
