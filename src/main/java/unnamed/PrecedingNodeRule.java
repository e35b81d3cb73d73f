package unnamed;

// Matches a node when one of the siblings before it satisfies the wrapped rule.
public final class PrecedingNodeRule extends qze {
    public PrecedingNodeRule(iq4 factory) {
        super(factory);
    }

    @Override
    public int a() {
        // Costs three times the wrapped rule, because several siblings may be tested.
        return a.a() * 3;
    }

    @Override
    public boolean g(bl4 anchor, ota candidate) {
        if (anchor == candidate) return false;

        ota root = candidate.m == null ? candidate : candidate.m.n();

        // Walks forward from the first sibling, or from candidate itself when it has no parent,
        // and stops before candidate.
        for (ota current = root; current != null && current != candidate; current = current.u()) {
            if (h(anchor, current)) return true;
        }

        return false;
    }

    @Override
    public String toString() {
        return String.format("%s ~ ", a);
    }
}
