/*
 * Wraps one Function3Type value in a final field as a ValueContainer.
 */
package unnamed;

public final class ValueHolder2 implements ValueContainer {
    public final Function3Type value;

    public ValueHolder2(Function3Type value) {
        this.value = value;
    }
}
