// Stand-in: an R8-merged DisposableEffectResult (gl) whose dispose does nothing for its kind (2, 9).
package unnamed;

public final class gl {
    public final byte kind;

    public gl(byte kind) {
        this.kind = kind;
    }

    /** dispose(). */
    public void a() {
    }
}
