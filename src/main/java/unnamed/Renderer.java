package unnamed;

/** A YouTube Music list item renderer (musicResponsiveListItemRenderer) as JSON. */
public class Renderer {
    public final org.json.JSONObject json;

    public Renderer(org.json.JSONObject json) {
        this.json = json;
    }
}
