// Stand-in for the descriptor type returned by kotlinx.serialization's buildSerialDescriptor
// (SerialDescriptorImpl) under its obfuscated name xld.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface xld extends vld {
    static xld of(SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof xld) {
            return (xld) descriptor;
        }
        return hw6.Bridge.wrap(xld.class, SerialDescriptor.class, descriptor);
    }
}
