package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The listen-together connection as the pages read it: whether a room is active and the session's id (null
 * when none). No room is joined from the pages here, so it stays inactive with no session.
 */
public final class PlaybackConnection {
    public static final PlaybackConnection INSTANCE = new PlaybackConnection();
    private static final Controller controller = new Controller();

    private PlaybackConnection() {
    }

    public static Controller getController() {
        return controller;
    }

    /** The connection's state flows. */
    public static final class Controller {
        public final MutableStateFlow<Object> active = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        public final MutableStateFlow<Object> session = StateFlowKt.MutableStateFlow(null);

        public m85 activeFlow() {
            return of(active);
        }

        public m85 sessionFlow() {
            return of(session);
        }

        private static m85 of(MutableStateFlow<Object> flow) {
            return new m85() {
                @Override
                public Object collect(kotlinx.coroutines.flow.FlowCollector collector,
                        kotlin.coroutines.Continuation continuation) {
                    return flow.collect(collector, continuation);
                }
            };
        }
    }
}
