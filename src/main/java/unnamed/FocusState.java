package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One button of the focus notification as its template describes it: type, the key of its action
 * in the actions bundle, the key of its icon in the pictures bundle, and whether it stays.
 */
public final class FocusState {
    public int type;
    public String actionKey;
    public String iconKey;
    public Boolean persistent;

    /** The button as the template's JSON: {"type", "action", "actionIcon", "clickWithCollapse"}. */
    public JSONObject toJson() throws JSONException {
        return new JSONObject().put("type", type).put("action", actionKey).put("actionIcon", iconKey)
                .put("clickWithCollapse", persistent);
    }

    /** Set once a key event reached the focused field (DispatchLambda2 kind 28). */
    public boolean consumed;
}
