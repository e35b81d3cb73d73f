// Stand-in for kotlinx.serialization.json.JsonPrimitive (and JsonNull) under the invented name JsonPrimitiveNode.
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonPrimitiveNode extends JsonNode {
    public JsonPrimitiveNode(JsonElement element) {
        super(element);
    }

    /** contentOrNull: the primitive's content, null for JsonNull. */
    public String contentOrNull() {
        if (element instanceof JsonNull || !(element instanceof JsonPrimitive)) {
            return null;
        }
        return ((JsonPrimitive) element).getContent();
    }
}
