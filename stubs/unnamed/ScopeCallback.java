// Stand-in for the Compose lambda that hands a node a position (packed Offset) under the invented name ScopeCallback.
package unnamed;

public final class ScopeCallback implements Runnable {
    private final ScopeHost host;
    private final long position;

    public ScopeCallback(ScopeHost host, long position) {
        this.host = host;
        this.position = position;
    }

    @Override
    public void run() {
        host.onPosition(position);
    }
}
