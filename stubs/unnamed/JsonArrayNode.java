// Stand-in for kotlinx.serialization.json.JsonArray under the invented name JsonArrayNode (wraps the served array).
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class JsonArrayNode extends JsonNode implements Iterable<JsonNode> {
    /** The array's elements as nodes, in order. */
    public final ArrayList elements;

    public JsonArrayNode(JsonArray array) {
        super(array);
        elements = new ArrayList(array.size());
        for (JsonElement element : array) {
            elements.add(JsonNode.of(element));
        }
    }

    @Override
    public Iterator<JsonNode> iterator() {
        return elements.iterator();
    }
}
