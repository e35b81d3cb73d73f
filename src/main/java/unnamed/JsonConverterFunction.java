/*
 * Selects one of Rhino's JavaToJSONConverters by a byte id and applies it to the given object, so
 * one class serves several converter choices.
 */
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
        switch (this.converterId) {
            case 0:
                return JavaToJSONConverters.STRING.apply(obj);
            case 1:
                return JavaToJSONConverters.UNDEFINED.apply(obj);
            case 2:
                return JavaToJSONConverters.BEAN.apply(obj);
            case 3:
                return JavaToJSONConverters.THROW_TYPE_ERROR.apply(obj);
            // Any id outside 0 to 3 falls here and uses EMPTY_OBJECT.
            default:
                return JavaToJSONConverters.EMPTY_OBJECT.apply(obj);
        }
    }
}
