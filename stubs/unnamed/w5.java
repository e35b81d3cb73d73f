// Stand-in: the launcher androidx.activity.result.ActivityResultRegistry.register returns (kind 1) under its
// obfuscated name w5: the registry, key and contract it launches with.
package unnamed;

public final class w5 {
    public final sm2 registry;
    public final String key;
    public final l5 contract;
    public final byte kind;

    public w5(sm2 registry, String key, l5 contract, byte kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }
}
