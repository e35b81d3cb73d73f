// Stand-in for com.google.gson.stream.JsonWriter (as the first commit's R8 Gson adapters receive it) under the name JsonWriter.
package unnamed;

import java.io.IOException;
import java.io.Writer;

/**
 * A real Gson JsonWriter that hands every write on to the writer it wraps (with that writer's
 * null, HTML and strictness settings), so a real adapter can write through it.
 */
public final class JsonWriter extends com.google.gson.stream.JsonWriter {
    public final com.google.gson.stream.JsonWriter real;

    public JsonWriter(com.google.gson.stream.JsonWriter real) {
        super(Writer.nullWriter());
        this.real = real;
        // Settings are copied only here, so a later setSerializeNulls, setHtmlSafe or
        // setStrictness on this writer changes only its own flag and not the wrapped writer, which
        // does the writing; on a plain Gson JsonWriter such a call changes the output.
        setSerializeNulls(real.getSerializeNulls());
        setHtmlSafe(real.isHtmlSafe());
        setStrictness(real.getStrictness());
    }

    @Override
    public com.google.gson.stream.JsonWriter beginArray() throws IOException {
        real.beginArray();
        return this;
    }

    @Override
    public com.google.gson.stream.JsonWriter endArray() throws IOException {
        real.endArray();
        return this;
    }

    @Override
    public com.google.gson.stream.JsonWriter beginObject() throws IOException {
        real.beginObject();
        return this;
    }

    @Override
    public com.google.gson.stream.JsonWriter endObject() throws IOException {
        real.endObject();
        return this;
    }

    @Override
    public com.google.gson.stream.JsonWriter name(String name) throws IOException {
        real.name(name);
        return this;
    }

    @Override
    public com.google.gson.stream.JsonWriter value(String value) throws IOException {
        real.value(value);
        return this;
    }

    @Override
    public com.google.gson.stream.JsonWriter value(boolean value) throws IOException {
        real.value(value);
        return this;
    }

    @Override
    public com.google.gson.stream.JsonWriter value(Boolean value) throws IOException {
        real.value(value);
        return this;
    }

    @Override
    public com.google.gson.stream.JsonWriter value(float value) throws IOException {
        real.value(value);
        return this;
    }

    @Override
    public com.google.gson.stream.JsonWriter value(double value) throws IOException {
        real.value(value);
        return this;
    }

    @Override
    public com.google.gson.stream.JsonWriter value(long value) throws IOException {
        real.value(value);
        return this;
    }

    @Override
    public com.google.gson.stream.JsonWriter value(Number value) throws IOException {
        real.value(value);
        return this;
    }

    @Override
    public com.google.gson.stream.JsonWriter nullValue() throws IOException {
        real.nullValue();
        return this;
    }

    @Override
    public com.google.gson.stream.JsonWriter jsonValue(String value) throws IOException {
        real.jsonValue(value);
        return this;
    }

    @Override
    public void flush() throws IOException {
        real.flush();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
