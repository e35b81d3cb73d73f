// Stand-in: com.google.common.base.CharMatcher (R8 name i62); a(c) is matches(c).
package unnamed;

public abstract class i62 implements CharPredicate {
    @Override
    public abstract boolean a(char c);
}
