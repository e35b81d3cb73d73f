// Stand-in for com.google.protobuf.ExtensionRegistryLite (shaded into Tink) under the invented name
// ExtensionRegistries (empty = getEmptyRegistry).
package unnamed;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;

public final class ExtensionRegistries {
    private ExtensionRegistries() {
    }

    public static ExtensionRegistryLite empty() {
        return ExtensionRegistryLite.getEmptyRegistry();
    }
}
