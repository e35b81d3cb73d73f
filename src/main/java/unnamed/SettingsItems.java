package unnamed;

/** The app's settings item composable (ComposeContentLambda's default kind). */
public final class SettingsItems {
    private SettingsItems() {
    }

    /**
     * A settings item composable taking a title, an icon, four more strings, two click handlers and flags
     * (ComposeContentLambda's default kind): its body is not in the first commit; declared so that
     * ComposeContentLambda compiles; nothing a job runs calls it.
     */
    public static void SettingsItem(String title, kj6 icon, String text1, String text2, String text3, ClickHandler onClick,
            String text4, int flags, ClickHandler onSecondaryClick, xx2 composer, int changed) {
        throw new UnsupportedOperationException("SettingsItems.SettingsItem: its body is not in the first commit");
    }
}
