// Stand-in for com.google.protobuf.ExtensionRegistryFactory (shaded into Tink; package-private there) under
// the invented name RegistryFactory: registryClass = EXTENSION_REGISTRY_CLASS, the full-runtime
// ExtensionRegistry class, or null when only the lite runtime is present (as in Tink).
package unnamed;

public final class RegistryFactory {
    public static final String FULL_REGISTRY_CLASS_NAME = "com.google.crypto.tink.shaded.protobuf.ExtensionRegistry";
    public static final Class registryClass = reflectExtensionRegistry();

    private RegistryFactory() {
    }

    static Class reflectExtensionRegistry() {
        try {
            return Class.forName(FULL_REGISTRY_CLASS_NAME);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
