package unnamed;

import java.util.Collections;
import java.util.List;

/** A message shown from a string resource, with the nested messages its format takes (AuthViewModel's errors). */
public final class ResourceError {
    public final int resId;
    public final List args;

    public ResourceError(int resId) {
        this(resId, Collections.emptyList());
    }

    public ResourceError(int resId, List args) {
        this.resId = resId;
        this.args = args;
    }

    /** The text: the resource formatted with its arguments, each a ResourceError, a TextError or a plain value. */
    public String resolve(android.content.Context context) {
        Object[] values = new Object[args.size()];
        for (int i = 0; i < values.length; i++) {
            Object arg = args.get(i);
            values[i] = arg instanceof ResourceError ? ((ResourceError) arg).resolve(context)
                    : arg instanceof TextError ? ((TextError) arg).text : arg;
        }
        return values.length == 0 ? context.getString(resId) : context.getString(resId, values);
    }
}
