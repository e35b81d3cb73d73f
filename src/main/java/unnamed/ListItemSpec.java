package unnamed;

/**
 * What a settings list row shows of its own: the key it is found under (search highlight), its title and an
 * optional fixed summary (null when the row's summary is a composable slot or absent).
 */
public final class ListItemSpec {
    public final String key;
    public final String title;
    public final String summary;

    public ListItemSpec(String key, String title, String summary) {
        this.key = key;
        this.title = title;
        this.summary = summary;
    }
}
