package unnamed;

/** A message given as a string resource id, resolved where it is shown. */
public final class ResourceMessage {
    public final int resId;

    public ResourceMessage(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceMessage && ((ResourceMessage) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
