// Stand-in for kotlin.Pair under the invented name Holder (first, second); lhb, the obfuscated name, extends it.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * A plain immutable pair that prints and compares like kotlin.Pair. kotlin.Pair is final and its
 * fields are read here under other names, so this is a separate class; its values stay in the
 * app's own code.
 */
public class Holder<A, B> implements Serializable {
    public final A first;
    public final B second;

    public Holder(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public final A getFirst() {
        return first;
    }

    public final B getSecond() {
        return second;
    }

    public final A component1() {
        return first;
    }

    public final B component2() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Holder)) {
            return false;
        }
        Holder<?, ?> that = (Holder<?, ?>) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
