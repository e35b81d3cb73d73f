// Stand-in for kotlinx.serialization.json.JsonObject under the invented name JsonObjectNode (wraps the served object).
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class JsonObjectNode extends JsonNode {
    public final JsonObject object;

    public JsonObjectNode(JsonObject object) {
        super(object);
        this.object = object;
    }

    /** object[key]: the member's node, or null when the key is absent. */
    public JsonNode get(String key) {
        JsonElement value = object.get(key);
        return value == null ? null : JsonNode.of(value);
    }
}
