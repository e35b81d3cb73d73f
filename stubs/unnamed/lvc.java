// Stand-in for kotlin.ResultKt under its obfuscated name lvc (z = throwOnFailure), R8-merged with lifecycle's default CreationExtras (p).
package unnamed;

public final class lvc {
    private lvc() {
    }

    /** Throws the exception of a failed (unboxed) result, stand-in or real; does nothing for a success. */
    public static void z(Object result) {
        m5d.throwOnFailure(result);
    }

    /** The default CreationExtras of a ViewModelStoreOwner. */
    public static f93 p(Object owner) {
        return ModelExtras.of(owner);
    }
}
