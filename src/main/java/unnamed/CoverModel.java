/*
 * A value for the backdrop behind the cover: image model, cache key and dominant colour, compared
 * field by field.
 */
package unnamed;

import java.util.Objects;

/** The backdrop image a now-playing frame shows behind the cover: the image model, its key and the dominant colour (ARGB). */
public final class CoverModel {
    public final Object model;
    public final String key;
    public final long dominantColor;

    public CoverModel(Object model, String key, long dominantColor) {
        this.model = model;
        this.key = key;
        this.dominantColor = dominantColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoverModel)) {
            return false;
        }
        CoverModel that = (CoverModel) other;
        // Two models differ when only the dominant colour differs, even with the same model and
        // key.
        return Objects.equals(model, that.model)
                && Objects.equals(key, that.key)
                && dominantColor == that.dominantColor;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the long colour and mixes it with model and key, matching the fields
        // equals compares.
        return Objects.hash(model, key, dominantColor);
    }

    @Override
    public String toString() {
        return "CoverModel(model=" + model + ", key=" + key + ", dominantColor=" + dominantColor + ")";
    }
}
