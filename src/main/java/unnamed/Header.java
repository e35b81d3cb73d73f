package unnamed;

/** The header a ResolvedRoute carries beside its options. */
public interface Header {
    /** The header's value (PlayerActionHandler kind 26 hands it to the option it looks up). */
    Object get();
}
