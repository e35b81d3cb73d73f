// Stand-in for com.google.gson.stream.JsonReader as the first commit's R8 Gson spells it (peek() as the token's ordinal + 1, p0() nextString, N() nextBoolean) under the name JsonReader.
package unnamed;

import com.google.gson.JsonIOException;

import java.io.IOException;

/** Reads JSON tokens from the real Gson reader it wraps; an I/O failure comes out as Gson's JsonIOException. */
public final class JsonReader {
    public final com.google.gson.stream.JsonReader real;

    public JsonReader(com.google.gson.stream.JsonReader real) {
        this.real = real;
    }

    /** The next token's kind: its JsonToken ordinal + 1 (R8's unboxed enum). */
    public int peek() {
        try {
            return real.peek().ordinal() + 1;
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public void beginArray() {
        try {
            real.beginArray();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public void endArray() {
        try {
            real.endArray();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public void beginObject() {
        try {
            real.beginObject();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public void endObject() {
        try {
            real.endObject();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public boolean hasNext() {
        try {
            return real.hasNext();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public String nextName() {
        try {
            return real.nextName();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    /** nextString(). */
    public String p0() {
        try {
            return real.nextString();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    /** nextBoolean(). */
    public Boolean N() {
        try {
            return real.nextBoolean();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public double nextDouble() {
        try {
            return real.nextDouble();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public void nextNull() {
        try {
            real.nextNull();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }
}
