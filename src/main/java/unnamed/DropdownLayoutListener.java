/*
 * On each global layout pass, either refreshes an open popup or dismisses it once its anchor view
 * is gone. Variant 0 handles an f42 holding a list of entries and calls e() on each one. Any other
 * variant handles an lne holding one fp7 item and calls e() on that item alone.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.Iterator;

public final class DropdownLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final byte variant;
    public final iq9 popup;

    public DropdownLayoutListener(iq9 popupBase, byte b) {
        this.variant = b;
        this.popup = popupBase;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        switch (this.variant) {
            case 0:
                f42 dropdownPopup = (f42) this.popup;
                ArrayList entries = dropdownPopup.t;
                // Acts only while d() is true and the first entry's G flag is false, and an empty
                // list skips all work. Only the first entry's flag is tested, yet every entry is
                // refreshed.
                if (dropdownPopup.d() && entries.size() > 0 && !((e42) entries.get(0)).a.G) {
                    View view = dropdownPopup.A;
                    // A null anchor or one not currently shown dismisses the popup instead of
                    // refreshing it.
                    if (view == null || !view.isShown()) {
                        dropdownPopup.dismiss();
                        return;
                    }
                    Iterator it = entries.iterator();
                    while (it.hasNext()) {
                        ((e42) it.next()).a.e();
                    }
                    return;
                }
                return;
            default:
                lne listPopup = (lne) this.popup;
                fp7 menuItem = listPopup.t;
                // Follows the same rule as variant 0 for a single item: act only while d() holds
                // and G is false, and dismiss when the anchor is missing or hidden.
                if (listPopup.d() && !menuItem.G) {
                    View anchorView = listPopup.y;
                    if (anchorView == null || !anchorView.isShown()) {
                        listPopup.dismiss();
                        return;
                    } else {
                        menuItem.e();
                        return;
                    }
                }
                return;
        }
    }
}
