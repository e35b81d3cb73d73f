// Stand-in: an R8-merged helper object (i85): g asks for the permission a switched-on feature needs (notifications).
package unnamed;

import android.content.Context;

public final class i85 {
    public static final i85 a = new i85();
    public static final java.util.List<Context> asked = new java.util.ArrayList<>();

    private i85() {
    }

    public static void g(Context context) {
        asked.add(context);
    }
}
