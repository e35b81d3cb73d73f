// Stand-in for the cached preferred cursor column of Compose's TextFieldKeyInput (a plain holder) under the invented name KeyState.
package unnamed;

public final class KeyState {
    public Object value;
}
