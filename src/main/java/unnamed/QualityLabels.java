package unnamed;

/** The label the quality dialog shows for a quality of a source. */
public final class QualityLabels {
    private QualityLabels() {
    }

    /** The quality's own label; for a video quality without one, its height as "720P"; null when nothing to show. */
    public static String labelFor(QualitySource source, PlaybackQuality quality) {
        if (quality == null) {
            return null;
        }
        if (quality.label != null && !quality.label.isBlank()) {
            return quality.label;
        }
        return quality.height > 0 ? quality.height + "P" : null;
    }
}
