// Stand-in: kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor (no elements added) under the invented name DescriptorBuilders.
package unnamed;

public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    /** A descriptor of the given name and kind with no elements; the name must not be blank, and CLASS is refused as the library does. */
    public static Descriptor build(String serialName, DescriptorKind kind, Descriptor[] typeParameters) {
        if (serialName.isBlank()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind == DescriptorKind.CLASS) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        // No builder block is taken, so the descriptor always has zero elements, where the library
        // runs one that adds them.
        return new Built(serialName, kind, typeParameters.clone());
    }

    /**
     * Equality here is identity; the library's descriptor compares name, type parameters and
     * elements.
     */
    private static final class Built implements Descriptor {
        private final String serialName;
        private final SuspendHelper kind;
        private final Descriptor[] typeParameters;

        Built(String serialName, SuspendHelper kind, Descriptor[] typeParameters) {
            this.serialName = serialName;
            this.kind = kind;
            this.typeParameters = typeParameters;
        }

        @Override
        public String getSerialName() {
            return serialName;
        }

        @Override
        public SuspendHelper getKind() {
            return kind;
        }

        @Override
        public int getElementsCount() {
            return 0;
        }

        @Override
        public String getElementName(int index) {
            throw new IndexOutOfBoundsException("Illegal index " + index + ", " + serialName + " expects only 0 elements");
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            throw new IndexOutOfBoundsException("Illegal index " + index + ", " + serialName + " expects only 0 elements");
        }

        @Override
        public String toString() {
            return serialName + "()";
        }
    }
}
