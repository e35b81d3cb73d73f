package unnamed;

/** A new cover for the settings snapshot. */
public class CoverUpdate {
    public final Object cover;

    public CoverUpdate(Object cover) {
        this.cover = cover;
    }

    public Object getCover() {
        return cover;
    }
}
