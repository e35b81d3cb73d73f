package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A session's state: the messages it has so far (none at first). */
public final class SessionState {
    public final List messages;

    public SessionState() {
        this.messages = new SessionMessages();
    }

    public SessionState(List messages) {
        this.messages = messages;
    }

    @Override
    public String toString() {
        return "SessionState(messages=" + messages + ")";
    }
}
