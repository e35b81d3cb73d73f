package unnamed;

/** The settings a session runs with: the system prompt put first in its messages. */
public class SessionConfig {
    public final String systemPrompt;

    public SessionConfig(String systemPrompt) {
        this.systemPrompt = systemPrompt;
    }
}
