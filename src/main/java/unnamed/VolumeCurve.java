package unnamed;

/** Maps a slider position (0..1) to a volume (0..1): the square of the position, clamped. */
public final class VolumeCurve {
    public static final VolumeCurve INSTANCE = new VolumeCurve();

    public float toVolume(float position) {
        float clamped = Math.max(0F, Math.min(1F, position));
        return clamped * clamped;
    }
}
