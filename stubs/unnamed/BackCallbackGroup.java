// Stand-in: androidx.navigationevent's back-callback group for an OnBackPressedDispatcher: the
// adapters registered for it and the resources closed when it is unregistered.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public class BackCallbackGroup {
    public final ArrayList adapters = new ArrayList();
    public final CopyOnWriteArrayList closeables = new CopyOnWriteArrayList();
}
