package unnamed;

/** The header a ResolvedRoute carries beside its options. */
public interface Header {
}
