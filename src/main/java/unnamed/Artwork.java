package unnamed;

/** The artwork of the current track as the cover composables load it: the image model (URL, file or URI) and its cache key. */
public final class Artwork {
    public final Object model;
    public final String key;

    public Artwork(Object model, String key) {
        this.model = model;
        this.key = key;
    }

    @Override
    public String toString() {
        return "Artwork(model=" + model + ", key=" + key + ")";
    }
}
