// Stand-in: com.google.common.base.CharMatcher's matches(char), as the separator of a split.
package unnamed;

public interface CharPredicate {
    boolean a(char c);
}
