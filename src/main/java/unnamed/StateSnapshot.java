/*
 * An immutable value record of a now-playing state. The constructor stores eleven fields, copyOf
 * derives a changed copy by bit mask, and equals and hashCode compare all eleven values, so two
 * snapshots with the same contents count as one.
 */
package unnamed;

import java.util.Objects;

/**
 * A now-playing record as stored: playing and visible flags, title, artist, album, rating and three more
 * values. copyOf keeps every value whose mask bit is set and takes the given one where it is clear.
 */
public final class StateSnapshot {
    public final boolean playing;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean visible;
    public final String title;
    public final String artist;
    public final String album;
    public final Object rating;
    public final Object extra1;
    public final Object extra2;
    public final Object extra3;

    public StateSnapshot(boolean playing, boolean flag1, boolean flag2, boolean visible, String title, String artist, String album, Object rating, Object extra1, Object extra2, Object extra3) {
        this.playing = playing;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.visible = visible;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.rating = rating;
        this.extra1 = extra1;
        this.extra2 = extra2;
        this.extra3 = extra3;
    }

    /**
     * Mask bits run in field order, 1 for playing up to 1024 for extra3. For example, mask 2031
     * (all eleven bits, 2047, minus 16) keeps every field of self and takes only the given title.
     * Mask 0 takes every given value and ignores self.
     */
    public static StateSnapshot copyOf(StateSnapshot self, boolean playing, boolean flag1, boolean flag2, boolean visible, String title, String artist, String album, Object rating, Object extra1, Object extra2, Object extra3, int mask) {
        return new StateSnapshot((mask & 1) != 0 ? self.playing : playing, (mask & 2) != 0 ? self.flag1 : flag1, (mask & 4) != 0 ? self.flag2 : flag2, (mask & 8) != 0 ? self.visible : visible, (mask & 16) != 0 ? self.title : title, (mask & 32) != 0 ? self.artist : artist, (mask & 64) != 0 ? self.album : album, (mask & 128) != 0 ? self.rating : rating, (mask & 256) != 0 ? self.extra1 : extra1, (mask & 512) != 0 ? self.extra2 : extra2, (mask & 1024) != 0 ? self.extra3 : extra3);
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof StateSnapshot)) return false;
        StateSnapshot o = (StateSnapshot) other;
        // Objects.equals boxes the four flags and treats two null strings or values as equal.
        return Objects.equals(playing, o.playing) && Objects.equals(flag1, o.flag1) && Objects.equals(flag2, o.flag2) && Objects.equals(visible, o.visible) && Objects.equals(title, o.title) && Objects.equals(artist, o.artist) && Objects.equals(album, o.album) && Objects.equals(rating, o.rating) && Objects.equals(extra1, o.extra1) && Objects.equals(extra2, o.extra2) && Objects.equals(extra3, o.extra3);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares, so equal snapshots give equal
        // hashes.
        return Objects.hash(playing, flag1, flag2, visible, title, artist, album, rating, extra1, extra2, extra3);
    }
}
