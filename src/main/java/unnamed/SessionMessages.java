package unnamed;

import java.util.ArrayList;

/**
 * A session's message list, which is also the catalog its errors are worded from: a message in the list starting with
 * an error's name and ": " words that error; otherwise the error's default message is used.
 */
public final class SessionMessages extends ArrayList<Object> implements MessageCatalog {
    @Override
    public String message(PlaylistError error) {
        String prefix = error.name() + ": ";
        for (Object item : this) {
            if (item instanceof String && ((String) item).startsWith(prefix)) {
                return ((String) item).substring(prefix.length());
            }
        }
        return null;
    }
}
