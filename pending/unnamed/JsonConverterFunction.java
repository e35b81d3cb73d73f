package unnamed;

import java.util.function.UnaryOperator;

import org.mozilla.javascript.JavaToJSONConverters;

public final class JsonConverterFunction implements UnaryOperator {
    public final byte converterId;

    public JsonConverterFunction(byte converterId) {
        this.converterId = converterId;
    }

    @Override
    public final Object apply(Object obj) {
        // Ids 0 to 3 pick a fixed converter; every other id, including negative ones, uses c.
        switch (this.converterId) {
            case 0:
                return JavaToJSONConverters.e(obj);
            case 1:
                return JavaToJSONConverters.d(obj);
            case 2:
                return JavaToJSONConverters.a(obj);
            case 3:
                return JavaToJSONConverters.b(obj);
            default:
                return JavaToJSONConverters.c(obj);
        }
    }
}
