package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Settings-search keys whose rows a layout folds into another row (DispatchLambda2 kind 19): on a phone
 * the palette sits under the dynamic-colour row, on a compact layout the mobile-data quality under
 * "mobile data follows the default quality", and outside landscape the background tuning under the
 * background image row. overrides maps each folded key to the row that shows it.
 */
public final class SettingsOverrides {
    public static final Set<String> dynamicColorKeys = Set.of("setting:color_palette");
    public static final Set<String> qualityKeys = Set.of("setting:mobile_data_audio_quality");
    public static final Set<String> backgroundKeys = Set.of("setting:skin_background_hue", "setting:skin_background_saturation");
    public static final Map<String, String> overrides = Collections.unmodifiableMap(Map.of(
            "setting:color_palette", "setting:dynamic_color",
            "setting:mobile_data_audio_quality", "setting:mobile_data_follow_default_audio_quality",
            "setting:skin_background_hue", "setting:background_image_uri",
            "setting:skin_background_saturation", "setting:background_image_uri"));

    private SettingsOverrides() {
    }
}
