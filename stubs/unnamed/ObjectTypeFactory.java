// Stand-in for the TypeAdapterFactory of Gson's ObjectTypeAdapter (ObjectTypeAdapter.newFactory(toNumberStrategy)) under the invented name ObjectTypeFactory.
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/** Gives the Object adapter, reading numbers with the strategy, for the declared type Object only. */
public final class ObjectTypeFactory implements TypeAdapterFactory {
    public final NumberStrategy numberStrategy;
    public final byte kind;

    public ObjectTypeFactory(NumberStrategy numberStrategy, byte kind) {
        this.numberStrategy = numberStrategy;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> com.google.gson.TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        if (type.getRawType() == Object.class) {
            return (com.google.gson.TypeAdapter<T>) new ObjectTypeAdapter(gson, numberStrategy);
        }
        return null;
    }
}
