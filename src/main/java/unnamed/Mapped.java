package unnamed;

/** What ResultMapper2 maps to. */
public interface Mapped {
}
