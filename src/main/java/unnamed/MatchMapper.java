package unnamed;

import kotlin.text.MatchResult;

/**
 * R8-merged one-argument lambda over regex matches; kind 5 gives a cover-pattern match's text, or
 * null for a blank one. Other kinds' cases are not in the first commit.
 */
public final class MatchMapper implements og5 {
    public final byte kind;

    public MatchMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object match) {
        if (kind == 5) {
            String value = ((MatchResult) match).getValue();
            return value.trim().isEmpty() ? null : value;
        }
        throw new IllegalStateException("MatchMapper kind " + kind + " is not in the first commit");
    }
}
