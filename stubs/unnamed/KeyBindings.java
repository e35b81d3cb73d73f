// Stand-in for androidx.compose.foundation.text.KeyMapping (platformDefaultKeyMapping: key to KeyCommand) under the invented name KeyBindings.
package unnamed;

import android.view.KeyEvent;

public final class KeyBindings {
    /** The command of a key, or null. */
    public Binding lookup(KeyEvent event) {
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT: return Binding.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT: return Binding.RIGHT_CHAR;
            case KeyEvent.KEYCODE_MOVE_HOME: return Binding.LINE_START;
            case KeyEvent.KEYCODE_MOVE_END: return Binding.LINE_END;
            case KeyEvent.KEYCODE_DEL: return Binding.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL: return Binding.DELETE_NEXT_CHAR;
            case KeyEvent.KEYCODE_ENTER: return Binding.NEW_LINE;
            case KeyEvent.KEYCODE_TAB: return Binding.TAB;
            default: return null;
        }
    }
}
