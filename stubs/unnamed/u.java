// Stand-in for R8-merged bound function references (kotlin.jvm.internal.FunctionReferenceImpl subclasses)
// under the obfuscated name u, with a kind byte (9 = PreferencesStore::isSongDownloadActive, a (String) -> Boolean).
package unnamed;

public final class u extends dh5 implements og5 {
    public final byte kind;

    public u(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        if (kind != 9) {
            throw new IllegalStateException("u kind " + kind + " is not implemented");
        }
        this.kind = kind;
    }

    @Override
    public Object b(Object p1) {
        return ((PreferencesStore) getBoundReceiver()).isSongDownloadActive((String) p1);
    }
}
