package unnamed;

import java.util.List;

/**
 * A video stream of one quality (JsonFieldReader mode 3): the quality number, its label ("720P"),
 * the addresses (https), the audio address when separate, the container ("MP4"), the codec id and
 * the size in bytes when known.
 */
public final class VideoSource {
    public final int quality;
    public final String label;
    public final List<String> urls;
    public final String audioUrl;
    public final String container;
    public final int codecId;
    public final Long size;

    public VideoSource(int quality, String label, List<String> urls, String audioUrl, String container, int codecId, Long size) {
        this.quality = quality;
        this.label = label;
        this.urls = urls;
        this.audioUrl = audioUrl;
        this.container = container;
        this.codecId = codecId;
        this.size = size;
    }
}
