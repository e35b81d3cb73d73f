package unnamed;

/** A timed lyric line of PlayerManager.timedLines, as PlayerManagerAction kind 10 reads it: its start in milliseconds. */
public interface TimedLine {
    long getTimeMs();
}
