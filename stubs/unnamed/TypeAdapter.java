// Stand-in for com.google.gson.TypeAdapter as the first commit's R8 Gson adapters implement it (reading and writing through the JsonReader and JsonWriter stand-ins) under the name TypeAdapter.
package unnamed;

import java.io.IOException;

/** A real Gson TypeAdapter: Gson's calls reach read and write through the stand-in reader and writer. */
public abstract class TypeAdapter extends com.google.gson.TypeAdapter<Object> {
    public abstract Object read(JsonReader in);

    public abstract void write(JsonWriter out, Object value) throws IOException;

    @Override
    public Object read(com.google.gson.stream.JsonReader in) throws IOException {
        return read(new JsonReader(in));
    }

    @Override
    public void write(com.google.gson.stream.JsonWriter out, Object value) throws IOException {
        write(out instanceof JsonWriter ? (JsonWriter) out : new JsonWriter(out), value);
    }
}
