package unnamed;

import java.util.List;

/** The now-playing queue pane's view model: PlayerManager's queue, its current index, and playing an entry. */
public final class QueueViewModel {
    public List queue() {
        return (List) PlayerManager.queueFlow.getValue();
    }

    public int currentIndex() {
        return ((Number) PlayerManager.currentIndexState.getValue()).intValue();
    }

    public void playAt(int index) {
        PlayerManager.playAt(index);
    }
}
