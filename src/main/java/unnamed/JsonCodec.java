package unnamed;

import com.google.gson.Gson;

import java.io.OutputStreamWriter;
import java.io.Reader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Set;

/** Reads and writes JSON through Gson (SwitchFunction kinds 6, 7, 8). */
public final class JsonCodec {
    public final Gson gson;

    public JsonCodec(Gson gson) {
        this.gson = gson;
    }

    public static Object decode(JsonCodec codec, Type type, Reader reader) {
        return codec.gson.fromJson(reader, type);
    }

    public static void encode(JsonCodec codec, Object value, OutputStreamWriter writer) {
        codec.gson.toJson(value, writer);
    }

    /** A set is written as a JSON array of its elements. */
    public static void encodeSet(JsonCodec codec, Set set, OutputStreamWriter writer) {
        codec.gson.toJson(new ArrayList<>(set), writer);
    }
}
