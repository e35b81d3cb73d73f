// Stand-in: an event a listener set delivers to each listener (media3 ListenerSet.Event).
package unnamed;

public interface Dispatchable {
    void dispatch(Object receiver);
}
