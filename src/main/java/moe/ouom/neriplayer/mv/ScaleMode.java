package moe.ouom.neriplayer.mv;

import unnamed.EnumEntriesList;

/** How the video fills the screen (the settings panel's "画面" chips); value is what the player's prefs keep. */
public enum ScaleMode {
    Fit("Fit", "fit"),
    Fill("Fill", "fill"),
    Crop("Crop", "crop");

    /** The entries in declaration order, as the settings panel's chips read them. */
    public static final EnumEntriesList<ScaleMode> entries = new EnumEntriesList<>(values());

    public final String label;
    public final String value;

    ScaleMode(String label, String value) {
        this.label = label;
        this.value = value;
    }

    /** The mode a stored value names, Fit for an unknown one. */
    public static ScaleMode of(String value) {
        for (ScaleMode mode : values()) {
            if (mode.value.equals(value)) {
                return mode;
            }
        }
        return Fit;
    }
}
