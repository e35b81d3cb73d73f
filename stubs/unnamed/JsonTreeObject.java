// Stand-in: Gson-style JSON tree writer's object node (the keyed map a JSON object is built into).
package unnamed;

import java.util.LinkedHashMap;

/** A JSON object under construction: its members in insertion order, keyed by name. */
public class JsonTreeObject extends LinkedHashMap<Object, Object> {
    public JsonTreeObject() {
    }
}
