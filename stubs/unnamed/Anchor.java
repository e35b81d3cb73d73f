// Stand-in for androidx.compose.ui.text.SpanStyle under the invented name Anchor: a set of style attributes; intersect is SpanStyle.merge.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Anchor {
    public final Map<String, Object> attributes;

    public Anchor(Map<String, Object> attributes) {
        this.attributes = attributes;
    }

    /** This style with other's attributes laid over it; a null other leaves it as is. */
    public Anchor intersect(Anchor other) {
        if (other == null) {
            return this;
        }
        Map<String, Object> merged = new LinkedHashMap<>(attributes);
        merged.putAll(other.attributes);
        return new Anchor(merged);
    }
}
