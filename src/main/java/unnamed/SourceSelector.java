package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.collections.IndexedValue;

/**
 * An audio source's rank lambda (kind 1): an indexed rule ({@link IndexedValue}) gives its index when the rule
 * names the source (the same source, or its name, id-path or file path, ignoring case), and nothing otherwise.
 */
public final class SourceSelector implements ItemConsumer {
    private final AudioSource source;
    private final byte kind;

    public SourceSelector(AudioSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object accept(Object indexed) {
        IndexedValue value = (IndexedValue) indexed;
        List<Integer> rank = names(value.getValue()) ? Collections.singletonList(value.getIndex()) : Collections.emptyList();
        return rank;
    }

    private boolean names(Object rule) {
        if (rule == null) {
            return false;
        }
        if (rule == source || rule.equals(source)) {
            return true;
        }
        if (rule instanceof AudioSource) {
            AudioSource other = (AudioSource) rule;
            return other.path != null && other.path.equals(source.path);
        }
        String text = rule.toString();
        return text.equalsIgnoreCase(source.name) || text.equalsIgnoreCase(source.path)
                || text.equalsIgnoreCase(source.sourcePath);
    }
}
