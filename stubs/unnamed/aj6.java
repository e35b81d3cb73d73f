// Stand-in for coil3.request.ImageRequest under its obfuscated name aj6 (coil is not on the classpath): the request's
// data kept as data; the AsyncImage stand-in (pce) shows an image node and loads nothing.
package unnamed;

import android.content.Context;

public final class aj6 {
    public final Context context;
    public final Object data;
    public final int size;

    public aj6(Context context, Object data, int size) {
        this.context = context;
        this.data = data;
        this.size = size;
    }

    @Override
    public String toString() {
        return data == null ? "" : String.valueOf(data);
    }
}
