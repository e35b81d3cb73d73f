// Stand-in for Material icon getters (placeholder vectors) under the invented name SettingsUiHelpers: icon getters (icon).
package unnamed;

public final class SettingsUiHelpers {
    private SettingsUiHelpers() {
    }

    public static IconImage icon() {
        return IconImage.of("Outlined.Settings");
    }

    /**
     * An image load of a song model (its resume frame LoadStateMachine keeps the model, a context,
     * a FileStore, a ProviderRegistry, a Client, two texts, two sizes, ImageOptions, an
     * ImageFile, a closeable and two flags): its body is not in the first commit; declared so that
     * LoadStateMachine compiles; nothing a job runs calls it.
     */
    public static Object loadState(ContentModel model, android.content.Context context, FileStore fileStore, ProviderRegistry registry, Client client, String text, String otherText, Long size, ImageOptions options, boolean flag, Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("SettingsUiHelpers.loadState: its body is not in the first commit");
    }
}
