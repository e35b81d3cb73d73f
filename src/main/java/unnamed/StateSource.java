package unnamed;

import androidx.compose.runtime.State;

/**
 * A state owner that StateValueProvider reads: its value state, and a value derived from it. Declared so
 * that StateValueProvider compiles; nothing a job runs makes one.
 */
public final class StateSource {
    public final State valueState;

    public StateSource(State valueState) {
        this.valueState = valueState;
    }

    /**
     * The value the owner derives: its body is not in the first commit; declared so that
     * StateValueProvider compiles; nothing a job runs calls it.
     */
    public Object derivedValue() {
        throw new UnsupportedOperationException("StateSource.derivedValue: its body is not in the first commit");
    }
}
