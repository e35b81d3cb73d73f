package unnamed;

/** What a vertical drag on the player adjusts: the screen brightness (left half) or the volume (right half). */
public enum AdjustTarget {
    Brightness,
    Volume
}
