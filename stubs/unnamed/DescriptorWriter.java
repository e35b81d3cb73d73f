// Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the invented name DescriptorWriter (add = element with no annotations, not optional).
package unnamed;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorWriter {
    public final ClassSerialDescriptorBuilder builder;

    public DescriptorWriter(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public static void add(DescriptorWriter writer, String name, SerialDescriptor descriptor) {
        writer.builder.element(name, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
