// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated name ekc
// (ctor(serialName, generatedSerializer, elementsCount); l = addElement).
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class ekc extends PluginGeneratedSerialDescriptor implements vld {
    public ekc(String serialName, hi5 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
