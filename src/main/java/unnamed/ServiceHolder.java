package unnamed;

/** Holds the running player service for its session callbacks. */
public final class ServiceHolder {
    public final AudioPlayerService service;

    public ServiceHolder(AudioPlayerService service) {
        this.service = service;
    }
}
