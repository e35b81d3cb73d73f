// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor as buildSerialDescriptor returns it, under the invented name Descriptor.
package unnamed;

public interface Descriptor extends SerialDescriptor {
}
