package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads an imported audio-effects preset: a JSON object with a non-blank "name"; anything else is null. */
public final class PresetParser {
    public static final PresetParser INSTANCE = new PresetParser();

    private PresetParser() {
    }

    public static AudioPreset parse(String text) {
        try {
            JSONObject json = new JSONObject(text.trim());
            String name = json.optString("name", "").trim();
            if (name.isEmpty()) {
                return null;
            }
            return new AudioPreset(name, json.toString());
        } catch (JSONException | RuntimeException e) {
            return null;
        }
    }
}
