package unnamed;

/** A seek asked for while the song was loading; applied once it is ready (position null: none). */
public final class PendingSeek {
    private volatile Long position;

    public Long getPosition() {
        return position;
    }

    public void setPosition(Long position) {
        this.position = position;
    }

    public void clear() {
        position = null;
    }
}
