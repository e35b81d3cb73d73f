// Stand-in: androidx.activity.result.ActivityResultRegistry.CallbackAndContract under its obfuscated name u5.
package unnamed;

public final class u5 {
    public final y5 callback;
    public final l5 contract;

    public u5(y5 callback, l5 contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
