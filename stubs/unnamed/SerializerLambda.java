// Stand-in for the R8-merged `$childSerializers` lazy initializers (kotlinx.serialization plugin lambdas) under the invented name SerializerLambda, told apart by a kind byte: 3 to 7 = LinkedHashMapSerializer of String keys to Boolean, Float, Int, Long and String values (TypedPreferenceSnapshot's maps).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class SerializerLambda implements Function0<Object> {
    public final byte kind;

    public SerializerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        KSerializer<String> keys = BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
        KSerializer<?> values;
        switch (kind) {
            case 3:
                values = BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE);
                break;
            case 4:
                values = BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
                break;
            case 5:
                values = BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE);
                break;
            case 6:
                values = BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE);
                break;
            case 7:
                values = keys;
                break;
            default:
                throw new IllegalStateException("no serializer lambda of kind " + kind);
        }
        return hw6.of(new LinkedHashMapSerializer<>(keys, values));
    }
}
