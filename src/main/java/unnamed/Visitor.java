package unnamed;

/** What SeekIndex.tryAdvance hands each entry it passes to. */
public interface Visitor {
}
