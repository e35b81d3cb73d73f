/*
 * Value key for loading a now-playing cover. equals and hashCode use the same three fields, so two
 * inputs match only when the track key, the model and sizePx all match. Null keys or models
 * compare equal to each other.
 */
package unnamed;

import java.util.Objects;

/** What the now-playing cover is loaded for: the track key, the image model and the size in px. */
public final class NowPlayingCoverInput {
    public final String trackKey;
    public final Object model;
    public final int sizePx;

    public NowPlayingCoverInput(String trackKey, Object model, int sizePx) {
        this.trackKey = trackKey;
        this.model = model;
        this.sizePx = sizePx;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NowPlayingCoverInput)) {
            return false;
        }
        NowPlayingCoverInput that = (NowPlayingCoverInput) other;
        return Objects.equals(trackKey, that.trackKey)
                && Objects.equals(model, that.model)
                && sizePx == that.sizePx;
    }

    @Override
    public int hashCode() {
        // sizePx is boxed into the hash, and the same three fields that equals compares are
        // hashed, which keeps the two consistent.
        return Objects.hash(trackKey, model, sizePx);
    }

    @Override
    public String toString() {
        return "NowPlayingCoverInput(trackKey=" + trackKey + ", model=" + model + ", sizePx=" + sizePx + ")";
    }
}
