// Stand-in for an R8-merged class of bound Kotlin function references (kotlin.jvm.internal.FunctionReferenceImpl with a receiver) under the invented name BoundReferenceLambda; the trailing byte picks the referenced function.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BoundReferenceLambda extends FunctionReferenceImpl implements kg5 {
    public final byte $r8$classId;

    public BoundReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte classId) {
        super(arity, receiver, owner, name, signature, flags);
        this.$r8$classId = classId;
    }

    @Override
    public Object a() {
        switch (this.$r8$classId) {
            case 11:
                // AudioEffectsDspEngine.Companion::createOrNull
                return ((DspEngineCompanion) getBoundReceiver()).createOrNull();
            default:
                throw new IllegalStateException("No bound reference " + this.$r8$classId + " (" + getName() + ")");
        }
    }

    @Override
    public Object invoke() {
        return a();
    }
}
