package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Session helpers: a session state under a config. */
public final class SessionUtils {
    private SessionUtils() {
    }

    /** The state with the config's system prompt as its first message (replacing an earlier one). */
    public static SessionState withConfig(SessionState state, SessionConfig config) {
        List messages = new ArrayList(state.messages);
        if (!messages.isEmpty() && messages.get(0) instanceof SessionConfig) {
            messages.remove(0);
        }
        messages.add(0, config);
        return new SessionState(messages);
    }
}
