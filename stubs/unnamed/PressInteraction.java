// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (the source press interactions go to) under the invented name PressInteraction.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PressInteraction {
    /** The interactions emitted so far, in order. */
    public final List<Object> interactions = new ArrayList<>();

    /** Emits an interaction; never suspends, so it always succeeds. */
    public synchronized boolean tryEmit(Object interaction) {
        interactions.add(interaction);
        return true;
    }

    /** PressInteraction.Cancel: the press it cancels. */
    public static final class Cancel {
        public final Object press;

        public Cancel(Object press) {
            this.press = press;
        }
    }
}
