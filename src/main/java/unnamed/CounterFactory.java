package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * R8-merged small factories and mappers, the byte picking which. Kinds 23 to 25 make a new
 * counter (an AtomicInteger at 0) for the signature and throttling failure tallies
 * (SearchFilterCache, UsbFailureAction). As a mapper, kind 1 gives an artist's name (the NetEase cloud entries'
 * artist text joins them). Other kinds are not written here.
 */
public final class CounterFactory implements kg5, kotlin.jvm.functions.Function1 {
    public final byte kind;

    public CounterFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 23:
            case 24:
            case 25:
                return new AtomicInteger();
            default:
                throw new UnsupportedOperationException("CounterFactory kind " + this.kind);
        }
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 1) {
            return String.valueOf(value);
        }
        throw new UnsupportedOperationException("CounterFactory mapper kind " + this.kind);
    }
}
