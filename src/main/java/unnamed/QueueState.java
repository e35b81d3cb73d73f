package unnamed;

import java.util.List;

/** The play queue as the now-playing artwork pager reads it: PlayerManager's queue and current index. */
public class QueueState {
    public final Object source;

    public QueueState(Object source) {
        this.source = source;
    }

    public List items() {
        return (List) PlayerManager.queueFlow.getValue();
    }

    public int currentIndex() {
        return ((Number) PlayerManager.currentIndexState.getValue()).intValue();
    }

    /** The playback a USB output failure interrupted (position, reason and queue index), or nulls. */
    public static volatile Long interruptedPositionMs;
    public static volatile String interruptedReason;
    public static volatile Integer interruptedIndex;

    /** Keeps where playback was when the USB output failed, so it can be resumed there. */
    public void recordInterruption(long positionMs, String reason, Integer index) {
        interruptedPositionMs = positionMs;
        interruptedReason = reason;
        interruptedIndex = index;
        AppLogger.log(4, "NERI-UsbExclusive", "record interrupted playback reason=" + reason + " index=" + index
                + " positionMs=" + positionMs, null);
    }

    /** Forgets an interrupted playback (reason says why). */
    public void reset(String reason) {
        interruptedPositionMs = null;
        interruptedReason = null;
        interruptedIndex = null;
        AppLogger.log(3, "NERI-UsbExclusive", "reset interrupted playback: " + reason, null);
    }

    /** The position provider a layout places this state's items with (MultiLambda kind 0). */
    public Object positionProvider;
}
