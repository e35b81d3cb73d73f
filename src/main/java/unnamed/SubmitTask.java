/*
 * A coroutine body that, once invoked, hands the captured text to the action's setText and
 * finishes with Unit without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The task a copy action launches: the text goes to the clipboard. */
public final class SubmitTask implements rg5 {
    public final mb2 action;
    public final String text;
    public final Continuation completion;
    public final byte kind;

    public SubmitTask(mb2 action, String text, Continuation completion, byte kind) {
        this.action = action;
        this.text = text;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope and continuation arguments are not consulted here.
        action.setText(text);
        return kotlin.Unit.INSTANCE;
    }
}
