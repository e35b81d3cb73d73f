// Stand-in: a library session with a stop step and a disposable controller (what ReleaseRunnable tears down) under the invented name ControllerSession.
package unnamed;

public class ControllerSession {
    public final Disposable controller;
    public boolean active = true;

    public ControllerSession(Disposable controller) {
        this.controller = controller;
    }

    public void stop() {
        active = false;
    }
}
