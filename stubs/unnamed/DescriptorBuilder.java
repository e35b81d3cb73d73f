// Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (element).
package unnamed;

public final class DescriptorBuilder {
    public final String serialName;
    public final java.util.List<String> elementNames = new java.util.ArrayList<>();
    public final java.util.List<Object> elementDescriptors = new java.util.ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** Adds a named element; a name may appear once. */
    public static void element(DescriptorBuilder builder, String name, Object descriptor) {
        if (builder.elementNames.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + builder.serialName);
        }
        // Unlike the library builder, no annotations or optional flag are recorded per element.
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
    }
}
