package unnamed;

/** A shown popup menu that can be dismissed. */
public interface PopupController {
    void dismiss();
}
