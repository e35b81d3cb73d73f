// Stand-in for the software keyboard controller's implementation under the invented name SoftKeyboard: the stand-in host shows no keyboard.
package unnamed;

public class SoftKeyboard implements OnClearListener {
    /** hide(): nothing to hide. */
    public void dismiss() {
    }
}
