package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Whether a remote source's state may be restored into the player: the gate is open when the source plays the same
 * content the controller holds.
 */
public final class RestoreFlows {
    /** An open or closed gate as a state. */
    public static final class Gate {
        public final MutableStateFlow state;

        Gate(boolean open) {
            this.state = StateFlowKt.MutableStateFlow(open);
        }
    }

    private RestoreFlows() {
    }

    public static Gate gate(PlaybackController controller, RemoteSource source, ContentModel content) {
        return new Gate(source != null && source.playing && content != null
                && (Boolean) controller.matcher.invoke(PlayerQueue.currentContent.getValue(), content));
    }
}
