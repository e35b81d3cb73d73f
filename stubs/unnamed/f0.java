// Stand-in for an R8-merged androidx lambda class under its obfuscated name f0: a Runnable over (owner, kind).
// The first commit uses only kind 12, ComponentActivity's OnBackPressedDispatcher fallback.
package unnamed;

public final class f0 implements Runnable {
    public final Object owner;
    public final byte kind;

    public f0(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 12) {
            throw new IllegalStateException("f0 kind " + kind + " is not used by the app");
        }
        // The real fallback is super.onBackPressed() inside ComponentActivity. From outside the activity that
        // is reached through onBackPressed(), whose own dispatcher falls back to Activity.onBackPressed().
        // Like the real fallback, it ignores the two known failures after the state has been saved.
        try {
            ((um2) owner).onBackPressed();
        } catch (IllegalStateException e) {
            if (!"Can not perform this action after onSaveInstanceState".equals(e.getMessage())) {
                throw e;
            }
        } catch (NullPointerException e) {
            if (!"Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference".equals(e.getMessage())) {
                throw e;
            }
        }
    }
}
