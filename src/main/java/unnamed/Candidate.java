package unnamed;

/** A search result row that has a video id (title) and a title text (subtitle), with its renderer. */
public class Candidate {
    public final String title;
    public final String subtitle;
    public final Renderer renderer;

    public Candidate(String title, String subtitle, Renderer renderer) {
        this.title = title;
        this.subtitle = subtitle;
        this.renderer = renderer;
    }
}
