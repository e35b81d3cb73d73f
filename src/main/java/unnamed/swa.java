package unnamed;

import java.util.Objects;

/** A now-playing cover frame (obfuscated swa): the image model to draw and its cache key. */
public final class swa {
    public final Object model;
    public final String key;

    public swa(Object model, String key) {
        this.model = model;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof swa)) {
            return false;
        }
        swa that = (swa) other;
        return Objects.equals(model, that.model)
                && Objects.equals(key, that.key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(model, key);
    }

    @Override
    public String toString() {
        return "swa(model=" + model + ", key=" + key + ")";
    }
}
