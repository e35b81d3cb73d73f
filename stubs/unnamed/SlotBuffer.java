// Stand-in for kotlinx.coroutines.internal.ThreadState (the values and elements saved while a coroutine runs with
// several ThreadContextElements) under the invented name SlotBuffer.
package unnamed;

public final class SlotBuffer {
    public final Owner scope;
    public final Object[] values;
    public final Element3[] entries;
    public int cursor;

    public SlotBuffer(Owner scope, int size) {
        this.scope = scope;
        this.values = new Object[size];
        this.entries = new Element3[size];
    }
}
