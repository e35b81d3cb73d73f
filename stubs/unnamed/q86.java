// Stand-in for an R8-merged group of kotlinx.serialization lambdas under its obfuscated name q86: kind 26 is
// JsonElementSerializer's descriptor builder, which adds the JsonElement subtypes' elements (JsonPrimitive,
// JsonNull, JsonLiteral, JsonObject, JsonArray); it hands on to the real JsonElementSerializer's descriptor.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class q86 implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final byte kind;

    public q86(byte kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        // kind 26: the elements of the real JsonElement descriptor, in its order.
        SerialDescriptor real = kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor();
        for (int i = 0; i < real.getElementsCount(); i++) {
            builder.element(real.getElementName(i), real.getElementDescriptor(i), java.util.Collections.emptyList(),
                    false);
        }
        return Unit.INSTANCE;
    }
}
