// Stand-in for appcompat's ResourceManagerInternal.ResourceManagerHooks (AppCompatDrawableManager's hooks; the kind byte picks the R8-merged case) under the invented name ResourceHandler.
package unnamed;

public final class ResourceHandler {
    public final byte kind;

    public ResourceHandler(byte kind) {
        this.kind = kind;
    }
}
