/*
 * Keeps one quality string per platform as an immutable value; with returns a new instance that
 * changes a single platform and keeps the other two, and equals, hashCode and toString cover all
 * three fields.
 */
package unnamed;

import java.util.Objects;

/** The chosen audio quality per platform ({@link PlatformId}), as the quality repository holds it. */
public final class QualitySettings {
    /**
     * The starting settings: "exhigh" for netease, and "high" for youtube and bilibili.
     */
    public static final QualitySettings DEFAULT = new QualitySettings("exhigh", "high", "high");

    private final String netease;
    private final String youtube;
    private final String bilibili;

    public QualitySettings(String netease, String youtube, String bilibili) {
        this.netease = netease;
        this.youtube = youtube;
        this.bilibili = bilibili;
    }

    public String netease() {
        return netease;
    }

    public String youtube() {
        return youtube;
    }

    public String bilibili() {
        return bilibili;
    }

    /** A copy with platform's quality set to quality. */
    public QualitySettings with(PlatformId platform, String quality) {
        // Every PlatformId other than NETEASE and YOUTUBE_MUSIC sets bilibili;
        // DEFAULT.with(YOUTUBE_MUSIC, "low") gives ("exhigh", "low", "high"), and a null platform
        // throws NullPointerException from the switch.
        switch (platform) {
            case NETEASE:
                return new QualitySettings(quality, youtube, bilibili);
            case YOUTUBE_MUSIC:
                return new QualitySettings(netease, quality, bilibili);
            default:
                return new QualitySettings(netease, youtube, quality);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof QualitySettings)) {
            return false;
        }
        QualitySettings that = (QualitySettings) other;
        // Objects.equals lets null qualities compare equal to each other.
        return Objects.equals(netease, that.netease) && Objects.equals(youtube, that.youtube)
                && Objects.equals(bilibili, that.bilibili);
    }

    @Override
    public int hashCode() {
        return Objects.hash(netease, youtube, bilibili);
    }

    @Override
    public String toString() {
        return "QualitySettings(netease=" + netease + ", youtube=" + youtube + ", bilibili=" + bilibili + ")";
    }
}
