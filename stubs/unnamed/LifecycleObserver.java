// Stand-in: androidx.compose.runtime.RememberObserver under the first commit's name LifecycleObserver
// (onCleared onRemembered, onEnter onForgotten, onExit onAbandoned).
package unnamed;

import androidx.compose.runtime.RememberObserver;

public interface LifecycleObserver extends RememberObserver {
    void onCleared();

    void onEnter();

    void onExit();

    @Override
    default void onRemembered() {
        onCleared();
    }

    @Override
    default void onForgotten() {
        onEnter();
    }

    @Override
    default void onAbandoned() {
        onExit();
    }
}
