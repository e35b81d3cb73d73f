// Stand-in for androidx.compose.ui.graphics.painter.Painter: a plain painter value of the stand-in renderer
// (painterResource makes one per drawable id).
package unnamed;

public class Painter {
    public final int resId;
    public final String name;

    public Painter(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }

    /** The painter of a drawable resource, named after the resource's entry name when it can be read. */
    public static Painter ofResource(int resId) {
        String name = null;
        if (UiNodes.context != null) {
            try {
                name = UiNodes.context.getResources().getResourceEntryName(resId);
            } catch (RuntimeException e) {
                name = null;
            }
        }
        return new Painter(resId, name != null ? name : "drawable/" + Integer.toHexString(resId));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Painter && ((Painter) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
