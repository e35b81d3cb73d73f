package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;

/** Turns a shard's ids into their stored form (a JSON array of strings) and back. */
public final class ShardCodec {
    public static final ShardCodec INSTANCE = new ShardCodec();

    private ShardCodec() {
    }

    public String encode(List<?> ids) {
        JSONArray array = new JSONArray();
        for (Object id : ids) {
            array.put(String.valueOf(id));
        }
        return array.toString();
    }

    /** The ids in stored; null or empty text is an empty shard. */
    public ArrayList<String> decode(String stored) throws JSONException {
        ArrayList<String> ids = new ArrayList<>();
        if (stored == null || stored.isEmpty()) {
            return ids;
        }
        JSONArray array = new JSONArray(stored);
        for (int i = 0; i < array.length(); i++) {
            ids.add(array.getString(i));
        }
        return ids;
    }
}
