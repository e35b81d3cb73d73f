package unnamed;

/**
 * The content of MenuActionItems' extra-pick slot. Its only caller passes the composer alone and no
 * caller of the first commit names what it shows, so it adds a group of its own and no node.
 */
public final class ExtraPickerContent {
    private ExtraPickerContent() {
    }

    public static void render(ComposerImpl composer) {
        composer.startReplaceGroup(-1205357466);
        composer.endReplaceGroup();
    }
}
