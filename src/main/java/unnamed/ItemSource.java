package unnamed;

import java.util.List;

/** The owner of a lazy list's items (MultiModeTask's case 2); nothing in the first commit constructs one. */
public interface ItemSource {
    List items();
}
