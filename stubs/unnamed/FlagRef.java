// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (its `element` called `value` here) under the name FlagRef.
package unnamed;

public final class FlagRef {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
