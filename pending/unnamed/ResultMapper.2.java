package unnamed;

/**
 * Single-method mapping from Input to Mapped, usable as a lambda target.
 */
public interface ResultMapper {
    Mapped map(Input input);
}
