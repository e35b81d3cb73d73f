/*
 * Contract for time-keyed seek lookups over tracks, with a position that callers can set or clear.
 */
package unnamed;

public interface SeekIndex {
    void clear();

    long getLast(long time);

    long getPosition(long timeUs);

    Track getTrack(long trackId);

    boolean tryAdvance(Visitor visitor, long timeUs);

    void setPosition(long positionUs);
}
