// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (name, element count, element names) under the invented name NamedElementsDescriptor.
package unnamed;

import java.util.Arrays;

/**
 * Keeps only element names, in order; unlike this stub, the library's addElement also takes and
 * records an optional flag for each element.
 */
public abstract class NamedElementsDescriptor implements SerialDescriptor {
    public final String serialName;
    public final int elementsCount;
    public final String[] elementNames;
    private int added = -1;

    protected NamedElementsDescriptor(String serialName, int elementsCount) {
        this.serialName = serialName;
        this.elementsCount = elementsCount;
        this.elementNames = new String[elementsCount];
        Arrays.fill(this.elementNames, "[UNINITIALIZED]");
    }

    /** Names the next element (the library's addElement). */
    public final void addElement(String name) {
        added++;
        elementNames[added] = name;
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final int getElementsCount() {
        return elementsCount;
    }

    @Override
    public final String getElementName(int index) {
        return elementNames[index];
    }
}
