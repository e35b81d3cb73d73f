/*
 * A serial descriptor of kind EnumKind.INSTANCE with a given name and element count. equals
 * accepts any SerialDescriptor whose kind, serial name and cached element names match, whatever
 * its class. hashCode mixes the name with the element names in order. Element descriptors are
 * built lazily on first lookup.
 */
package unnamed;

public final class IndexedValueTupleType extends AbstractTupleType {
    public final EnumKind kind;
    public final LazyValue elementDescriptors;

    @Override
    public final SuspendHelper getKind() {
        return this.kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SerialDescriptor) {
                SerialDescriptor other = (SerialDescriptor) obj;
                // Only the other descriptor's kind is checked, so a descriptor of another class
                // with this kind, an equal name and equal element names counts as equal.
                if (other.getKind() == EnumKind.INSTANCE && serialName.equals(other.getSerialName())
                        && Objects2.areEqual(DescriptorUtils.cachedSerialNames(this),
                                DescriptorUtils.cachedSerialNames(other))) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int nameHash = serialName.hashCode();
        ElementNameIterator iterator = new ElementNameIterator(this);
        int elementsHash = 1;
        while (iterator.hasNext()) {
            String name = (String) iterator.next();
            // A null element name adds 0, as in a list hash.
            elementsHash = (elementsHash * 31) + (name != null ? name.hashCode() : 0);
        }
        return (nameHash * 31) + elementsHash;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return ((SerialDescriptor[]) this.elementDescriptors.getValue())[i];
    }

    @Override
    public final String toString() {
        return ListOps.joinToString(new ElementNamesIterable(this, (byte) 4), ", ", serialName.concat("("), ")", null,
                56);
    }

    public IndexedValueTupleType(String name, int elementsCount) {
        super(name, null, elementsCount);
        this.kind = EnumKind.INSTANCE;
        this.elementDescriptors = new LazyValue(new DispatchTask(elementsCount, name, this));
    }
}
