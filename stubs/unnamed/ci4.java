// Stand-in: an R8-merged static (ci4.d): sets a state from a toggled boolean in a scope.
package unnamed;

public final class ci4 {
    private ci4() {
    }

    /** Writes the toggled value into the target state and hides the dialog state. */
    @SuppressWarnings("unchecked")
    public static void d(p63 scope, v8a dialogVisible, MapperFactory factory, xre target, Boolean value) {
        if (target instanceof v8a) {
            ((v8a) target).setValue(value);
        }
        dialogVisible.setValue(Boolean.FALSE);
    }
}
