// Stand-in for the composition locals LocalFocusManager and LocalSoftwareKeyboardController under the invented holder name Navigation.
package unnamed;

public final class Navigation {
    private Navigation() {
    }

    /** LocalFocusManager: a focus manager that keeps no focus. */
    public static final ji4<Object> BACK_DISPATCHER = new ji4<>(() -> new BackDispatcher());
    /** LocalSoftwareKeyboardController: a keyboard controller with no keyboard. */
    public static final ji4<Object> CLEAR_LISTENER = new ji4<>(() -> new SoftKeyboard());
}
