/*
 * Turns a log-viewer UI event into a navigation step on the host, with kind choosing what the
 * event is: a string id, a click event, or a navigation options state to fill in. Checked
 * exceptions raised inside leave unwrapped through rethrow.
 */
package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class DebugLogViewerAction implements ItemConsumer {
    public final byte kind;
    public final LogViewerHost host;

    public DebugLogViewerAction(LogViewerHost host, byte kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            byte kind = this.kind;
            UnitValue unit = UnitValue.INSTANCE;
            LogNavigator host = this.host;
            switch (kind) {
                case 0: {
                    String s = (String) o;
                    s.getClass();
                    // Builds the route from the URL-encoded string, so "app log.txt" becomes
                    // "debug_log_viewer/app+log.txt"; a null string fails first at getClass.
                    LogNavigator.navigateTo(host, "debug_log_viewer/" + URLEncoder.encode(s, StandardCharsets.UTF_8.name()));
                    return unit;
                }
                // Kind 1 performs exactly the same navigation as kind 0.
                case 1: {
                    String s = (String) o;
                    s.getClass();
                    LogNavigator.navigateTo(host, "debug_log_viewer/" + URLEncoder.encode(s, StandardCharsets.UTF_8.name()));
                    return unit;
                }
                case 2: {
                    ClickEvent event = (ClickEvent) o;
                    event.getClass();
                    // Maps the click to a route with EventMapper and passes a kind-3
                    // MultiActionFunction as the navigation options.
                    host.navigate(EventMapper.toRoute(event), new MultiActionFunction((byte) 3));
                    return unit;
                }
                default: {
                    LogViewState state = (LogViewState) o;
                    state.getClass();
                    // Targets the start node of the host's current graph, including that node,
                    // without saving state but restoring it, as a single-top launch.
                    state.targetId = host.graphState.current().startNode.id;
                    state.saveState = false;
                    state.inclusive = true;
                    state.launchSingleTop = true;
                    state.restoreState = true;
                    return unit;
                }
            }
        } catch (Throwable undeclared) {
            // Passes any Throwable on unwrapped, including the checked
            // UnsupportedEncodingException that URLEncoder.encode declares.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions (such as the encoder's) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
