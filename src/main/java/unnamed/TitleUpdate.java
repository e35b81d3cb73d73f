package unnamed;

/** A new title for the settings snapshot. */
public class TitleUpdate {
    public final Object title;

    public TitleUpdate(Object title) {
        this.title = title;
    }

    public Object getTitle() {
        return title;
    }
}
