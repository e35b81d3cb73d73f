package unnamed;

import java.util.Objects;

/**
 * The YouTube API probe page's state (YouTubeProbeViewModel): whether a probe runs, the running action,
 * the status line, the browse and video ids typed in, the raw JSON of the last answer and four values of
 * the answer's parts. ProbeActionRunner reads browseId, videoId and rawJson and copies it with a new
 * status (mask 1019) or with both ids emptied (mask 999); which of positions 5–8 is the raw JSON is not
 * in the first commit (taken as 5).
 */
public final class ProbeUiState {
    public final boolean running;
    public final Object action;
    public final String status;
    public final String browseId;
    public final String videoId;
    public final String rawJson;
    public final Object part6;
    public final Object part7;
    public final Object part8;
    public final boolean part9;

    public ProbeUiState(boolean running, Object action, String status, String browseId, String videoId,
            String rawJson, Object part6, Object part7, Object part8, boolean part9) {
        this.running = running;
        this.action = action;
        this.status = status;
        this.browseId = browseId;
        this.videoId = videoId;
        this.rawJson = rawJson;
        this.part6 = part6;
        this.part7 = part7;
        this.part8 = part8;
        this.part9 = part9;
    }

    /** Kotlin's data-class copy$default: a value whose mask bit (its position) is set is kept from self. */
    public static ProbeUiState copy(ProbeUiState self, boolean running, Object action, String status, String browseId,
            String videoId, String rawJson, Object part6, Object part7, Object part8, boolean part9, int mask) {
        return new ProbeUiState(
                (mask & 1) != 0 ? self.running : running,
                (mask & 2) != 0 ? self.action : action,
                (mask & 4) != 0 ? self.status : status,
                (mask & 8) != 0 ? self.browseId : browseId,
                (mask & 16) != 0 ? self.videoId : videoId,
                (mask & 32) != 0 ? self.rawJson : rawJson,
                (mask & 64) != 0 ? self.part6 : part6,
                (mask & 128) != 0 ? self.part7 : part7,
                (mask & 256) != 0 ? self.part8 : part8,
                (mask & 512) != 0 ? self.part9 : part9);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProbeUiState)) {
            return false;
        }
        ProbeUiState o = (ProbeUiState) other;
        return running == o.running && Objects.equals(action, o.action) && Objects.equals(status, o.status)
                && Objects.equals(browseId, o.browseId) && Objects.equals(videoId, o.videoId)
                && Objects.equals(rawJson, o.rawJson) && Objects.equals(part6, o.part6)
                && Objects.equals(part7, o.part7) && Objects.equals(part8, o.part8) && part9 == o.part9;
    }

    @Override
    public int hashCode() {
        return Objects.hash(running, action, status, browseId, videoId, rawJson, part6, part7, part8, part9);
    }
}
