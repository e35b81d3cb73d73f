// Stand-in: kotlinx.serialization.internal.Platform_commonKt.cachedSerialNames under the invented name DescriptorUtils.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    /** The set of the descriptor's element names. */
    public static Set<String> cachedSerialNames(SerialDescriptor descriptor) {
        int count = descriptor.getElementsCount();
        Set<String> names = new HashSet<>(count);
        for (int i = 0; i < count; i++) {
            names.add(descriptor.getElementName(i));
        }
        return names;
    }
}
