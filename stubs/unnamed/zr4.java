// Stand-in for androidx.compose.animation.ExitTransition under its obfuscated name zr4: a plain value (the list
// of its parts: fade, scale, slide, shrink with their specs); a(other)/plus(other)/with(other) combine, zr4.a
// is ExitTransition.None. Every value made is an ExitSpec, the last of the alias chain.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class zr4 {
    /** ExitTransition.None. */
    public static final ExitSpec a = new ExitSpec(Collections.emptyList());

    /** The parts, each a description: kind, then its arguments. */
    public final List<List<Object>> parts;

    zr4(List<List<Object>> parts) {
        this.parts = parts;
    }

    /** One part: kind with its arguments (spec, ...). */
    public static ExitSpec of(String kind, Object... args) {
        List<Object> part = new ArrayList<>();
        part.add(kind);
        Collections.addAll(part, args);
        return new ExitSpec(Collections.singletonList(part));
    }

    /** this + other. */
    public ExitSpec a(Object other) {
        return plus(other);
    }

    /** this + other. */
    public ExitSpec with(Object other) {
        return plus(other);
    }

    /** this + other. */
    public ExitSpec plus(Object other) {
        List<List<Object>> all = new ArrayList<>(parts);
        if (other instanceof zr4) {
            all.addAll(((zr4) other).parts);
        }
        return new ExitSpec(all);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zr4 && parts.equals(((zr4) other).parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }

    @Override
    public String toString() {
        return "ExitTransition" + parts;
    }
}
