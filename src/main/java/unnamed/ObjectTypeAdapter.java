/*
 * Gson adapter for the declared type Object. read turns any JSON value into an ArrayList, a
 * LinkedTreeMap or a scalar, and write hands each value to the adapter for its runtime class.
 * Numbers are read through the injected number strategy, and FACTORY is created with
 * ToNumberPolicy.DOUBLE.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ObjectTypeAdapter extends TypeAdapter {
    public static final ObjectTypeFactory FACTORY = new ObjectTypeFactory(ToNumberPolicy.DOUBLE, (byte) 2);
    public final Gson gson;
    public final NumberStrategy numberPolicy;

    public ObjectTypeAdapter(Gson gson, NumberStrategy toNumberPolicy) {
        this.gson = gson;
        this.numberPolicy = toNumberPolicy;
    }

    // Reads nested arrays and objects with an explicit stack instead of recursion.
    @Override
    public final Object read(JsonReader in) {
        Object list;
        int numberType = in.peek();
        // Kind 0 opens an array and kind 2 opens an object. Any other kind leaves list null, and
        // the whole input is then read as a single scalar.
        int kindOf = SpacerContent.kindOf(numberType);
        if (kindOf != 0) {
            if (kindOf != 2) {
                list = null;
            } else {
                in.beginObject();
                list = new LinkedTreeMap(true);
            }
        } else {
            in.beginArray();
            list = new ArrayList();
        }
        if (list == null) {
            return readFromToken(in, numberType);
        }
        // deque holds the enclosing containers. Each child container is added to its parent before
        // descending, so the parent already holds it when popped. Trace for [1,{"a":2}]: add 1,
        // add the map and push the list, put a=2, end the object and pop the list, then end the
        // array with the deque empty and return the list.
        ArrayDeque deque = new ArrayDeque();
        while (true) {
            if (in.hasNext()) {
                // Only object members carry a name. Array elements get null, which the List branch
                // ignores.
                String name = list instanceof Map ? in.nextName() : null;
                int numberType2 = in.peek();
                int kindOf2 = SpacerContent.kindOf(numberType2);
                Object value;
                if (kindOf2 != 0) {
                    if (kindOf2 != 2) {
                        value = null;
                    } else {
                        in.beginObject();
                        value = new LinkedTreeMap(true);
                    }
                } else {
                    in.beginArray();
                    value = new ArrayList();
                }
                boolean isContainer = value != null;
                if (value == null) {
                    value = readFromToken(in, numberType2);
                }
                if (list instanceof List) {
                    ((List) list).add(value);
                } else {
                    ((Map) list).put(name, value);
                }
                if (isContainer) {
                    deque.addLast(list);
                    list = value;
                }
            } else {
                if (list instanceof List) {
                    in.endArray();
                } else {
                    in.endObject();
                }
                if (deque.isEmpty()) {
                    return list;
                }
                list = deque.removeLast();
            }
        }
    }

    /**
     * Kind 6 goes through numberPolicy, and kind 8 consumes the null token and yields null. Any
     * other kind is reported as an unexpected token with its token name.
     */
    public final Serializable readFromToken(JsonReader in, int numberType) {
        int i = SpacerContent.kindOf(numberType);
        if (i == 5) {
            return in.p0();
        }
        if (i == 6) {
            return this.numberPolicy.readNumber(in);
        }
        if (i == 7) {
            return in.N();
        }
        if (i == 8) {
            in.nextNull();
            return null;
        }
        CoroutineErrors.throwIllegalState("Unexpected token: ".concat(StringOps.tokenName(numberType)));
        return null;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        com.google.gson.TypeAdapter adapter = this.gson.getAdapter(value.getClass());
        // If the lookup resolves back to this adapter type, delegating would call write on the
        // same value again without end, so an empty JSON object is written instead.
        if (!(adapter instanceof ObjectTypeAdapter)) {
            adapter.write(out, value);
        } else {
            out.beginObject();
            out.endObject();
        }
    }
}
