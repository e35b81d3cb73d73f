package unnamed;

/** What ResultMapper2 maps from. */
public interface Input {
}
