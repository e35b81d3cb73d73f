// Stand-in for kotlin.jvm.internal.Ref.IntRef (a captured mutable int; its `element` called `value` here) under the name IntRef.
package unnamed;

/** A mutable int shared between a function and the lambdas it creates. */
public final class IntRef {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
