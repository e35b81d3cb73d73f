package unnamed;

/** What a clear of the media caches would free at a retain count: audio and image bytes (null: not measured). */
public final class CacheEstimate {
    private final Long audioBytes;
    private final Long imageBytes;

    public CacheEstimate(Long audioBytes, Long imageBytes) {
        this.audioBytes = audioBytes;
        this.imageBytes = imageBytes;
    }

    public Long getAudioBytes() {
        return audioBytes;
    }

    public Long getImageBytes() {
        return imageBytes;
    }
}
