// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (state, value, editable, single line, key mapping, the edit sink) under the invented name KeyHandler.
package unnamed;

import android.view.KeyEvent;
import java.util.List;

public abstract class KeyHandler {
    /** DeleteSurroundingTextCommand(before, after). */
    public static final class DeleteSurrounding {
        public final int before;
        public final int after;

        public DeleteSurrounding(int before, int after) {
            this.before = before;
            this.after = after;
        }
    }

    /** Maps a printable key to its code point (the dead-key aware typed character). */
    public interface KeyMapper {
        Integer map(KeyEvent event);
    }

    /** The text layout the selection moves are measured on. */
    public interface LayoutHolder {
        Object getState();
    }

    public final KeyState pending = new KeyState();
    public boolean isActive;
    public boolean singleLine;
    public KeyMapper keyMapper = event -> {
        int ch = event.getUnicodeChar();
        return ch != 0 ? Integer.valueOf(ch) : null;
    };
    public MediaSourceConfig config;
    public Object keyFocus;
    public LayoutHolder stateHolder = () -> null;
    public ItemConsumer sink;
    public FocusState focus;

    /** Applies the edit commands to the field. */
    public abstract void emit(List<?> commands);
}
