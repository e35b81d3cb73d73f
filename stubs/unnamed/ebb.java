// Stand-in for androidx.activity.OnBackPressedDispatcher under its obfuscated name ebb (ctor(fallback),
// b = its navigation event dispatcher). The library class is final; m is the real dispatcher.
package unnamed;

import androidx.activity.OnBackPressedDispatcher;

public final class ebb {
    public final OnBackPressedDispatcher m;
    private final zda eventDispatcher = new zda();

    public ebb(Runnable fallbackOnBackPressed) {
        this.m = new OnBackPressedDispatcher(fallbackOnBackPressed);
    }

    public zda b() {
        return eventDispatcher;
    }
}
