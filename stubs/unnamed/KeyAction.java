// Stand-in for the command lambda of Compose's TextFieldKeyInput.processKeyDownEvent (kind 22: moves the selection, emits the edit commands) under the invented name KeyAction.
package unnamed;

import java.util.List;

public final class KeyAction {
    private final Binding binding;
    private final KeyHandler handler;
    private final BatchState consumed;

    public KeyAction(Binding binding, KeyHandler handler, BatchState consumed, byte kind) {
        this.binding = binding;
        this.handler = handler;
        this.consumed = consumed;
    }

    public void perform(KeyContext context) {
        int start = (int) (context.packed >> 32);
        int end = (int) context.packed;
        int length = context.length();
        switch (binding) {
            case LEFT_CHAR: move(context, Math.max(0, Math.min(start, end) - (start == end ? 1 : 0))); break;
            case RIGHT_CHAR: move(context, Math.min(length, Math.max(start, end) + (start == end ? 1 : 0))); break;
            case LINE_START: move(context, 0); break;
            case LINE_END: move(context, length); break;
            // With a non-empty selection, both delete cases emit DeleteSurrounding(0, 0) and
            // remove nothing, whereas Compose's delete commands remove the selected text.
            case DELETE_PREV_CHAR: handler.emit(List.of(new KeyHandler.DeleteSurrounding(start == end ? 1 : 0, 0))); break;
            case DELETE_NEXT_CHAR: handler.emit(List.of(new KeyHandler.DeleteSurrounding(0, start == end ? 1 : 0))); break;
            case NEW_LINE:
                if (!handler.singleLine) handler.emit(List.of(new CharInput("\n", 1))); else consumed.done = false;
                break;
            case TAB:
                if (!handler.singleLine) handler.emit(List.of(new CharInput("\t", 1))); else consumed.done = false;
                break;
            default: consumed.done = false;
        }
    }

    private static void move(KeyContext context, int offset) {
        context.packed = ((long) offset << 32) | (offset & 0xffffffffL);
    }
}
