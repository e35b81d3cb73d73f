// Stand-in: androidx.compose.ui.graphics.drawscope draw lambda (drawContent) merged by kind.
package unnamed;

public final class DrawBlock implements Runnable {
    public final d27 scope;
    public final byte kind;

    public DrawBlock(d27 scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public void run() {
        scope.a();
    }
}
