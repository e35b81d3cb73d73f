/*
 * Reads a value from a captured StateSource each time get is called, with the kind byte choosing
 * between the raw valueState and derivedValue. Kinds 1, 3, 5, 7, 9, 11 and 12 use derivedValue;
 * kinds 0, 2, 4, 6, 8, 10 and any other kind read valueState.
 */
package unnamed;

public final class StateValueProvider implements ClickHandler {
    public final StateSource state;
    public final byte kind;

    public StateValueProvider(StateSource state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                return this.state.valueState.getValue();
            }
            case 1: {
                return this.state.derivedValue();
            }
            case 2: {
                return this.state.valueState.getValue();
            }
            case 3: {
                return this.state.derivedValue();
            }
            case 4: {
                return this.state.valueState.getValue();
            }
            case 5: {
                return this.state.derivedValue();
            }
            case 6: {
                return this.state.valueState.getValue();
            }
            case 7: {
                return this.state.derivedValue();
            }
            case 8: {
                return this.state.valueState.getValue();
            }
            case 9: {
                return this.state.derivedValue();
            }
            case 10: {
                return this.state.valueState.getValue();
            }
            case 11: {
                return this.state.derivedValue();
            }
            case 12: {
                return this.state.derivedValue();
            }
            default: {
                return this.state.valueState.getValue();
            }
        }
    }
}
