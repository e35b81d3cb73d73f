/*
 * Keeps the shown toasts in a list; remove drops the first equal entry, if any.
 */
package unnamed;

/** The shown toasts. */
public final class ToastList {
    public final java.util.List<ToastItem> items = new java.util.ArrayList<>();

    public void remove(ToastItem item) {
        items.remove(item);
    }
}
