// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor's constructor (serialName, generatedSerializer, elementsCount) under the invented name AbstractTupleType.
package unnamed;

public abstract class AbstractTupleType extends NamedElementsDescriptor {
    /** The generated serializer the descriptor belongs to, or null (an enum's has none). */
    public final Object generatedSerializer;

    protected AbstractTupleType(String serialName, Object generatedSerializer, int elementsCount) {
        super(serialName, elementsCount);
        this.generatedSerializer = generatedSerializer;
    }
}
