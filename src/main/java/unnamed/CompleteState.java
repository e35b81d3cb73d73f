/*
 * Marks a finished task. Every CompleteState compares equal to every other one, shares the hash
 * -40322510, and prints as "Complete".
 */
package unnamed;

public final class CompleteState implements TaskOutcome {
    public static final CompleteState INSTANCE = new CompleteState(0);

    private CompleteState() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompleteState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -40322510;
    }

    @Override
    public final String toString() {
        return "Complete";
    }

    /**
     * The int argument is ignored. Because this constructor is public, more instances can exist,
     * and equals still treats them all as the same state.
     */
    public CompleteState(int marker) {
    }
}
