package unnamed;

/** What the media session's callbacks reach the service through. */
public final class PlayerRef {
    public final ServiceHolder serviceHolder;

    public PlayerRef(ServiceHolder serviceHolder) {
        this.serviceHolder = serviceHolder;
    }
}
