package unnamed;

/** A rule an item can pass. */
public interface MatchRule {
    boolean matches(ContentModel item);
}
