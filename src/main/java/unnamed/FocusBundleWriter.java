package unnamed;

/** The focus notification's pictures bundle (extras key miui.focus.pics); FocusActionBuilder puts the button icons in it. */
public final class FocusBundleWriter extends BundleWriter {
}
