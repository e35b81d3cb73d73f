// Stand-in for androidx.media3.common.util.ListenerSet.Event under the invented name EventCallback.
package unnamed;

import androidx.media3.common.util.ListenerSet;

/** A real ListenerSet.Event: invoke hands on to onEvent. */
public interface EventCallback extends ListenerSet.Event<Object> {
    void onEvent(Object target);

    @Override
    default void invoke(Object target) {
        onEvent(target);
    }
}
