/*
 * Releases a controller session by stopping it and then disposing its controller. Both classId
 * branches run the same two calls, so the byte does not change the outcome.
 */
package unnamed;

public final class ReleaseRunnable implements Releasable {
    public final byte classId;
    public final ControllerSession session;

    public ReleaseRunnable(ControllerSession session, byte b) {
        this.classId = b;
        this.session = session;
    }

    @Override
    public final void release() {
        switch (this.classId) {
            case 0:
                this.session.stop();
                this.session.controller.dispose();
                break;
            default:
                this.session.stop();
                this.session.controller.dispose();
                break;
        }
    }
}
