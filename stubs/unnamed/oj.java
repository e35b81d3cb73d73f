// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (the CanvasDrawScope's transform) under its
// obfuscated name oj: v is scale(scaleX, scaleY, pivot). The stand-in renderer runs no draw blocks, so it keeps
// the transforms asked for and draws nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class oj {
    /** The transforms applied since the last restore, each a description. */
    public final List<String> transforms = new ArrayList<>();

    public oj() {
    }

    /** scale(scaleX, scaleY, pivot). */
    public void v(float scaleX, float scaleY, long pivot) {
        transforms.add("scale(" + scaleX + ", " + scaleY + ", " + pivot + ")");
    }

    /** translate(left, top). */
    public void x(float left, float top) {
        transforms.add("translate(" + left + ", " + top + ")");
    }

    /** clipPath(path, clipOp). */
    public void f(yjb path, int clipOp) {
        transforms.add("clipPath(" + path + ", " + clipOp + ")");
    }

    /** clipRect(left, top, right, bottom, clipOp). */
    public void g(float left, float top, float right, float bottom, int clipOp) {
        transforms.add("clipRect(" + left + ", " + top + ", " + right + ", " + bottom + ", " + clipOp + ")");
    }

    /** The R8-merged holder's slot: kind 8 (SmoothStateController's store) holds a SmoothSnapshotStore. */
    public Object m;

    /** The R8-merged holder of the given kind. */
    public oj(byte kind) {
        this();
        if (kind == 8) {
            this.m = new SmoothSnapshotStore();
        }
    }
}
