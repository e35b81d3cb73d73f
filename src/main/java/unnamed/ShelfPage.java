package unnamed;

import java.util.List;

import org.json.JSONArray;

/** A YouTube Music shelf as read: its title, the raw item rows and the songs parsed from them. */
public final class ShelfPage {
    public final String title;
    public final JSONArray rows;
    public final List<ContentModel> items;

    public ShelfPage(String title, JSONArray rows, List<ContentModel> items) {
        this.title = title;
        this.rows = rows;
        this.items = items;
    }
}
