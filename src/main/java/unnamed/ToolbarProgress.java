/*
 * An immutable snapshot of the player values the action toolbar shows, built whole through the
 * constructor with no range checks, so the position is kept exactly as given; toString lists all
 * four fields.
 */
package unnamed;

/** The player values the action toolbar shows: position, playing, shuffle and repeat. */
public final class ToolbarProgress {
    public final long position;
    public final boolean playing;
    public final boolean shuffleOn;
    public final boolean repeatOn;

    public ToolbarProgress(long position, boolean playing, boolean shuffleOn, boolean repeatOn) {
        this.position = position;
        this.playing = playing;
        this.shuffleOn = shuffleOn;
        this.repeatOn = repeatOn;
    }

    @Override
    public String toString() {
        return "ToolbarProgress(position=" + position + ", playing=" + playing + ", shuffleOn=" + shuffleOn + ", repeatOn=" + repeatOn + ")";
    }
}
