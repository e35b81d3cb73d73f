// Stand-in for kotlin.jvm.internal.Ref.IntRef (its `element` called `value` here) under the name MaxLengthRef.
package unnamed;

public final class MaxLengthRef {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
