package unnamed;

/** Told once a WebSocket session is open (its handshake accepted and its reader about to run). */
public interface OpenSignal {
    void fire();
}
