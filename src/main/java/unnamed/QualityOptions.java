package unnamed;

import java.util.List;

/** The qualities the current track can switch between, the selected one (null when unknown) and the label stored for it. */
public final class QualityOptions {
    public final List qualities;
    public final PlaybackQuality selectedQuality;
    public final String selectedLabel;

    public QualityOptions(List qualities, PlaybackQuality selectedQuality, String selectedLabel) {
        this.qualities = qualities;
        this.selectedQuality = selectedQuality;
        this.selectedLabel = selectedLabel;
    }

    public List qualities() {
        return qualities;
    }

    public PlaybackQuality selectedQuality() {
        return selectedQuality;
    }

    public String selectedLabel() {
        return selectedLabel;
    }
}
