// Stand-in for kotlinx.serialization.json.JsonElement under the invented name JsonNode (wraps the served element).
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public abstract class JsonNode {
    public final JsonElement element;

    protected JsonNode(JsonElement element) {
        this.element = element;
    }

    /** The node for a served element: an object, an array or a primitive. */
    public static JsonNode of(JsonElement element) {
        if (element instanceof JsonObject) {
            return new JsonObjectNode((JsonObject) element);
        }
        if (element instanceof JsonArray) {
            return new JsonArrayNode((JsonArray) element);
        }
        return new JsonPrimitiveNode(element);
    }

    /** jsonObject: this node as an object (IllegalArgumentException when it is not one). */
    public JsonObjectNode asObject() {
        if (this instanceof JsonObjectNode) {
            return (JsonObjectNode) this;
        }
        throw new IllegalArgumentException("Element " + getClass().getSimpleName() + " is not a JsonObject");
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
