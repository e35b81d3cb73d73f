// Stand-in for androidx.compose.animation.EnterTransition under its obfuscated name cp4: a plain value (the
// list of its parts: fade, scale, slide, expand with their specs); a(other)/plus(other) combine, cp4.a is
// EnterTransition.None. Every value made is a CombinedEnterSpec, the last of the alias chain.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class cp4 {
    /** EnterTransition.None. */
    public static final CombinedEnterSpec a = new CombinedEnterSpec(Collections.emptyList());

    /** The parts, each a description: kind, then its arguments. */
    public final List<List<Object>> parts;

    cp4(List<List<Object>> parts) {
        this.parts = parts;
    }

    /** One part: kind with its arguments (spec, ...). */
    public static CombinedEnterSpec of(String kind, Object... args) {
        List<Object> part = new ArrayList<>();
        part.add(kind);
        Collections.addAll(part, args);
        return new CombinedEnterSpec(Collections.singletonList(part));
    }

    /** this + other. */
    public CombinedEnterSpec a(Object other) {
        return plus(other);
    }

    /** this + other. */
    public CombinedEnterSpec plus(Object other) {
        List<List<Object>> all = new ArrayList<>(parts);
        if (other instanceof cp4) {
            all.addAll(((cp4) other).parts);
        }
        return new CombinedEnterSpec(all);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cp4 && parts.equals(((cp4) other).parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }

    @Override
    public String toString() {
        return "EnterTransition" + parts;
    }
}
