/*
 * Derives the settings presentation of the home start destination: whether a home tab exists,
 * which card label resources apply to the current source, the normalized start key and its
 * localized navigation label. The map from key to label is built once in the static block.
 */
package unnamed;

import android.content.res.Resources;

import com.mmc.merimusicplayer.R;

import java.util.Map;
import java.util.Objects;

public abstract class SettingsHomeStartPresets {
    public static final Map<String, Integer> navLabelResIds;

    /**
     * composer and changed are not read. resources and str must be non-null, because getClass
     * throws NullPointerException on null.
     */
    public static final SettingsHomeStartPresentation rememberSettingsHomeStartPresentation(Resources resources, String str, boolean ytMusicSource, boolean enabled, boolean homeTabPinned, boolean homeCardsEnabled, boolean homeFullEnabled, boolean homeFullAvailable, boolean sourceHomeAvailable, xx2 composer, int changed) {
        boolean enabled2;
        HomeCardLabels cardLabels;
        String normalized;
        Integer labelResId;
        resources.getClass();
        str.getClass();
        // The home tab counts as enabled if any direct flag is set, if a source home exists while
        // ytMusicSource is false, or if full home is both enabled and available.
        enabled2 = enabled || homeTabPinned || homeCardsEnabled || (sourceHomeAvailable && !ytMusicSource) || (homeFullEnabled && homeFullAvailable);
        // Without a home tab, a "home" start destination falls back to explore.
        if ((!enabled2) && (str.equals("home"))) {
            normalized = "explore";
        } else {
            normalized = str;
        }
        // ytMusicSource picks the YouTube Music card title and description strings; otherwise the
        // other resource set is used.
        cardLabels = ytMusicSource
            ? new HomeCardLabels(R.string.home_ytmusic_guess_you_like, R.string.home_ytmusic_daily_discover, R.string.home_ytmusic_more_recommendations, R.string.settings_home_card_ytmusic_guess_you_like_desc, R.string.settings_home_card_ytmusic_daily_discover_desc, R.string.settings_home_card_ytmusic_more_recommendations_desc)
            : new HomeCardLabels(R.string.settings_home_card_netease_trending, R.string.settings_home_card_netease_radar, R.string.settings_home_card_netease_recommended, R.string.settings_home_card_netease_trending_desc, R.string.settings_home_card_netease_radar_desc, R.string.settings_home_card_netease_recommended_desc);

        // Only explore, library and settings are in the map; any other key, including "home",
        // falls back to R.string.nav_home. E.g. with all flags false and str "home", the key
        // normalizes to explore and shows the nav_explore label.
        labelResId = navLabelResIds.get(normalized);
        String s = Objects.requireNonNull(resources.getString(labelResId != null ? labelResId.intValue() : R.string.nav_home));
        return new SettingsHomeStartPresentation(enabled2, cardLabels, normalized, s);
    }

    static {
        lhb[] pairs = new lhb[]{new lhb("explore", R.string.nav_explore), new lhb("library", R.string.nav_library), new lhb("settings", R.string.nav_settings)};
        navLabelResIds = kj9.P(pairs);
    }
}
