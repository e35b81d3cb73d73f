/*
 * Reads the target's label resource as a string from the given context.
 */
package unnamed;

import android.content.Context;

/** The label a target shows. */
public final class TargetResolver {
    private TargetResolver() {
    }

    public static String resolve(TargetKey target, Context context) {
        return context.getString(target.labelRes);
    }
}
