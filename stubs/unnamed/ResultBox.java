// Stand-in for the boxed form of an inline result value (box-impl of kotlinx.coroutines.channels.ChannelResult / kotlin.Result) under the invented name ResultBox.
package unnamed;

import java.util.Objects;

/**
 * A suspending function that returns an inline result class hands its resumed value on boxed;
 * the real box classes are final with private constructors, so the frames' {@code new
 * ResultBox(value)} makes this box instead. holder is the unboxed value (the element, or the
 * library's failure/closed holder).
 */
public final class ResultBox {
    public final Object holder;

    public ResultBox(Object holder) {
        this.holder = holder;
    }

    /** unbox-impl(): the boxed value. */
    public Object getHolder() {
        return holder;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultBox && Objects.equals(holder, ((ResultBox) other).holder);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(holder);
    }

    @Override
    public String toString() {
        return "ResultBox(" + holder + ")";
    }
}
