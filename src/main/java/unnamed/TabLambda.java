package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The lambdas over a "tabs" array (kind picks one). Kind 1: an index to that tab's content rows,
 * tabs[i].tabRenderer.content.sectionListRenderer.contents (an empty array when the tab or any
 * step is missing), the rows JsonFieldReader mode 6 flattens.
 */
public final class TabLambda implements ItemConsumer {
    private final JSONArray tabs;
    private final byte kind;

    public TabLambda(JSONArray tabs, byte kind) {
        this.tabs = tabs;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        if (kind != 1) {
            throw new IllegalStateException("no lambda for kind " + kind);
        }
        JSONObject tab = tabs.optJSONObject(((Number) input).intValue());
        JSONObject renderer = tab != null ? tab.optJSONObject("tabRenderer") : null;
        JSONObject content = renderer != null ? renderer.optJSONObject("content") : null;
        JSONObject list = content != null ? content.optJSONObject("sectionListRenderer") : null;
        JSONArray contents = list != null ? list.optJSONArray("contents") : null;
        return contents != null ? contents : new JSONArray();
    }
}
