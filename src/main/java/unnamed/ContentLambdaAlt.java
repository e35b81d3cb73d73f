package unnamed;

/**
 * More icon contents of the playback settings entries (PlaybackSettingsIcons), composable lambdas of no
 * arguments that R8 merged into one class told apart by kind: 0 remember progress, 1 SponsorBlock, 2 keep
 * playback mode, 3 stop on Bluetooth disconnect. The composer comes in as the first argument, the changed
 * flags as the second.
 */
public final class ContentLambdaAlt implements TwoArgFunction, ContentSlot {
    public final byte kind;

    public ContentLambdaAlt(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        xx2 composer = (xx2) o;
        int changed = (Integer) o2;
        switch (kind) {
            case 0: return PlaybackSettingsIcons.rememberProgressLambda$lambda$0(composer, changed);
            case 1: return PlaybackSettingsIcons.sponsorBlockLambda$lambda$0(composer, changed);
            case 2: return PlaybackSettingsIcons.keepPlaybackModeLambda$lambda$0(composer, changed);
            case 3: return PlaybackSettingsIcons.stopOnBluetoothDisconnectLambda$lambda$0(composer, changed);
            default:
                throw new IllegalStateException("ContentLambdaAlt kind " + kind + " has no content");
        }
    }
}
