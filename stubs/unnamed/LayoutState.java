// Stand-in for the Compose text layout result state (MutableState<TextLayoutResult?>) under the invented name LayoutState.
package unnamed;

public final class LayoutState {
    private volatile Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
