/*
 * Holds two fixed home header rows as Function3 values, each rendering one localized string as a
 * text row.
 */
package unnamed;

import com.mmc.merimusicplayer.R;

import kotlin.jvm.functions.Function3;

/** The home page's fixed header rows (HomePageRenderer): continue listening, and the radar playlists' "Private radar". */
public final class HeaderIcons {
    /**
     * The string is read inside the lambda, so each invocation looks it up in the application's
     * current resources rather than once at class load.
     */
    public static final Function3<Object, Object, Object, Object> continueIcon =
            (item, composer, changed) -> HomeSectionHelper.text(
                    HomeSectionHelper.resources().getString(R.string.home_feed_continue_listening)).invoke(item, composer, changed);
    public static final Function3<Object, Object, Object, Object> radarIcon =
            (item, composer, changed) -> HomeSectionHelper.text(
                    HomeSectionHelper.resources().getString(R.string.settings_home_card_netease_radar)).invoke(item, composer, changed);

    private HeaderIcons() {
    }
}
