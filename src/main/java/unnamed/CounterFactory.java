package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * R8-merged small factories and mappers, the byte picking which. Kinds 23 to 25 make a new
 * counter (an AtomicInteger at 0) for the signature and throttling failure tallies
 * (SearchFilterCache, UsbFailureAction). Other kinds are not written here.
 */
public final class CounterFactory implements kg5 {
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
}
