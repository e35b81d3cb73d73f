package unnamed;

/**
 * The app's dialog wrapper: a Dialog whose content sees the app's locale and composition locals (the
 * plain renderer shares the host's configuration, so it hands the call on to the Dialog as is).
 */
public final class LocalizedDialog {
    private LocalizedDialog() {
    }

    /** LocalizedDialog(onDismissRequest, properties, content, composer, changed, defaults). */
    public static void LocalizedDialog(Object onDismissRequest, qo3 properties, Object content, Object composer,
            int changed, int defaults) {
        mi.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
