// Stand-in for kotlin.jvm.internal.Ref.LongRef (its `element` called `value` here) under the name LongHolder.
package unnamed;

public final class LongHolder {
    public long value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
