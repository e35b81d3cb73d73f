package unnamed;

import java.util.Objects;

/** A YouTube Music playlist as the home page and search list it: its id and title. */
public final class PlaylistItem {
    private final String id;
    private final String title;

    public PlaylistItem(String id, String title) {
        this.id = id;
        this.title = title;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlaylistItem && Objects.equals(((PlaylistItem) o).id, id) && Objects.equals(((PlaylistItem) o).title, title);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id) * 31 + Objects.hashCode(title);
    }

    @Override
    public String toString() {
        return "PlaylistItem(id=" + id + ", title=" + title + ")";
    }
}
