package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Finds objects in YouTube Music's nested JSON: findObject searches depth-first (object keys in
 * order, then array elements) for the first object under key, at any depth; with a second key
 * the search goes on from that object.
 */
public final class JsonPaths {
    private JsonPaths() {
    }

    public static JSONObject findObject(JSONObject root, String key) {
        return root == null ? null : search(root, key);
    }

    public static JSONObject findObject(JSONObject root, String key, String nextKey) {
        return findObject(findObject(root, key), nextKey);
    }

    private static JSONObject search(Object node, String key) {
        if (node instanceof JSONObject) {
            JSONObject object = (JSONObject) node;
            JSONObject direct = object.optJSONObject(key);
            if (direct != null) {
                return direct;
            }
            JSONArray names = object.names();
            for (int i = 0; names != null && i < names.length(); i++) {
                JSONObject found = search(object.opt(names.optString(i)), key);
                if (found != null) {
                    return found;
                }
            }
        } else if (node instanceof JSONArray) {
            JSONArray array = (JSONArray) node;
            for (int i = 0; i < array.length(); i++) {
                JSONObject found = search(array.opt(i), key);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The object at the end of a path of keys, each a direct child of the one before; null where one is missing. */
    public static JSONObject objectAt(JSONObject root, String... path) {
        JSONObject node = root;
        for (String key : path) {
            if (node == null) {
                return null;
            }
            node = node.optJSONObject(key);
        }
        return node;
    }
}
