// Stand-in: androidx.navigationevent's OnBackPressedCallback adapter for a back-callback group; it
// is a real OnBackPressedCallback whose back presses go to its collector.
package unnamed;

import androidx.activity.OnBackPressedCallback;

public class BackCallbackAdapter extends OnBackPressedCallback {
    public final BackCallbackGroup group;
    public final BackEventCollector collector;

    public BackCallbackAdapter(BackCallbackGroup group, BackEventCollector collector) {
        super(true);
        this.group = group;
        this.collector = collector;
    }

    @Override
    public void handleOnBackPressed() {
        collector.collect("completed");
    }
}
