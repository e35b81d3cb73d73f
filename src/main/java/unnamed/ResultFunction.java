package unnamed;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound function reference (R8 merged several into this class; kind picks the case). Kind 13 is
 * UriResultHandler::onResult, which takes the Uri an activity returned.
 */
public final class ResultFunction extends FunctionReferenceImpl implements ItemConsumer {
    public final byte kind;

    public ResultFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object accept(Object input) {
        switch (kind) {
            case 13:
                ((UriResultHandler) this.receiver).onResult((Uri) input);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ResultFunction kind " + kind + " has no case");
        }
    }
}
